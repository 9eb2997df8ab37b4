/*
 * Maps an index to a string through ten lookupN forwarders, nearly all to StringLookupPm groups.
 * Each returns the delegate's result as is.
 */
package app.lookup.secondary;

import app.lookup.StringLookupPm;
import app.strings11.StringTable11;
import app.strings15.StringTableE;

public final class StringTableQ {
    public static String lookup1(int index) {
        return StringLookupPm.GroupB.lookup6(index);
    }

    public static String lookup2(int index) {
        // StringTableE is app.strings15.StringTableE. The import shadows this package's
        // StringTableE.
        return StringTableE.stringAt5(index);
    }

    public static String lookup3(int index) {
        return StringLookupPm.GroupY.lookup1(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.GroupV.lookup9(index);
    }

    public static String lookup5(int index) {
        return StringLookupPm.GroupU.lookup7(index);
    }

    public static String lookup6(int index) {
        // lookup4 and lookup6 go to StringLookupPm.GroupV, via lookup9 and lookup6.
        return StringLookupPm.GroupV.lookup6(index);
    }

    public static String lookup7(int index) {
        return StringLookupPm.GroupU.lookup1(index);
    }

    public static String lookup8(int index) {
        return StringLookupPm.GroupY.lookup4(index);
    }

    public static String lookup9(int index) {
        // StringTable11 is also used by StringTableA2.lookup4, which picks lookup9 rather than
        // lookup7.
        return StringTable11.lookup7(index);
    }

    public static String lookup10(int index) {
        return StringLookupPm.GroupZ.lookup3(index);
    }
}
