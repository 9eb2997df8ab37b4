/*
 * Offers ten index-to-string forwarders, each one static call whose result is returned unchanged.
 * One call goes through StringTableY2 in this package.
 */
package app.lookup.secondary;

import app.lookup.StringLookupAj;
import app.lookup.StringLookupPm;
import app.lookup.StringLookupPo;
import app.lookup.StringLookupPq;
import app.strings11.StringTable9;
import app.strings14.StringTableB;
import app.text.TextCatalogK;

public final class StringTableG {
    public static String lookup1(int index) {
        // StringTableB here is app.strings14.StringTableB. The import shadows this package's
        // StringTableB, whose lookup6 would go to StringCatalogD.getSixthString.
        return StringTableB.lookup6(index);
    }

    public static String lookup2(int index) {
        return StringTable9.lookup9(index);
    }

    public static String lookup3(int index) {
        return TextCatalogK.getMessage(index);
    }

    public static String lookup4(int index) {
        return StringLookupPq.GroupU.lookup9(index);
    }

    public static String lookup5(int index) {
        // StringTableY2.lookup5 forwards on to StringLookupPm.GroupU.lookup3.
        return StringTableY2.lookup5(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.GroupY.lookup4(index);
    }

    public static String lookup7(int index) {
        return StringLookupPo.GroupG.lookup5(index);
    }

    public static String lookup8(int index) {
        // lookup8 and lookup10 share the body StringLookupPm.GroupW.lookup2, so both names give
        // that method's result.
        return StringLookupPm.GroupW.lookup2(index);
    }

    public static String lookup9(int index) {
        return StringLookupAj.GroupV.lookup1(index);
    }

    public static String lookup10(int index) {
        return StringLookupPm.GroupW.lookup2(index);
    }
}
