/*
 * Forwards an index through ten lookupN methods to lookup groups, a bank, catalogs and two tables
 * in this package. stringAt9 uses HiddenText.of. No state links the calls.
 */
package app.lookup.secondary;

import app.lookup.HiddenText;

import app.lookup.StringLookupPm;
import app.lookup.StringLookupPq;
import app.strings12.StringCatalogZ;
import app.strings13.StringBank18;
import app.text.TextCatalogF;

public final class StringTableM {
    public static String lookup1(int index) {
        return StringLookupPm.GroupK.lookup1(index);
    }

    public static String lookup2(int index) {
        return StringCatalogZ.getSixthString(index);
    }

    public static String lookup3(int index) {
        return StringLookupPm.GroupN.lookup5(index);
    }

    public static String lookup4(int index) {
        // StringTableS2 is this package's class. Its lookup5 goes to
        // StringLookupPm.GroupY.lookup8.
        return StringTableS2.lookup5(index);
    }

    public static String lookup5(int index) {
        return StringBank18.lookup4(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.GroupU.lookup7(index);
    }

    public static String lookup7(int index) {
        // StringTableW2.lookup10 forwards to StringLookupPm.GroupQ.lookup5, which no other method
        // here calls directly.
        return StringTableW2.lookup10(index);
    }

    public static String lookup8(int index) {
        return StringLookupPm.GroupH.lookup8(index);
    }

    public static String lookup9(int index) {
        return TextCatalogF.getNotice(index);
    }

    public static String lookup10(int index) {
        // lookup10 and StringTableG.lookup4 both use StringLookupPq.GroupU, via lookup3 and
        // lookup9.
        return StringLookupPq.GroupU.lookup3(index);
    }

    public static String stringAt9(int index) { return HiddenText.of(index); }
}
