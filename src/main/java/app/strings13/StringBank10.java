/*
 * Ties ten lookup slots to methods on the StringLookupPm, Pn and Pq tables, plus one slot routed
 * through StringBank16. The index goes through unaltered, with no validation and no shared state.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings11.StringLookupPn;
import app.strings15.StringLookupPq;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank10 {

    public static String lookup0(int index) {
        return StringLookupPm.StringTableZ.lookup3(index);
    }

    public static String lookup1(int index) {
        return StringLookupPn.StringTable21.lookup8(index);
    }

    public static String lookup2(int index) {
        return StringLookupPm.StringTableR.lookup7(index);
    }

    public static String lookup3(int index) {
        return StringLookupPq.StringTableK.lookup8(index);
    }

    /**
     * Goes through StringBank16.lookup3 to Pm.StringTableV.lookup9.
     */
    public static String lookup4(int index) {
        return StringBank16.lookup3(index);
    }

    /**
     * lookup5, lookup7 and lookup9 all use Pm.StringTableV, through lookup5, lookup8 and lookup2.
     */
    public static String lookup5(int index) {
        return StringLookupPm.StringTableV.lookup5(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.StringTableU.lookup2(index);
    }

    public static String lookup7(int index) {
        return StringLookupPm.StringTableV.lookup8(index);
    }

    public static String lookup8(int index) {
        return StringLookupPm.StringTableY.lookup3(index);
    }

    public static String lookup9(int index) {
        return StringLookupPm.StringTableV.lookup2(index);
    }

}
