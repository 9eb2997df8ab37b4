/*
 * Sends each of ten lookup slots to one method of the StringLookupPm, Po or Pq tables, passing the
 * index through unchanged. It keeps no state and does no bounds checking.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings14.StringLookupPo;
import app.strings15.StringLookupPq;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank05 {

    public static String lookup0(int index) {
        return StringLookupPm.StringTableU.lookup7(index);
    }

    public static String lookup1(int index) {
        return StringLookupPm.StringTableW.lookup3(index);
    }

    /**
     * lookup2, lookup3 and lookup7 all draw on Pq.StringTableP, through lookup7, lookup0 and
     * lookup4.
     */
    public static String lookup2(int index) {
        return StringLookupPq.StringTableP.lookup7(index);
    }

    public static String lookup3(int index) {
        return StringLookupPq.StringTableP.lookup0(index);
    }

    public static String lookup4(int index) {
        return StringLookupPo.StringTableK.lookup0(index);
    }

    public static String lookup5(int index) {
        return StringLookupPm.StringTableU.lookup8(index);
    }

    /**
     * Same target as lookup5, Pm.StringTableU.lookup8, so the two slots currently match.
     */
    public static String lookup6(int index) {
        return StringLookupPm.StringTableU.lookup8(index);
    }

    public static String lookup7(int index) {
        return StringLookupPq.StringTableP.lookup4(index);
    }

    public static String lookup8(int index) {
        return StringLookupPq.StringTableB.lookup2(index);
    }

    public static String lookup9(int index) {
        return StringLookupPo.StringTableH.lookup5(index);
    }

}
