/*
 * Converts an index to a string through ten stateless lookupN methods, each a single call into
 * another class. One hop stays in this package via StringTableU2.
 */
package app.lookup.secondary;

import app.lookup.StringLookupPm;
import app.lookup.StringLookupPo;
import app.lookup.StringLookupPq;
import app.strings12.StringCatalogG;
import app.strings12.StringCatalogN;
import app.strings13.StringBank07;
import app.strings13.StringBank23;
import app.strings14.StringTableP;

public final class StringTableD {
    public static String lookup1(int index) {
        return StringCatalogG.getFirstString(index);
    }

    public static String lookup2(int index) {
        // The import of app.strings14.StringTableP shadows StringTableP in this package, so this
        // does not reach StringTableP.lookup10 here.
        return StringTableP.lookup10(index);
    }

    public static String lookup3(int index) {
        // Same target as StringTableU.lookup1 in the primary package.
        return StringBank07.lookup8(index);
    }

    public static String lookup4(int index) {
        // StringTableU2 is not imported, so it is this package's class. Its lookup3 forwards to
        // StringCatalogJ.getTenthString.
        return StringTableU2.lookup3(index);
    }

    public static String lookup5(int index) {
        return StringLookupPm.GroupV.lookup3(index);
    }

    public static String lookup6(int index) {
        return StringBank23.lookup6(index);
    }

    public static String lookup7(int index) {
        return StringLookupPq.GroupD.lookup8(index);
    }

    public static String lookup8(int index) {
        return StringLookupPo.GroupW.lookup2(index);
    }

    public static String lookup9(int index) {
        return StringLookupPm.GroupU.lookup9(index);
    }

    public static String lookup10(int index) {
        // Same target as StringTableY.lookup2 in the primary package.
        return StringCatalogN.getThirdString(index);
    }
}
