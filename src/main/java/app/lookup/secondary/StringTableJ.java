/*
 * Resolves an int index to a string by ten lookupN forwarders, each one static call to a lookup
 * group, catalog or table, with the result returned as received.
 */
package app.lookup.secondary;

import app.lookup.StringLookupPm;
import app.lookup.StringLookupPo;
import app.lookup.StringLookupPq;
import app.strings12.StringCatalogD;
import app.strings12.StringCatalogX;
import app.strings14.StringTableH;
import app.strings14.StringTableS;
import app.strings15.StringTableN;
import app.text.TextCatalogZ;

public final class StringTableJ {
    public static String lookup1(int index) {
        return StringLookupPq.GroupJ.lookup10(index);
    }

    public static String lookup2(int index) {
        return TextCatalogZ.getLabel(index);
    }

    public static String lookup3(int index) {
        return StringLookupPo.GroupS.lookup2(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.GroupZ.lookup4(index);
    }

    public static String lookup5(int index) {
        // StringTableS, StringTableN and StringTableH come from app.strings14 and app.strings15 by
        // import. The imports shadow this package's StringTableN and StringTableH.
        return StringTableS.lookup1(index);
    }

    public static String lookup6(int index) {
        // This call reaches stringAt9 in app.strings15.StringTableN, not this package's
        // StringTableN, which has stringAt5.
        return StringTableN.stringAt9(index);
    }

    public static String lookup7(int index) {
        // Same body as StringTableG.lookup8 and StringTableK.lookup3:
        // StringLookupPm.GroupW.lookup2.
        return StringLookupPm.GroupW.lookup2(index);
    }

    public static String lookup8(int index) {
        return StringCatalogD.getThirdString(index);
    }

    public static String lookup9(int index) {
        return StringCatalogX.getSecondString(index);
    }

    public static String lookup10(int index) {
        return StringTableH.lookup8(index);
    }
}
