/*
 * Forwards an int index through ten lookupN methods, mostly to StringLookupPm groups and twice via
 * StringTableB of the secondary package. Each returns the delegate's string as is.
 */
package app.lookup.primary;

import app.lookup.StringLookupAj;
import app.lookup.StringLookupPm;
import app.lookup.StringLookupPo;
import app.lookup.secondary.StringTableB;

public final class StringTableZ {
    public static String lookup1(int index) {
        return StringLookupPm.GroupZ.lookup3(index);
    }

    public static String lookup2(int index) {
        return StringLookupAj.GroupI.lookup5(index);
    }

    public static String lookup3(int index) {
        return StringLookupPm.GroupZ.lookup8(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.GroupO.lookup9(index);
    }

    public static String lookup5(int index) {
        // StringTableB.lookup7 forwards to StringLookupPm.GroupY.lookup4, the target lookup6 calls
        // directly. lookup5 and lookup6 therefore reach one method by two routes.
        return StringTableB.lookup7(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.GroupY.lookup4(index);
    }

    public static String lookup7(int index) {
        return StringLookupPm.GroupY.lookup8(index);
    }

    public static String lookup8(int index) {
        // StringTableB.lookup2 passes on to app.strings15.StringTableY.stringAt5, so this result
        // comes from two levels down.
        return StringTableB.lookup2(index);
    }

    public static String lookup9(int index) {
        return StringLookupPo.GroupQ.lookup2(index);
    }

    public static String lookup10(int index) {
        return StringLookupPm.GroupV.lookup8(index);
    }
}
