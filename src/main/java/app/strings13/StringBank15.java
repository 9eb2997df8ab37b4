/*
 * Binds ten lookup slots to methods in the StringLookupPm, Pn, Pq and Pr tables, and one slot to
 * StringBank04. The index passes straight through with no checks, and the class keeps no state.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings11.StringLookupPn;
import app.strings15.StringLookupPq;
import app.strings16.StringLookupPr;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank15 {

    public static String lookup0(int index) {
        return StringLookupPq.StringTableW.lookup7(index);
    }

    /**
     * Resolves through StringBank04.lookup7 to Pn.StringTable26.lookup5.
     */
    public static String lookup1(int index) {
        return StringBank04.lookup7(index);
    }

    public static String lookup2(int index) {
        return StringLookupPm.StringTableY.lookup0(index);
    }

    public static String lookup3(int index) {
        return StringLookupPn.StringTable11.lookup4(index);
    }

    /**
     * Same Pr.StringTableO.lookup0 as StringBank18.lookup4.
     */
    public static String lookup4(int index) {
        return StringLookupPr.StringTableO.lookup0(index);
    }

    public static String lookup5(int index) {
        return StringLookupPn.StringTable3.lookup2(index);
    }

    public static String lookup6(int index) {
        return StringLookupPn.StringTable13.lookup9(index);
    }

    public static String lookup7(int index) {
        return StringLookupPq.StringTableF.lookup0(index);
    }

    public static String lookup8(int index) {
        return StringLookupPm.StringTableA2.lookup9(index);
    }

    /**
     * Calls Pm.StringTableW.lookup3, as StringBank05.lookup1 and StringBank07.lookup5 do.
     */
    public static String lookup9(int index) {
        return StringLookupPm.StringTableW.lookup3(index);
    }

}
