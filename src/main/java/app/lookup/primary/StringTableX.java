/*
 * Resolves an index to a string through ten lookupN methods, each a direct, unchecked call to one
 * static lookup in a group, catalog or table from another package. Results are returned exactly as
 * received.
 */
package app.lookup.primary;

import app.lookup.StringLookupAj;
import app.lookup.StringLookupPm;
import app.lookup.StringLookupPo;
import app.lookup.StringLookupPq;
import app.lookup.StringLookupPr;
import app.lookup.StringLookupAj.GroupAa;
import app.lookup.secondary.StringTableZ2;
import app.strings14.StringTableQ;
import app.strings15.StringTableR;
import app.text.TextCatalogB;

public final class StringTableX {
    public static String lookup1(int index) {
        return StringLookupAj.GroupY.lookup3(index);
    }

    public static String lookup2(int index) {
        return StringTableQ.lookup6(index);
    }

    public static String lookup3(int index) {
        return StringLookupPo.GroupW.lookup9(index);
    }

    public static String lookup4(int index) {
        // StringTableZ2 is imported from app.lookup.secondary, not from a strings package.
        return StringTableZ2.lookup6(index);
    }

    public static String lookup5(int index) {
        return StringLookupPq.GroupO.lookup2(index);
    }

    public static String lookup6(int index) {
        // The import of app.strings15.StringTableR shadows StringTableR in this package, which has
        // no stringAt0. The call goes to the strings15 class.
        return StringTableR.stringAt0(index);
    }

    public static String lookup7(int index) {
        return StringLookupPr.GroupU.lookup7(index);
    }

    public static String lookup8(int index) {
        return StringLookupPm.GroupV.lookup5(index);
    }

    public static String lookup9(int index) {
        // GroupAa is imported as a nested type of StringLookupAj, so it is named here without its
        // outer class.
        return GroupAa.lookup3(index);
    }

    public static String lookup10(int index) {
        return TextCatalogB.getError(index);
    }
}
