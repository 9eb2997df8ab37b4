/*
 * Maps ten fixed slots, lookup0 through lookup9, onto methods of the StringLookupPm, Pp, Po, Pq
 * and Pr table classes. Each static method passes its int index on unchanged and returns whatever
 * String that target gives back. No state is held, so calls may come in any order. Nothing here
 * checks the index; the valid range is whatever the target accepts.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings12.StringLookupPp;
import app.strings14.StringLookupPo;
import app.strings15.StringLookupPq;
import app.strings16.StringLookupPr;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank00 {

    public static String lookup0(int index) {
        return StringLookupPp.StringCatalogD.getSixthString(index);
    }

    public static String lookup1(int index) {
        return StringLookupPm.StringTableP.lookup1(index);
    }

    public static String lookup2(int index) {
        return StringLookupPo.StringTableI.lookup3(index);
    }

    public static String lookup3(int index) {
        return StringLookupPm.StringTableS.lookup8(index);
    }

    public static String lookup4(int index) {
        return StringLookupPq.StringTableM.lookup8(index);
    }

    /**
     * StringBank09.lookup6 forwards to this method, so retargeting it also changes that slot.
     */
    public static String lookup5(int index) {
        return StringLookupPm.StringTableY.lookup0(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.StringTableC.lookup3(index);
    }

    public static String lookup7(int index) {
        return StringLookupPm.StringTableU.lookup2(index);
    }

    public static String lookup8(int index) {
        return StringLookupPr.StringTableA2.lookup4(index);
    }

    /**
     * Calls the same StringCatalogD as lookup0, but through getSecondString instead of
     * getSixthString.
     */
    public static String lookup9(int index) {
        return StringLookupPp.StringCatalogD.getSecondString(index);
    }

}
