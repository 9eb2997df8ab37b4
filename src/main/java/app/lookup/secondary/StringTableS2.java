/*
 * Converts an index to a string through ten forwarders, each one static call to a group, bank,
 * catalog or table, with the result passed back as received.
 */
package app.lookup.secondary;

import app.lookup.StringLookupPm;
import app.lookup.StringLookupPo;
import app.lookup.StringLookupPq;
import app.strings13.StringBank09;
import app.strings14.StringTableE;
import app.text.TextCatalogW;

public final class StringTableS2 {
    public static String lookup1(int index) {
        return StringLookupPm.GroupT.lookup3(index);
    }

    public static String lookup2(int index) {
        return StringBank09.lookup3(index);
    }

    public static String lookup3(int index) {
        // StringTableE is app.strings14.StringTableE, which the import puts in place of this
        // package's StringTableE.
        return StringTableE.lookup3(index);
    }

    public static String lookup4(int index) {
        return StringLookupPo.GroupL.lookup4(index);
    }

    public static String lookup5(int index) {
        // Target of StringTableM.lookup4, so that method ends at StringLookupPm.GroupY.lookup8.
        return StringLookupPm.GroupY.lookup8(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.GroupV.lookup6(index);
    }

    public static String lookup7(int index) {
        return StringLookupPm.GroupZ.lookup8(index);
    }

    public static String lookup8(int index) {
        // Only this method reads TextCatalogW, through getSummary.
        return TextCatalogW.getSummary(index);
    }

    public static String lookup9(int index) {
        return StringLookupPm.GroupU.lookup4(index);
    }

    public static String lookup10(int index) {
        return StringLookupPq.GroupL.lookup8(index);
    }
}
