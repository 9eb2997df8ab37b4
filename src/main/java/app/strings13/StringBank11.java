/*
 * Assigns ten numbered lookups to fixed table methods in StringLookupPm, Pn, Pp and Po. lookup1
 * instead starts a chain through other banks. The index is passed along unchanged, and the class
 * holds no state.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings11.StringLookupPn;
import app.strings12.StringLookupPp;
import app.strings14.StringLookupPo;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank11 {

    public static String lookup0(int index) {
        return StringLookupPp.StringCatalogX.getSeventhString(index);
    }

    /**
     * Three hops: StringBank20.lookup5 calls StringBank23.lookup3, which calls
     * Pm.StringTableV.lookup1, so that table method decides the result.
     */
    public static String lookup1(int index) {
        return StringBank20.lookup5(index);
    }

    public static String lookup2(int index) {
        return StringLookupPm.StringTableU.lookup2(index);
    }

    public static String lookup3(int index) {
        return StringLookupPn.StringTable17.lookup8(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.StringTableZ.lookup3(index);
    }

    public static String lookup5(int index) {
        return StringLookupPo.StringTableV.lookup0(index);
    }

    /**
     * Uses StringCatalogM's getThirdString.
     */
    public static String lookup6(int index) {
        return StringLookupPp.StringCatalogM.getThirdString(index);
    }

    public static String lookup7(int index) {
        return StringLookupPm.StringTableN.lookup1(index);
    }

    public static String lookup8(int index) {
        return StringLookupPm.StringTableM.lookup9(index);
    }

    public static String lookup9(int index) {
        return StringLookupPo.StringTableV.lookup6(index);
    }

}
