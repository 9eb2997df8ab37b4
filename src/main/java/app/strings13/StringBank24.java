/*
 * Ties ten lookup slots to methods in the StringLookupPm, Pp, Po and Pq tables. Four slots use
 * StringCatalog getters. The index is passed through unchanged, and the class holds no state.
 * Other banks delegate to three of these slots.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings12.StringLookupPp;
import app.strings14.StringLookupPo;
import app.strings15.StringLookupPq;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank24 {

    /**
     * StringBank16.lookup6 forwards here.
     */
    public static String lookup0(int index) {
        return StringLookupPp.StringCatalogJ.getSecondString(index);
    }

    /**
     * StringBank18.lookup7 forwards here.
     */
    public static String lookup1(int index) {
        return StringLookupPp.StringCatalogA2.getEighthString(index);
    }

    public static String lookup2(int index) {
        return StringLookupPm.StringTableZ.lookup5(index);
    }

    /**
     * StringBank14.lookup1 forwards here.
     */
    public static String lookup3(int index) {
        return StringLookupPm.StringTableM.lookup9(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.StringTableU.lookup9(index);
    }

    /**
     * Draws from StringCatalogL's getFirstString.
     */
    public static String lookup5(int index) {
        return StringLookupPp.StringCatalogL.getFirstString(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.StringTableV.lookup8(index);
    }

    public static String lookup7(int index) {
        return StringLookupPp.StringCatalogT.getTenthString(index);
    }

    public static String lookup8(int index) {
        return StringLookupPq.StringTableE.lookup3(index);
    }

    public static String lookup9(int index) {
        return StringLookupPo.StringTableL.lookup6(index);
    }

}
