/*
 * Gives ten index-to-string forwarders, each calling one static method and returning its value.
 * One goes through StringTableY2 in this package. No fields and no validation.
 */
package app.lookup.secondary;

import app.lookup.StringLookupAj;
import app.lookup.StringLookupPm;
import app.lookup.StringLookupPq;
import app.strings11.StringTable26;
import app.strings15.StringTableE;
import app.strings15.StringTableP;
import app.text.TextCatalogN;

public final class StringTableK {
    public static String lookup1(int index) {
        return StringLookupPm.GroupT.lookup7(index);
    }

    public static String lookup2(int index) {
        return TextCatalogN.getHint(index);
    }

    public static String lookup3(int index) {
        // lookup3 and lookup5 both use StringLookupPm.GroupW, choosing lookup2 and lookup4.
        return StringLookupPm.GroupW.lookup2(index);
    }

    public static String lookup4(int index) {
        return StringLookupAj.GroupC.lookup3(index);
    }

    public static String lookup5(int index) {
        return StringLookupPm.GroupW.lookup4(index);
    }

    public static String lookup6(int index) {
        return StringTable26.lookup2(index);
    }

    public static String lookup7(int index) {
        return StringLookupPq.GroupY.lookup1(index);
    }

    public static String lookup8(int index) {
        // StringTableP and StringTableE are the imported app.strings15 classes. They shadow this
        // package's classes of the same names.
        return StringTableP.stringAt6(index);
    }

    public static String lookup9(int index) {
        // StringTableY2.lookup6 forwards on to StringLookupPm.GroupZ.lookup4.
        return StringTableY2.lookup6(index);
    }

    public static String lookup10(int index) {
        return StringTableE.stringAt0(index);
    }
}
