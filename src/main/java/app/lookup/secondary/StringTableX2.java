/*
 * Forwards an int index through ten lookupN methods, mostly to StringLookupPm groups, and returns
 * each answer as is. stringThree hands the index to HiddenText.of. No state is shared.
 */
package app.lookup.secondary;

import app.lookup.HiddenText;

import app.lookup.StringLookupPm;
import app.lookup.StringLookupPo;
import app.lookup.StringLookupPq;
import app.lookup.StringLookupPr;
import app.strings14.StringTableB;

public final class StringTableX2 {
    public static String lookup1(int index) {
        return StringLookupPm.GroupZ.lookup8(index);
    }

    public static String lookup2(int index) {
        return StringLookupPm.GroupV.lookup9(index);
    }

    public static String lookup3(int index) {
        return StringLookupPm.GroupU.lookup3(index);
    }

    public static String lookup4(int index) {
        // StringTableB is app.strings14.StringTableB; the import shadows this package's
        // StringTableB.
        return StringTableB.lookup8(index);
    }

    public static String lookup5(int index) {
        // Reached from StringTableE.lookup6.
        return StringLookupPm.GroupV.lookup6(index);
    }

    public static String lookup6(int index) {
        return StringLookupPq.GroupD.lookup3(index);
    }

    public static String lookup7(int index) {
        return StringLookupPo.GroupT.lookup8(index);
    }

    public static String lookup8(int index) {
        return StringLookupPm.GroupV.lookup5(index);
    }

    public static String lookup9(int index) {
        // Reached from StringTableO.lookup5.
        return StringLookupPr.GroupI.lookup6(index);
    }

    public static String lookup10(int index) {
        return StringLookupPq.GroupW.lookup6(index);
    }

    public static String stringThree(int index) { return HiddenText.of(index); }
}
