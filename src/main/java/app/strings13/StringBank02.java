/*
 * Gives each of ten numbered slots one fixed String source among the StringLookupPm, Pn, Pp and Po
 * tables. Every method forwards its index untouched and returns the target's result directly.
 * There is no shared state or call order, and the index is never checked here.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings11.StringLookupPn;
import app.strings12.StringLookupPp;
import app.strings14.StringLookupPo;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank02 {

    public static String lookup0(int index) {
        return StringLookupPo.StringTableE.lookup8(index);
    }

    public static String lookup1(int index) {
        return StringLookupPm.StringTableU.lookup6(index);
    }

    public static String lookup2(int index) {
        return StringLookupPn.StringTable11.lookup10(index);
    }

    public static String lookup3(int index) {
        return StringLookupPm.StringTableN.lookup1(index);
    }

    public static String lookup4(int index) {
        return StringLookupPo.StringTableH.lookup2(index);
    }

    public static String lookup5(int index) {
        return StringLookupPm.StringTableD.lookup3(index);
    }

    /**
     * Calls Pm.StringTableZ.lookup5, which is also the target of StringBank01.lookup8.
     */
    public static String lookup6(int index) {
        return StringLookupPm.StringTableZ.lookup5(index);
    }

    public static String lookup7(int index) {
        return StringLookupPm.StringTableM.lookup2(index);
    }

    public static String lookup8(int index) {
        return StringLookupPm.StringTableI.lookup6(index);
    }

    /**
     * StringBank19.lookup2 calls the same getSecondString on StringCatalogQ.
     */
    public static String lookup9(int index) {
        return StringLookupPp.StringCatalogQ.getSecondString(index);
    }

}
