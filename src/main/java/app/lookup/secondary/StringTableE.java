/*
 * Resolves an index to a string through ten lookupN forwarders, each calling one static method and
 * returning its result. One call stays in this package through StringTableX2.
 */
package app.lookup.secondary;

import app.lookup.StringLookupAj;
import app.lookup.StringLookupPm;
import app.lookup.StringLookupPq;
import app.strings12.StringCatalogP;
import app.strings14.StringTableP;
import app.strings15.StringTableO;
import app.text.TextCatalogZ;

public final class StringTableE {
    public static String lookup1(int index) {
        return StringLookupPm.GroupU.lookup3(index);
    }

    public static String lookup2(int index) {
        return StringLookupPq.GroupA2.lookup6(index);
    }

    public static String lookup3(int index) {
        // StringTableO and StringTableP in this file are the imported app.strings15 and
        // app.strings14 classes. They shadow the same-named classes in this package.
        return StringTableO.stringAt9(index);
    }

    public static String lookup4(int index) {
        return TextCatalogZ.getHint(index);
    }

    public static String lookup5(int index) {
        return StringTableP.lookup3(index);
    }

    public static String lookup6(int index) {
        // StringTableX2 is this package's class. Its lookup5 goes on to
        // StringLookupPm.GroupV.lookup6, so the string comes from there.
        return StringTableX2.lookup5(index);
    }

    public static String lookup7(int index) {
        return StringCatalogP.getTenthString(index);
    }

    public static String lookup8(int index) {
        // lookup8 and lookup9 use StringLookupPm.GroupV.lookup5 and GroupU.lookup7.
        return StringLookupPm.GroupV.lookup5(index);
    }

    public static String lookup9(int index) {
        return StringLookupPm.GroupU.lookup7(index);
    }

    public static String lookup10(int index) {
        return StringLookupAj.GroupL.lookup2(index);
    }
}
