/*
 * Maps an index to a string in the secondary package through ten lookupN forwarders. Each makes
 * one static call to a catalog, bank table or lookup group and returns the result unchanged, with
 * no state or validation.
 */
package app.lookup.secondary;

import app.lookup.StringLookupPm;
import app.lookup.StringLookupPr;
import app.strings11.StringTable11;
import app.strings12.StringCatalogA2;
import app.strings12.StringCatalogJ;
import app.strings12.StringCatalogY;
import app.strings14.StringTableU;
import app.strings14.StringTableZ;
import app.strings15.StringTableY;

public final class StringTableA2 {
    public static String lookup1(int index) {
        return StringCatalogY.getThirdString(index);
    }

    public static String lookup2(int index) {
        // StringTableU is app.strings14.StringTableU, brought in by import. No StringTableU exists
        // in this package.
        return StringTableU.lookup6(index);
    }

    public static String lookup3(int index) {
        // lookup3 and lookup5 both use StringLookupPm.GroupU, choosing lookup3 and lookup6 there.
        return StringLookupPm.GroupU.lookup3(index);
    }

    public static String lookup4(int index) {
        return StringTable11.lookup9(index);
    }

    public static String lookup5(int index) {
        return StringLookupPm.GroupU.lookup6(index);
    }

    public static String lookup6(int index) {
        return StringCatalogA2.getSecondString(index);
    }

    public static String lookup7(int index) {
        return StringCatalogJ.getFirstString(index);
    }

    public static String lookup8(int index) {
        // StringTableY and StringTableZ in this file are the imported app.strings15 and
        // app.strings14 classes, not the primary ones.
        return StringTableY.stringAt9(index);
    }

    public static String lookup9(int index) {
        return StringTableZ.lookup5(index);
    }

    public static String lookup10(int index) {
        return StringLookupPr.GroupI.lookup3(index);
    }
}
