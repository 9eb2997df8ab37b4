/*
 * Resolves an int index to a string by ten lookupN forwarders, mainly to catalog getters and
 * lookup groups. The result is returned unchanged, with no state or checks.
 */
package app.lookup.secondary;

import app.lookup.StringLookupAj;
import app.lookup.StringLookupPm;
import app.lookup.StringLookupPq;
import app.strings11.StringTable24;
import app.strings12.StringCatalogE;
import app.strings12.StringCatalogO;
import app.strings12.StringCatalogT;
import app.strings12.StringCatalogX;
import app.strings14.StringTableH;

public final class StringTableR2 {
    public static String lookup1(int index) {
        return StringLookupAj.GroupK.lookup10(index);
    }

    public static String lookup2(int index) {
        return StringTable24.lookup8(index);
    }

    public static String lookup3(int index) {
        // lookup3, lookup7, lookup8 and lookup9 each read a catalog getter, from StringCatalogE,
        // T, O and X.
        return StringCatalogE.getNinthString(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.GroupV.lookup9(index);
    }

    public static String lookup5(int index) {
        // StringTableH is app.strings14.StringTableH. Its import shadows StringTableH in this
        // package.
        return StringTableH.lookup6(index);
    }

    public static String lookup6(int index) {
        return StringLookupPq.GroupN.lookup7(index);
    }

    public static String lookup7(int index) {
        return StringCatalogT.getThirdString(index);
    }

    public static String lookup8(int index) {
        return StringCatalogO.getEighthString(index);
    }

    public static String lookup9(int index) {
        return StringCatalogX.getFirstString(index);
    }

    public static String lookup10(int index) {
        // Same call as StringTableH.lookup2 and StringTableF.lookup5:
        // StringLookupPm.GroupV.lookup3.
        return StringLookupPm.GroupV.lookup3(index);
    }
}
