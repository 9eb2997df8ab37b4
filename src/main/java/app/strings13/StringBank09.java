/*
 * Maps ten lookup slots to one-step forwards into the StringLookupPm, Pn, Po, Pq and Pr tables.
 * The exception is lookup6, which goes through StringBank00. Indexes pass through unchanged and
 * unchecked, and nothing is stored between calls.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings11.StringLookupPn;
import app.strings14.StringLookupPo;
import app.strings15.StringLookupPq;
import app.strings16.StringLookupPr;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank09 {

    public static String lookup0(int index) {
        return StringLookupPq.StringTableK.lookup3(index);
    }

    public static String lookup1(int index) {
        return StringLookupPm.StringTableW.lookup1(index);
    }

    /**
     * Duplicates lookup1: both call Pm.StringTableW.lookup1.
     */
    public static String lookup2(int index) {
        return StringLookupPm.StringTableW.lookup1(index);
    }

    public static String lookup3(int index) {
        return StringLookupPm.StringTableY.lookup1(index);
    }

    public static String lookup4(int index) {
        return StringLookupPr.StringTableL.lookup4(index);
    }

    /**
     * StringBank22.lookup9 forwards here.
     */
    public static String lookup5(int index) {
        return StringLookupPr.StringTableP.lookup5(index);
    }

    /**
     * Resolves in two hops, through StringBank00.lookup5 to Pm.StringTableY.lookup0.
     */
    public static String lookup6(int index) {
        return StringBank00.lookup5(index);
    }

    public static String lookup7(int index) {
        return StringLookupPn.StringTable19.lookup3(index);
    }

    public static String lookup8(int index) {
        return StringLookupPo.StringTableI.lookup6(index);
    }

    public static String lookup9(int index) {
        return StringLookupPm.StringTableU.lookup2(index);
    }

}
