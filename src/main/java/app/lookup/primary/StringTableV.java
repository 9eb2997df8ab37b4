/*
 * Gives ten lookupN forwarders that each resolve an index by one static call to a bank, catalog or
 * lookup group. stringAt1 passes the index to HiddenText.of. The class holds no fields, so calls
 * are independent.
 */
package app.lookup.primary;

import app.lookup.HiddenText;

import app.lookup.StringLookupPm;
import app.lookup.StringLookupPq;
import app.strings13.StringBank05;
import app.strings13.StringBank23;
import app.strings14.StringTableM;
import app.text.TextCatalogG;

public final class StringTableV {
    public static String lookup1(int index) {
        return StringBank23.lookup1(index);
    }

    public static String lookup2(int index) {
        // StringLookupQ is not imported, so it resolves to a class in this package.
        // StringTableR.getTitle and StringTableW.lookup2 also call into it.
        return StringLookupQ.stringOne(index);
    }

    public static String lookup3(int index) {
        return StringLookupPq.GroupQ.lookup3(index);
    }

    public static String lookup4(int index) {
        return TextCatalogG.getLabel(index);
    }

    public static String lookup5(int index) {
        return StringLookupPq.GroupH.lookup2(index);
    }

    public static String lookup6(int index) {
        return StringBank05.lookup6(index);
    }

    public static String lookup7(int index) {
        // lookup7 and lookup9 both read StringLookupPq.GroupJ and differ only in the method:
        // lookup10 and lookup9.
        return StringLookupPq.GroupJ.lookup10(index);
    }

    public static String lookup8(int index) {
        // Reaches the same method, StringLookupPm.GroupY.lookup8, as StringTableR.getLabel.
        return StringLookupPm.GroupY.lookup8(index);
    }

    public static String lookup9(int index) {
        return StringLookupPq.GroupJ.lookup9(index);
    }

    public static String lookup10(int index) {
        // This package has no StringTableM, so this is the imported app.strings14.StringTableM.
        return StringTableM.lookup5(index);
    }

    public static String stringAt1(int index) { return HiddenText.of(index); }
}
