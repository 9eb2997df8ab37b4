/*
 * Forwards ten lookup slots, most to methods of the StringLookupPm, Pp, Pq and Pr tables. Two
 * slots delegate to other banks instead. The int index passes unchanged, and nothing is checked or
 * stored here.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings12.StringLookupPp;
import app.strings15.StringLookupPq;
import app.strings16.StringLookupPr;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank18 {

    public static String lookup0(int index) {
        return StringLookupPm.StringTableW.lookup9(index);
    }

    public static String lookup1(int index) {
        return StringLookupPq.StringTableW.lookup8(index);
    }

    public static String lookup2(int index) {
        return StringLookupPm.StringTableK.lookup3(index);
    }

    public static String lookup3(int index) {
        return StringLookupPm.StringTableG.lookup9(index);
    }

    /**
     * Same Pr.StringTableO.lookup0 as StringBank15.lookup4.
     */
    public static String lookup4(int index) {
        return StringLookupPr.StringTableO.lookup0(index);
    }

    public static String lookup5(int index) {
        return StringLookupPm.StringTableJ.lookup0(index);
    }

    public static String lookup6(int index) {
        return StringLookupPq.StringTableN.lookup1(index);
    }

    /**
     * Goes through StringBank24.lookup1 to StringCatalogA2.getEighthString.
     */
    public static String lookup7(int index) {
        return StringBank24.lookup1(index);
    }

    public static String lookup8(int index) {
        return StringLookupPp.StringCatalogX.getThirdString(index);
    }

    /**
     * Goes through StringBank01.lookup7 to Pq.StringTableZ.lookup9.
     */
    public static String lookup9(int index) {
        return StringBank01.lookup7(index);
    }

}
