/*
 * Converts an index to a string through ten lookupN methods, each one unchecked static call to a
 * strings11 table, a bank or a lookup group, with its result returned as is.
 */
package app.lookup.secondary;

import app.lookup.StringLookupAj;
import app.lookup.StringLookupPm;
import app.lookup.StringLookupPr;
import app.strings11.StringTable23;
import app.strings11.StringTable5;
import app.strings13.StringBank14;

public final class StringTableL {
    public static String lookup1(int index) {
        return StringTable5.lookup5(index);
    }

    public static String lookup2(int index) {
        return StringLookupAj.GroupQ.lookup7(index);
    }

    public static String lookup3(int index) {
        return StringBank14.lookup1(index);
    }

    public static String lookup4(int index) {
        // lookup4 and lookup9 read StringLookupPm.GroupV via lookup2 and lookup6.
        return StringLookupPm.GroupV.lookup2(index);
    }

    public static String lookup5(int index) {
        return StringLookupPr.GroupN.lookup8(index);
    }

    public static String lookup6(int index) {
        return StringLookupAj.GroupY.lookup7(index);
    }

    public static String lookup7(int index) {
        return StringLookupPm.GroupY.lookup7(index);
    }

    public static String lookup8(int index) {
        // Uses StringTable23.lookup3, next to the lookup2 that StringTableT.lookup1 in the primary
        // package calls.
        return StringTable23.lookup3(index);
    }

    public static String lookup9(int index) {
        return StringLookupPm.GroupV.lookup6(index);
    }

    public static String lookup10(int index) {
        // Of all these tables, only this method uses StringLookupPm.GroupZ.lookup6.
        return StringLookupPm.GroupZ.lookup6(index);
    }
}
