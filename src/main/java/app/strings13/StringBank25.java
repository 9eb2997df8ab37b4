/*
 * Forwards ten numbered lookups directly to methods of the StringLookupPm, Pn and Pq tables, one
 * target each. The int index goes through as given, with no range check here. The class is
 * stateless, and no slot calls another bank.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings11.StringLookupPn;
import app.strings15.StringLookupPq;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank25 {

    public static String lookup0(int index) {
        return StringLookupPn.StringTable18.lookup2(index);
    }

    /**
     * Same Pm.StringTableZ.lookup4 as StringBank19.lookup3 and lookup5.
     */
    public static String lookup1(int index) {
        return StringLookupPm.StringTableZ.lookup4(index);
    }

    public static String lookup2(int index) {
        return StringLookupPq.StringTableO.lookup7(index);
    }

    public static String lookup3(int index) {
        return StringLookupPq.StringTableJ.lookup2(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.StringTableZ.lookup3(index);
    }

    /**
     * This slot and lookup7 both use Pm.StringTableT, through lookup8 and lookup0.
     */
    public static String lookup5(int index) {
        return StringLookupPm.StringTableT.lookup8(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.StringTableW.lookup1(index);
    }

    public static String lookup7(int index) {
        return StringLookupPm.StringTableT.lookup0(index);
    }

    public static String lookup8(int index) {
        return StringLookupPq.StringTableP.lookup5(index);
    }

    /**
     * Uses Pq.StringTableR.lookup3.
     */
    public static String lookup9(int index) {
        return StringLookupPq.StringTableR.lookup3(index);
    }

}
