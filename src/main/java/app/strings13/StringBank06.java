/*
 * Assigns ten index lookups to fixed methods spread over all six imported table classes:
 * StringLookupPm, Pn, Pp, Po, Pq and Pr. Each method returns the target's String for the same
 * index, unchanged and unchecked. No state is shared between calls.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings11.StringLookupPn;
import app.strings12.StringLookupPp;
import app.strings14.StringLookupPo;
import app.strings15.StringLookupPq;
import app.strings16.StringLookupPr;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank06 {

    public static String lookup0(int index) {
        return StringLookupPm.StringTableO.lookup6(index);
    }

    /**
     * StringBank04.lookup8 forwards here, and StringBank08.lookup1 calls this same
     * Pm.StringTableZ.lookup4 directly.
     */
    public static String lookup1(int index) {
        return StringLookupPm.StringTableZ.lookup4(index);
    }

    public static String lookup2(int index) {
        return StringLookupPo.StringTableL.lookup1(index);
    }

    /**
     * Takes its value from StringCatalogF's getTenthString rather than from a numbered lookup
     * method.
     */
    public static String lookup3(int index) {
        return StringLookupPp.StringCatalogF.getTenthString(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.StringTableV.lookup2(index);
    }

    public static String lookup5(int index) {
        return StringLookupPo.StringTableC.lookup0(index);
    }

    /**
     * Uses Pr.StringTableO, which StringBank07.lookup0 also uses, through lookup2.
     */
    public static String lookup6(int index) {
        return StringLookupPr.StringTableO.lookup6(index);
    }

    public static String lookup7(int index) {
        return StringLookupPm.StringTableW.lookup1(index);
    }

    public static String lookup8(int index) {
        return StringLookupPn.StringTable2.lookup7(index);
    }

    public static String lookup9(int index) {
        return StringLookupPq.StringTableM.lookup9(index);
    }

}
