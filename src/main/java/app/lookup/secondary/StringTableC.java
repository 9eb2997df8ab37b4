/*
 * Supplies ten lookupN accessors, each forwarding an index unchanged to one static method of a
 * bank, table, text catalog or lookup group. Nothing is stored, and out-of-range handling rests
 * with each target.
 */
package app.lookup.secondary;

import app.lookup.StringLookupPm;
import app.lookup.StringLookupPq;
import app.strings11.StringTable2;
import app.strings11.StringTable7;
import app.strings13.StringBank05;
import app.strings13.StringBank23;
import app.strings14.StringTableX;
import app.text.TextCatalogE;

public final class StringTableC {
    public static String lookup1(int index) {
        return StringLookupPq.GroupE.lookup9(index);
    }

    public static String lookup2(int index) {
        // Same call as StringTableD.lookup6: StringBank23.lookup6.
        return StringBank23.lookup6(index);
    }

    public static String lookup3(int index) {
        // lookup3 and lookup5 use StringLookupPm.GroupU, differing only in lookup6 against
        // lookup10.
        return StringLookupPm.GroupU.lookup6(index);
    }

    public static String lookup4(int index) {
        return StringTable7.lookup2(index);
    }

    public static String lookup5(int index) {
        return StringLookupPm.GroupU.lookup10(index);
    }

    public static String lookup6(int index) {
        return TextCatalogE.getMessage(index);
    }

    public static String lookup7(int index) {
        return StringTable2.lookup1(index);
    }

    public static String lookup8(int index) {
        return StringBank05.lookup7(index);
    }

    public static String lookup9(int index) {
        return StringLookupPm.GroupV.lookup9(index);
    }

    public static String lookup10(int index) {
        // StringTableX is the imported app.strings14.StringTableX. This package has only
        // StringTableX2.
        return StringTableX.lookup8(index);
    }
}
