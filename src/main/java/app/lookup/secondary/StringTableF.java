/*
 * Turns an index into a string with ten lookupN forwarders, mainly to StringLookupPm.GroupV and
 * other lookup groups. stringAt2 hands the index to HiddenText.of. Each call is independent.
 */
package app.lookup.secondary;

import app.lookup.HiddenText;

import app.lookup.StringLookupAj;
import app.lookup.StringLookupPm;
import app.lookup.StringLookupPq;
import app.strings13.StringBank02;
import app.strings15.StringTableL;
import app.text.TextCatalogC;

public final class StringTableF {
    public static String lookup1(int index) {
        return StringLookupAj.GroupY.lookup6(index);
    }

    public static String lookup2(int index) {
        // lookup2, lookup4 and lookup5 all go to StringLookupPm.GroupV, via lookup8, lookup9 and
        // lookup3 respectively.
        return StringLookupPm.GroupV.lookup8(index);
    }

    public static String lookup3(int index) {
        return StringLookupPq.GroupL.lookup3(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.GroupV.lookup9(index);
    }

    public static String lookup5(int index) {
        return StringLookupPm.GroupV.lookup3(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.GroupI.lookup8(index);
    }

    public static String lookup7(int index) {
        // StringTableV2 is this package's class. Its lookup6 forwards to StringTable13.lookup2.
        return StringTableV2.lookup6(index);
    }

    public static String lookup8(int index) {
        return TextCatalogC.getText(index);
    }

    public static String lookup9(int index) {
        return StringBank02.lookup1(index);
    }

    public static String lookup10(int index) {
        // The import of app.strings15.StringTableL shadows this package's StringTableL, which has
        // no stringAt0.
        return StringTableL.stringAt0(index);
    }

    public static String stringAt2(int index) { return HiddenText.of(index); }
}
