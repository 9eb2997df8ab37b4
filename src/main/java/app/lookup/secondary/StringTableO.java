/*
 * Resolves an index to a string through ten lookupN forwarders, each a single static call. read
 * hands the index to HiddenText.of. Two targets come from imports that shadow or sit beside local
 * names.
 */
package app.lookup.secondary;

import app.lookup.HiddenText;

import app.lookup.StringLookupPm;
import app.lookup.StringLookupPq;
import app.strings13.StringBank11;
import app.strings13.StringBank25;
import app.strings14.StringTableM;
import app.strings15.StringTableS;
import app.text.TextCatalogS;

public final class StringTableO {
    public static String lookup1(int index) {
        return StringBank11.lookup0(index);
    }

    public static String lookup2(int index) {
        return StringLookupPm.GroupV.lookup5(index);
    }

    public static String lookup3(int index) {
        // StringTableS is app.strings15.StringTableS, reached at stringAt3.
        return StringTableS.stringAt3(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.GroupV.lookup3(index);
    }

    public static String lookup5(int index) {
        // StringTableX2.lookup9 forwards to StringLookupPr.GroupI.lookup6.
        return StringTableX2.lookup9(index);
    }

    public static String lookup6(int index) {
        return TextCatalogS.getText(index);
    }

    public static String lookup7(int index) {
        return StringBank25.lookup2(index);
    }

    public static String lookup8(int index) {
        return StringLookupPq.GroupO.lookup8(index);
    }

    public static String lookup9(int index) {
        return StringLookupPm.GroupD.lookup6(index);
    }

    public static String lookup10(int index) {
        // The app.strings14.StringTableM import shadows this package's StringTableM, so this does
        // not reach its lookup6, StringLookupPm.GroupU.lookup7.
        return StringTableM.lookup6(index);
    }

    public static String read(int index) { return HiddenText.of(index); }
}
