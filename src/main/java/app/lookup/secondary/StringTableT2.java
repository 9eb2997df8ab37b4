/*
 * Supplies ten lookupN forwarders, each passing an index unchanged to one static lookup, mostly in
 * nested groups. stringTen hands it to HiddenText.of. Nothing is stored.
 */
package app.lookup.secondary;

import app.lookup.HiddenText;

import app.lookup.StringLookupAj;
import app.lookup.StringLookupPm;
import app.lookup.StringLookupPo;
import app.lookup.StringLookupPr;
import app.strings13.StringBank21;
import app.strings15.StringTableI;

public final class StringTableT2 {
    public static String lookup1(int index) {
        return StringLookupPo.GroupU.lookup3(index);
    }

    public static String lookup2(int index) {
        return StringLookupPr.GroupF.lookup1(index);
    }

    public static String lookup3(int index) {
        return StringBank21.lookup5(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.GroupY.lookup8(index);
    }

    public static String lookup5(int index) {
        // The app.strings15.StringTableI import shadows this package's StringTableI. This reaches
        // the strings15 stringAt4, not StringTableI.stringAt4 here.
        return StringTableI.stringAt4(index);
    }

    public static String lookup6(int index) {
        return StringLookupPo.GroupI.lookup2(index);
    }

    public static String lookup7(int index) {
        return StringLookupPm.GroupU.lookup3(index);
    }

    public static String lookup8(int index) {
        return StringLookupPm.GroupY.lookup7(index);
    }

    public static String lookup9(int index) {
        return StringLookupPm.GroupV.lookup9(index);
    }

    public static String lookup10(int index) {
        // Same body as StringTableG.lookup9: StringLookupAj.GroupV.lookup1.
        return StringLookupAj.GroupV.lookup1(index);
    }

    public static String stringTen(int index) { return HiddenText.of(index); }
}
