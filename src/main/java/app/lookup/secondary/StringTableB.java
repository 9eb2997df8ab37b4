/*
 * Resolves an index to a string via ten one-line forwarders, each calling one static lookup and
 * returning its value. Two methods here serve as hops for StringTableZ in the primary package.
 */
package app.lookup.secondary;

import app.lookup.StringLookupAj;
import app.lookup.StringLookupPm;
import app.strings12.StringCatalogD;
import app.strings12.StringCatalogO;
import app.strings15.StringTableY;

public final class StringTableB {
    public static String lookup1(int index) {
        return StringLookupPm.GroupU.lookup9(index);
    }

    public static String lookup2(int index) {
        // Resolves to app.strings15.StringTableY.stringAt5. StringTableZ.lookup8 of the primary
        // package reaches this value through here.
        return StringTableY.stringAt5(index);
    }

    public static String lookup3(int index) {
        return StringLookupPm.GroupZ.lookup4(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.GroupH.lookup6(index);
    }

    public static String lookup5(int index) {
        return StringLookupAj.GroupV.lookup9(index);
    }

    public static String lookup6(int index) {
        return StringCatalogD.getSixthString(index);
    }

    public static String lookup7(int index) {
        // Target of StringTableZ.lookup5 in the primary package. It is the same method that
        // StringTableZ.lookup6 calls directly.
        return StringLookupPm.GroupY.lookup4(index);
    }

    public static String lookup8(int index) {
        return StringCatalogO.getSeventhString(index);
    }

    public static String lookup9(int index) {
        // lookup1 and lookup9 both go to StringLookupPm.GroupU, via lookup9 and lookup6
        // respectively.
        return StringLookupPm.GroupU.lookup6(index);
    }

    public static String lookup10(int index) {
        return StringLookupPm.GroupV.lookup9(index);
    }
}
