/*
 * Binds ten lookup slots to single methods on the StringLookupPm, Po and Pq tables, forwarding the
 * int index unchanged. The class is stateless and does no range checking itself.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings14.StringLookupPo;
import app.strings15.StringLookupPq;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank03 {

    public static String lookup0(int index) {
        return StringLookupPm.StringTableY.lookup1(index);
    }

    public static String lookup1(int index) {
        return StringLookupPm.StringTableZ.lookup2(index);
    }

    public static String lookup2(int index) {
        return StringLookupPq.StringTableM.lookup7(index);
    }

    public static String lookup3(int index) {
        return StringLookupPo.StringTableH.lookup7(index);
    }

    /**
     * Goes to Pm.StringTableE.lookup0, the same call lookup6 makes, so the two slots give matching
     * results until one of them is retargeted.
     */
    public static String lookup4(int index) {
        return StringLookupPm.StringTableE.lookup0(index);
    }

    public static String lookup5(int index) {
        return StringLookupPq.StringTableQ.lookup5(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.StringTableE.lookup0(index);
    }

    /**
     * Uses the same Pm.StringTableY.lookup6 as StringBank01.lookup1.
     */
    public static String lookup7(int index) {
        return StringLookupPm.StringTableY.lookup6(index);
    }

    public static String lookup8(int index) {
        return StringLookupPm.StringTableK.lookup3(index);
    }

    public static String lookup9(int index) {
        return StringLookupPm.StringTableV.lookup8(index);
    }

}
