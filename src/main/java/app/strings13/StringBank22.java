/*
 * Sends ten lookup slots to the StringLookupPm, Pn, Po and Pq tables, or through other banks.
 * Three slots go through another bank. The index is never changed or checked here, and there is no
 * state.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings11.StringLookupPn;
import app.strings14.StringLookupPo;
import app.strings15.StringLookupPq;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank22 {

    /**
     * This slot and lookup3 both use Pn.StringTable10, through lookup8 and lookup4.
     */
    public static String lookup0(int index) {
        return StringLookupPn.StringTable10.lookup8(index);
    }

    public static String lookup1(int index) {
        return StringLookupPq.StringTableU.lookup3(index);
    }

    public static String lookup2(int index) {
        return StringLookupPm.StringTableZ.lookup5(index);
    }

    public static String lookup3(int index) {
        return StringLookupPn.StringTable10.lookup4(index);
    }

    public static String lookup4(int index) {
        return StringLookupPo.StringTableO.lookup4(index);
    }

    /**
     * Goes through StringBank04.lookup5 to Pm.StringTableT.lookup5.
     */
    public static String lookup5(int index) {
        return StringBank04.lookup5(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.StringTableY.lookup7(index);
    }

    /**
     * Goes through StringBank23.lookup3 to Pm.StringTableV.lookup1, the same end point as
     * StringBank20.lookup5.
     */
    public static String lookup7(int index) {
        return StringBank23.lookup3(index);
    }

    public static String lookup8(int index) {
        return StringLookupPm.StringTableZ.lookup3(index);
    }

    /**
     * Goes through StringBank09.lookup5 to Pr.StringTableP.lookup5.
     */
    public static String lookup9(int index) {
        return StringBank09.lookup5(index);
    }

}
