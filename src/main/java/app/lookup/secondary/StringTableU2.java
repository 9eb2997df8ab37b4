/*
 * Maps an index to a string via ten lookupN forwarders, each one static call returned as is. One
 * of them stays in this package through StringTableW2.
 */
package app.lookup.secondary;

import app.lookup.StringLookupAj.GroupAc;
import app.lookup.StringLookupPm;
import app.strings12.StringCatalogJ;
import app.text.TextCatalogN;
import app.text.TextCatalogX;

public final class StringTableU2 {
    public static String lookup1(int index) {
        return StringLookupPm.GroupU.lookup7(index);
    }

    public static String lookup2(int index) {
        return StringLookupPm.GroupU.lookup9(index);
    }

    public static String lookup3(int index) {
        // Target of StringTableD.lookup4, which therefore ends at StringCatalogJ.getTenthString.
        return StringCatalogJ.getTenthString(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.GroupY.lookup1(index);
    }

    public static String lookup5(int index) {
        // StringTableW2.lookup2 forwards to StringLookupPm.GroupC.lookup3.
        return StringTableW2.lookup2(index);
    }

    public static String lookup6(int index) {
        return TextCatalogN.getText(index);
    }

    public static String lookup7(int index) {
        // GroupAc is imported as a nested type of StringLookupAj, so it is named without its outer
        // class.
        return GroupAc.lookup3(index);
    }

    public static String lookup8(int index) {
        return StringLookupPm.GroupY.lookup8(index);
    }

    public static String lookup9(int index) {
        return StringLookupPm.GroupV.lookup6(index);
    }

    public static String lookup10(int index) {
        return TextCatalogX.getText(index);
    }
}
