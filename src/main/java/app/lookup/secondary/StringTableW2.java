/*
 * Offers ten index-to-string forwarders, each one static call to a bank, catalog, table or lookup
 * group. Three of them serve as the next hop for other tables in this package.
 */
package app.lookup.secondary;

import app.lookup.StringLookupAj;
import app.lookup.StringLookupPm;
import app.strings13.StringBank01;
import app.strings13.StringBank13;
import app.strings15.StringTableY;
import app.text.TextCatalogK;

public final class StringTableW2 {
    public static String lookup1(int index) {
        // Same target as StringTableT.lookup7 in the primary package: StringBank01.lookup4.
        return StringBank01.lookup4(index);
    }

    public static String lookup2(int index) {
        // Reached from StringTableU2.lookup5.
        return StringLookupPm.GroupC.lookup3(index);
    }

    public static String lookup3(int index) {
        return StringLookupPm.GroupY.lookup2(index);
    }

    public static String lookup4(int index) {
        return StringTableY.stringAt3(index);
    }

    public static String lookup5(int index) {
        // Reached from StringTableY2.lookup7, so that call ends at StringLookupPm.GroupV.lookup3.
        return StringLookupPm.GroupV.lookup3(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.GroupX.lookup8(index);
    }

    public static String lookup7(int index) {
        return TextCatalogK.getMessage(index);
    }

    public static String lookup8(int index) {
        return StringLookupAj.GroupN.lookup5(index);
    }

    public static String lookup9(int index) {
        return StringBank13.lookup2(index);
    }

    public static String lookup10(int index) {
        // Reached from StringTableM.lookup7.
        return StringLookupPm.GroupQ.lookup5(index);
    }
}
