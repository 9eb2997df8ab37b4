/*
 * Turns an index into a string via ten lookupN forwarders and an extract method backed by
 * HiddenText.of. Several methods here are the next hop for other tables in this package.
 */
package app.lookup.secondary;

import app.lookup.HiddenText;

import app.lookup.StringLookupAj.GroupAb;
import app.lookup.StringLookupPm;
import app.lookup.StringLookupPo;
import app.strings11.StringTable22;
import app.strings15.StringTableF;

public final class StringTableY2 {
    public static String lookup1(int index) {
        // StringTableF is app.strings15.StringTableF, which shadows this package's StringTableF, a
        // class that has no stringAt0.
        return StringTableF.stringAt0(index);
    }

    public static String lookup2(int index) {
        return StringLookupPo.GroupD.lookup2(index);
    }

    public static String lookup3(int index) {
        return StringLookupPm.GroupE.lookup4(index);
    }

    public static String lookup4(int index) {
        return StringTable22.lookup3(index);
    }

    public static String lookup5(int index) {
        // Reached from StringTableG.lookup5; lookup6 below is reached from StringTableK.lookup9.
        return StringLookupPm.GroupU.lookup3(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.GroupZ.lookup4(index);
    }

    public static String lookup7(int index) {
        // StringTableW2.lookup5 forwards to StringLookupPm.GroupV.lookup3.
        return StringTableW2.lookup5(index);
    }

    public static String lookup8(int index) {
        // GroupAb is imported as a nested type of StringLookupAj, so it needs no outer qualifier.
        return GroupAb.lookup5(index);
    }

    public static String lookup9(int index) {
        return StringLookupPm.GroupU.lookup7(index);
    }

    public static String lookup10(int index) {
        return StringLookupPm.GroupY.lookup8(index);
    }

    public static String extract(int index) { return HiddenText.of(index); }
}
