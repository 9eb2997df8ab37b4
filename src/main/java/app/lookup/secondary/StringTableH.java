/*
 * Exposes ten lookupN accessors, each forwarding an index to one static lookup in a group, catalog
 * or table and returning its string. No state, no ordering and no checks.
 */
package app.lookup.secondary;

import app.lookup.StringLookupAj;
import app.lookup.StringLookupPm;
import app.lookup.StringLookupPq;
import app.lookup.StringLookupPr;
import app.strings12.StringCatalogO;
import app.strings13.StringBank15;
import app.strings14.StringTableE;
import app.strings14.StringTableM;
import app.text.TextCatalogL;

public final class StringTableH {
    public static String lookup1(int index) {
        return StringLookupPr.GroupU.lookup5(index);
    }

    public static String lookup2(int index) {
        return StringLookupPm.GroupV.lookup3(index);
    }

    public static String lookup3(int index) {
        return StringBank15.lookup1(index);
    }

    public static String lookup4(int index) {
        // StringTableM and StringTableE are the imported app.strings14 classes. They shadow this
        // package's StringTableM and StringTableE.
        return StringTableM.lookup8(index);
    }

    public static String lookup5(int index) {
        // Reads StringCatalogO, as StringTableB.lookup8, StringTableP.lookup7 and
        // StringTableR2.lookup8 do with other getters.
        return StringCatalogO.getFirstString(index);
    }

    public static String lookup6(int index) {
        return StringTableE.lookup7(index);
    }

    public static String lookup7(int index) {
        return StringLookupPq.GroupW.lookup5(index);
    }

    public static String lookup8(int index) {
        // StringLookupPm.GroupB appears only here and in StringTableQ.lookup1.
        return StringLookupPm.GroupB.lookup9(index);
    }

    public static String lookup9(int index) {
        return StringLookupAj.GroupV.lookup8(index);
    }

    public static String lookup10(int index) {
        return TextCatalogL.getHint(index);
    }
}
