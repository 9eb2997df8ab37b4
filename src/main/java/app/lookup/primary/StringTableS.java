/*
 * Offers ten numbered index-to-string accessors, each forwarding the index as given to a single
 * static method of another table or of a nested group in StringLookupAj, Pm, Pq or Pr. Nothing is
 * cached or checked here.
 */
package app.lookup.primary;

import app.lookup.StringLookupAj;
import app.lookup.StringLookupPm;
import app.lookup.StringLookupPq;
import app.lookup.StringLookupPr;
import app.strings12.StringCatalogF;
import app.strings13.StringBank01;

public final class StringTableS {
    public static String lookup1(int index) {
        return StringLookupPr.GroupW.lookup6(index);
    }

    public static String lookup2(int index) {
        return StringLookupPm.GroupX.lookup9(index);
    }

    public static String lookup3(int index) {
        return StringLookupPq.GroupR.lookup7(index);
    }

    public static String lookup4(int index) {
        return StringLookupAj.GroupI.lookup6(index);
    }

    public static String lookup5(int index) {
        return StringLookupAj.GroupH.lookup4(index);
    }

    public static String lookup6(int index) {
        // lookup6 and lookup10 both go to StringLookupPm.GroupU and differ only in the method they
        // pick there: lookup10 against lookup9.
        return StringLookupPm.GroupU.lookup10(index);
    }

    public static String lookup7(int index) {
        return StringBank01.lookup3(index);
    }

    public static String lookup8(int index) {
        return StringCatalogF.getTenthString(index);
    }

    public static String lookup9(int index) {
        return StringLookupPr.GroupR.lookup4(index);
    }

    /**
     * Calls the same method as StringTableU.lookup2, StringTableB.lookup1, StringTableD.lookup9
     * and StringTableU2.lookup2, so all five reach StringLookupPm.GroupU.lookup9.
     */
    public static String lookup10(int index) {
        return StringLookupPm.GroupU.lookup9(index);
    }
}
