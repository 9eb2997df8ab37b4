/*
 * Maps an index to a string through ten lookupN forwarders, most to StringLookupPm groups.
 * stringAt4 passes the index to HiddenText.of. Calls keep no state.
 */
package app.lookup.secondary;

import app.lookup.HiddenText;

import app.lookup.StringLookupPm;
import app.lookup.StringLookupPo;
import app.strings13.StringBank00;
import app.strings14.StringTableU;
import app.text.TextCatalogC;

public final class StringTableI {
    public static String lookup1(int index) {
        // StringTableU is app.strings14.StringTableU; this package declares none.
        return StringTableU.lookup10(index);
    }

    public static String lookup2(int index) {
        return StringLookupPm.GroupZ.lookup3(index);
    }

    public static String lookup3(int index) {
        return StringBank00.lookup7(index);
    }

    public static String lookup4(int index) {
        return TextCatalogC.getHint(index);
    }

    public static String lookup5(int index) {
        // Target of StringTableT.lookup10 in the primary package, making that call end at
        // StringLookupPm.GroupY.lookup8.
        return StringLookupPm.GroupY.lookup8(index);
    }

    public static String lookup6(int index) {
        return StringLookupPo.GroupH.lookup1(index);
    }

    public static String lookup7(int index) {
        return StringLookupPm.GroupY.lookup7(index);
    }

    public static String lookup8(int index) {
        return StringLookupPm.GroupV.lookup2(index);
    }

    public static String lookup9(int index) {
        return StringLookupPm.GroupU.lookup10(index);
    }

    public static String lookup10(int index) {
        return StringLookupPm.GroupW.lookup2(index);
    }

    /**
     * StringTableT2.lookup5 also calls a stringAt4 on StringTableI. Through its import, that is
     * app.strings15.StringTableI, not this method.
     */
    public static String stringAt4(int index) { return HiddenText.of(index); }
}
