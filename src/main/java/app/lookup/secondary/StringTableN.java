/*
 * Maps an index to a string via ten one-call forwarders, mostly to StringLookupPm and
 * StringLookupPr groups. stringAt5 passes the index to HiddenText.of. Each result is returned
 * unchanged.
 */
package app.lookup.secondary;

import app.lookup.HiddenText;

import app.lookup.StringLookupAj;
import app.lookup.StringLookupPm;
import app.lookup.StringLookupPo;
import app.lookup.StringLookupPr;
import app.strings13.StringBank15;
import app.text.TextCatalogX;

public final class StringTableN {
    public static String lookup1(int index) {
        return TextCatalogX.getNotice(index);
    }

    public static String lookup2(int index) {
        // lookup2 and lookup3 both read StringLookupPm.GroupZ, via lookup4 and lookup3.
        return StringLookupPm.GroupZ.lookup4(index);
    }

    public static String lookup3(int index) {
        return StringLookupPm.GroupZ.lookup3(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.GroupY.lookup8(index);
    }

    public static String lookup5(int index) {
        return StringLookupPm.GroupV.lookup9(index);
    }

    public static String lookup6(int index) {
        return StringLookupPr.GroupM.lookup1(index);
    }

    public static String lookup7(int index) {
        // Same target as StringTableR.getText in the primary package: StringBank15.lookup9.
        return StringBank15.lookup9(index);
    }

    public static String lookup8(int index) {
        return StringLookupPr.GroupB.lookup10(index);
    }

    public static String lookup9(int index) {
        return StringLookupAj.GroupO.lookup10(index);
    }

    public static String lookup10(int index) {
        return StringLookupPo.GroupS.lookup1(index);
    }

    /**
     * StringTableJ.lookup6 names StringTableN, but its import sends that call to
     * app.strings15.StringTableN, not to this class.
     */
    public static String stringAt5(int index) { return HiddenText.of(index); }
}
