/*
 * Routes ten lookup slots to methods on the StringLookupPm, Pn, Po and Pq tables. One slot,
 * lookup1, passes through StringBank24. Indexes go through untouched, and nothing is stored
 * between calls.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings11.StringLookupPn;
import app.strings14.StringLookupPo;
import app.strings15.StringLookupPq;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank14 {

    public static String lookup0(int index) {
        return StringLookupPm.StringTableY.lookup3(index);
    }

    /**
     * Two hops: StringBank24.lookup3 calls Pm.StringTableM.lookup9, the same target
     * StringBank11.lookup8 reaches directly.
     */
    public static String lookup1(int index) {
        return StringBank24.lookup3(index);
    }

    public static String lookup2(int index) {
        return StringLookupPo.StringTableJ.lookup6(index);
    }

    public static String lookup3(int index) {
        return StringLookupPm.StringTableU.lookup2(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.StringTableU.lookup1(index);
    }

    public static String lookup5(int index) {
        return StringLookupPn.StringTable16.lookup4(index);
    }

    public static String lookup6(int index) {
        return StringLookupPq.StringTableZ.lookup4(index);
    }

    public static String lookup7(int index) {
        return StringLookupPq.StringTableF.lookup7(index);
    }

    /**
     * lookup0 and this slot both use Pm.StringTableY, but through lookup3 and lookup1.
     */
    public static String lookup8(int index) {
        return StringLookupPm.StringTableY.lookup1(index);
    }

    public static String lookup9(int index) {
        return StringLookupPn.StringTable11.lookup3(index);
    }

}
