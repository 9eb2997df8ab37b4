/*
 * Routes ten index lookups to the StringLookupPm, Pn, Pq and Pr tables, one fixed target per
 * static method. The int index is handed through as is, with no range check here. The class holds
 * no fields, so no call depends on another having run first.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings11.StringLookupPn;
import app.strings15.StringLookupPq;
import app.strings16.StringLookupPr;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank01 {

    public static String lookup0(int index) {
        return StringLookupPq.StringTableH.lookup8(index);
    }

    public static String lookup1(int index) {
        return StringLookupPm.StringTableY.lookup6(index);
    }

    /**
     * This method and lookup8 both use Pm.StringTableZ, through lookup3 and lookup5.
     */
    public static String lookup2(int index) {
        return StringLookupPm.StringTableZ.lookup3(index);
    }

    public static String lookup3(int index) {
        return StringLookupPm.StringTableK.lookup5(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.StringTableY.lookup3(index);
    }

    public static String lookup5(int index) {
        return StringLookupPr.StringTableT.lookup1(index);
    }

    public static String lookup6(int index) {
        return StringLookupPn.StringTable11.lookup1(index);
    }

    /**
     * StringBank18.lookup9 delegates here, so a change of target shows up through both slots.
     */
    public static String lookup7(int index) {
        return StringLookupPq.StringTableZ.lookup9(index);
    }

    public static String lookup8(int index) {
        return StringLookupPm.StringTableZ.lookup5(index);
    }

    public static String lookup9(int index) {
        return StringLookupPm.StringTableW.lookup0(index);
    }

}
