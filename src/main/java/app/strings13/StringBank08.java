/*
 * Forwards ten numbered lookups to methods of the StringLookupPm, Po, Pq and Pr tables. Each
 * method hands over its index as given and returns the result directly. There is no state and no
 * checking of the index here.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings14.StringLookupPo;
import app.strings15.StringLookupPq;
import app.strings16.StringLookupPr;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank08 {

    public static String lookup0(int index) {
        return StringLookupPo.StringTableV.lookup8(index);
    }

    /**
     * Calls the same Pm.StringTableZ.lookup4 that StringBank06.lookup1 uses.
     */
    public static String lookup1(int index) {
        return StringLookupPm.StringTableZ.lookup4(index);
    }

    public static String lookup2(int index) {
        return StringLookupPo.StringTableG.lookup8(index);
    }

    public static String lookup3(int index) {
        return StringLookupPm.StringTableV.lookup3(index);
    }

    public static String lookup4(int index) {
        return StringLookupPq.StringTableZ.lookup5(index);
    }

    public static String lookup5(int index) {
        return StringLookupPq.StringTableB.lookup0(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.StringTableY.lookup1(index);
    }

    public static String lookup7(int index) {
        // Reaches Pq.StringTableA2, a class distinct from the Pr.StringTableA2 used by
        // StringBank00.lookup8.
        return StringLookupPq.StringTableA2.lookup8(index);
    }

    public static String lookup8(int index) {
        return StringLookupPr.StringTableK.lookup5(index);
    }

    /**
     * Same Po.StringTableH.lookup5 as StringBank05.lookup9.
     */
    public static String lookup9(int index) {
        return StringLookupPo.StringTableH.lookup5(index);
    }

}
