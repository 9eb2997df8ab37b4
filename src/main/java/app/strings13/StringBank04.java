/*
 * Directs ten numbered lookups to table methods in StringLookupPm, Pn, Po, Pp and Pr. One slot,
 * lookup8, goes through StringBank06 rather than to a table directly. The index passes through
 * unmodified, and the class holds no state.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings11.StringLookupPn;
import app.strings12.StringLookupPp;
import app.strings14.StringLookupPo;
import app.strings16.StringLookupPr;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank04 {

    public static String lookup0(int index) {
        return StringLookupPo.StringTableK.lookup7(index);
    }

    public static String lookup1(int index) {
        return StringLookupPr.StringTableB.lookup1(index);
    }

    public static String lookup2(int index) {
        return StringLookupPp.StringCatalogI.getNinthString(index);
    }

    public static String lookup3(int index) {
        return StringLookupPn.StringTable4.lookup7(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.StringTableU.lookup6(index);
    }

    /**
     * StringBank22.lookup5 forwards here.
     */
    public static String lookup5(int index) {
        return StringLookupPm.StringTableT.lookup5(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.StringTableY.lookup3(index);
    }

    /**
     * StringBank15.lookup1 forwards here, so it also ends up at StringTable26.lookup5.
     */
    public static String lookup7(int index) {
        return StringLookupPn.StringTable26.lookup5(index);
    }

    /**
     * Two hops: StringBank06.lookup1 calls Pm.StringTableZ.lookup4, so, for example, index 3
     * arrives there as 3.
     */
    public static String lookup8(int index) {
        return StringBank06.lookup1(index);
    }

    public static String lookup9(int index) {
        return StringLookupPm.StringTableY.lookup0(index);
    }

}
