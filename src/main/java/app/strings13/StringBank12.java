/*
 * Sends each of ten lookup slots to one method among the StringLookupPm, Pn, Pp, Po and Pq tables.
 * The int index is forwarded unchanged and never checked here. The class is stateless, so calls
 * are independent.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings11.StringLookupPn;
import app.strings12.StringLookupPp;
import app.strings14.StringLookupPo;
import app.strings15.StringLookupPq;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank12 {

    public static String lookup0(int index) {
        return StringLookupPm.StringTableG.lookup3(index);
    }

    /**
     * Same target as lookup6, Pm.StringTableY.lookup3, so the two slots agree until one is
     * changed.
     */
    public static String lookup1(int index) {
        return StringLookupPm.StringTableY.lookup3(index);
    }

    public static String lookup2(int index) {
        return StringLookupPn.StringTable4.lookup8(index);
    }

    /**
     * Calls the same Po.StringTableJ.lookup6 as StringBank14.lookup2.
     */
    public static String lookup3(int index) {
        return StringLookupPo.StringTableJ.lookup6(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.StringTableE.lookup4(index);
    }

    public static String lookup5(int index) {
        return StringLookupPm.StringTableV.lookup2(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.StringTableY.lookup3(index);
    }

    public static String lookup7(int index) {
        return StringLookupPq.StringTableB.lookup4(index);
    }

    /**
     * Draws from StringCatalogN's getNinthString.
     */
    public static String lookup8(int index) {
        return StringLookupPp.StringCatalogN.getNinthString(index);
    }

    public static String lookup9(int index) {
        return StringLookupPn.StringTable18.lookup5(index);
    }

}
