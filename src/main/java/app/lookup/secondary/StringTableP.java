/*
 * Gives ten index-to-string forwarders, each calling one static lookup and returning its value.
 * Two classes named StringTableA2 are involved, which forces one to be written out in full.
 */
package app.lookup.secondary;

import app.lookup.StringLookupPm;
import app.lookup.StringLookupPo;
import app.lookup.StringLookupPr;
import app.strings11.StringTable3;
import app.strings12.StringCatalogO;
import app.strings13.StringBank22;
import app.strings14.StringTableA2;
import app.strings15.StringTableO;

public final class StringTableP {
    public static String lookup1(int index) {
        // StringTableA2 and StringTableO are the imported app.strings14 and app.strings15 classes,
        // which shadow this package's.
        return StringTableA2.lookup8(index);
    }

    public static String lookup2(int index) {
        return StringLookupPo.GroupO.lookup5(index);
    }

    public static String lookup3(int index) {
        // The simple name StringTableA2 already means the app.strings14 class through the import,
        // so reaching app.strings15.StringTableA2 needs the fully qualified name.
        return app.strings15.StringTableA2.stringAt5(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.GroupZ.lookup4(index);
    }

    public static String lookup5(int index) {
        return StringBank22.lookup9(index);
    }

    public static String lookup6(int index) {
        // lookup6 and lookup9 both use StringTable3, via lookup3 and lookup8.
        return StringTable3.lookup3(index);
    }

    public static String lookup7(int index) {
        return StringCatalogO.getNinthString(index);
    }

    public static String lookup8(int index) {
        return StringTableO.stringAt5(index);
    }

    public static String lookup9(int index) {
        return StringTable3.lookup8(index);
    }

    public static String lookup10(int index) {
        return StringLookupPr.GroupY.lookup1(index);
    }
}
