/*
 * Exposes ten lookupN forwarders turning an index into a string via one static call apiece. Most
 * go to nested StringLookup groups, the rest to catalogs and tables. No fields and no checks.
 */
package app.lookup.primary;

import app.lookup.StringLookupAj;
import app.lookup.StringLookupPm;
import app.lookup.StringLookupPo;
import app.lookup.StringLookupPr;
import app.strings12.StringCatalogN;
import app.strings14.StringTableZ;
import app.text.TextCatalogV;

public final class StringTableY {
    public static String lookup1(int index) {
        return StringLookupPm.GroupU.lookup7(index);
    }

    public static String lookup2(int index) {
        // Same target as StringTableD.lookup10 in the secondary package:
        // StringCatalogN.getThirdString.
        return StringCatalogN.getThirdString(index);
    }

    public static String lookup3(int index) {
        // StringLookupMain is not imported, so it resolves to this package.
        return StringLookupMain.stringSix(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.GroupW.lookup2(index);
    }

    public static String lookup5(int index) {
        return StringLookupPr.GroupJ.lookup6(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.GroupT.lookup10(index);
    }

    public static String lookup7(int index) {
        // The import makes StringTableZ mean app.strings14.StringTableZ. It does not reach
        // StringTableZ.lookup3 of this package, which would go to StringLookupPm.GroupZ.lookup8.
        return StringTableZ.lookup3(index);
    }

    public static String lookup8(int index) {
        return StringLookupPo.GroupL.lookup5(index);
    }

    public static String lookup9(int index) {
        return StringLookupAj.GroupH.lookup9(index);
    }

    public static String lookup10(int index) {
        return TextCatalogV.getText(index);
    }
}
