/*
 * Maps ten numbered lookups straight onto methods of the StringLookupPm, Pn, Po and Pq tables.
 * Several other banks call into these slots. Indexes pass through unchanged, and nothing is held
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
public final class StringBank23 {

    public static String lookup0(int index) {
        return StringLookupPm.StringTableW.lookup1(index);
    }

    public static String lookup1(int index) {
        return StringLookupPm.StringTableU.lookup9(index);
    }

    public static String lookup2(int index) {
        return StringLookupPm.StringTableC.lookup3(index);
    }

    /**
     * StringBank20.lookup5 and StringBank22.lookup7 forward here, so this slot also serves
     * StringBank11.lookup1. Retargeting it changes all of them.
     */
    public static String lookup3(int index) {
        return StringLookupPm.StringTableV.lookup1(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.StringTableZ.lookup5(index);
    }

    /**
     * StringBank20.lookup8 forwards here.
     */
    public static String lookup5(int index) {
        return StringLookupPm.StringTableV.lookup7(index);
    }

    public static String lookup6(int index) {
        return StringLookupPq.StringTableQ.lookup6(index);
    }

    /**
     * Same Po.StringTableM.lookup5 as StringBank17.lookup0.
     */
    public static String lookup7(int index) {
        return StringLookupPo.StringTableM.lookup5(index);
    }

    public static String lookup8(int index) {
        return StringLookupPn.StringTable9.lookup3(index);
    }

    public static String lookup9(int index) {
        return StringLookupPn.StringTable2.lookup1(index);
    }

}
