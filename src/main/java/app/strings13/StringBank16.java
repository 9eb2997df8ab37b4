/*
 * Maps ten numbered lookups to the StringLookupPm, Pn, Pp and Po tables. Three slots go through
 * other banks, not to a table directly. Each index is forwarded unchanged and unchecked, and the
 * class holds no state.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings11.StringLookupPn;
import app.strings12.StringLookupPp;
import app.strings14.StringLookupPo;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank16 {

    public static String lookup0(int index) {
        return StringLookupPm.StringTableZ.lookup4(index);
    }

    public static String lookup1(int index) {
        return StringLookupPo.StringTableU.lookup5(index);
    }

    public static String lookup2(int index) {
        return StringLookupPm.StringTableY.lookup0(index);
    }

    /**
     * StringBank10.lookup4 forwards here.
     */
    public static String lookup3(int index) {
        return StringLookupPm.StringTableV.lookup9(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.StringTableV.lookup4(index);
    }

    public static String lookup5(int index) {
        return StringLookupPn.StringTable20.lookup9(index);
    }

    /**
     * Goes through StringBank24.lookup0 to StringCatalogJ.getSecondString.
     */
    public static String lookup6(int index) {
        return StringBank24.lookup0(index);
    }

    public static String lookup7(int index) {
        return StringLookupPn.StringTable9.lookup7(index);
    }

    /**
     * Goes through StringBank07.lookup4 to Pr.StringTableM.lookup9.
     */
    public static String lookup8(int index) {
        return StringBank07.lookup4(index);
    }

    public static String lookup9(int index) {
        return StringLookupPp.StringCatalogQ.getFirstString(index);
    }

}
