/*
 * Resolves an index to a string through ten lookupN forwarders, each a single static call whose
 * result is returned unchanged. Three targets come from imported strings14 and strings15 tables.
 */
package app.lookup.secondary;

import app.lookup.StringLookupPm;
import app.lookup.StringLookupPo;
import app.lookup.StringLookupPq;
import app.lookup.StringLookupPr;
import app.strings11.StringTable13;
import app.strings14.StringTableV;
import app.strings15.StringTableC;
import app.strings15.StringTableD;
import app.text.TextCatalogX;

public final class StringTableV2 {
    public static String lookup1(int index) {
        return StringLookupPq.GroupY.lookup7(index);
    }

    public static String lookup2(int index) {
        return StringLookupPr.GroupV.lookup3(index);
    }

    public static String lookup3(int index) {
        return TextCatalogX.getDetail(index);
    }

    public static String lookup4(int index) {
        return StringLookupPo.GroupI.lookup2(index);
    }

    public static String lookup5(int index) {
        // StringTableC and StringTableD are the app.strings15 classes. Their imports shadow this
        // package's StringTableC and StringTableD, which have no stringAtN methods.
        return StringTableC.stringAt8(index);
    }

    public static String lookup6(int index) {
        // Target of StringTableF.lookup7 in this package.
        return StringTable13.lookup2(index);
    }

    public static String lookup7(int index) {
        return StringTableD.stringAt2(index);
    }

    public static String lookup8(int index) {
        return StringLookupPm.GroupF.lookup2(index);
    }

    public static String lookup9(int index) {
        // StringTableV is app.strings14.StringTableV; this package has only StringTableV2.
        return StringTableV.lookup9(index);
    }

    public static String lookup10(int index) {
        return StringLookupPm.GroupW.lookup2(index);
    }
}
