/*
 * Assigns ten numbered lookups to methods of the StringLookupPm, Pp, Po and Pq tables, one target
 * per slot. Indexes are forwarded untouched, and the class has no fields, so calls are
 * independent.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings12.StringLookupPp;
import app.strings14.StringLookupPo;
import app.strings15.StringLookupPq;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank19 {

    public static String lookup0(int index) {
        return StringLookupPo.StringTableR.lookup5(index);
    }

    /**
     * This slot and lookup4 both use Po.StringTableB, through lookup3 and lookup0.
     */
    public static String lookup1(int index) {
        return StringLookupPo.StringTableB.lookup3(index);
    }

    /**
     * Same getSecondString on StringCatalogQ as StringBank02.lookup9.
     */
    public static String lookup2(int index) {
        return StringLookupPp.StringCatalogQ.getSecondString(index);
    }

    public static String lookup3(int index) {
        return StringLookupPm.StringTableZ.lookup4(index);
    }

    public static String lookup4(int index) {
        return StringLookupPo.StringTableB.lookup0(index);
    }

    /**
     * Duplicates lookup3: both call Pm.StringTableZ.lookup4.
     */
    public static String lookup5(int index) {
        return StringLookupPm.StringTableZ.lookup4(index);
    }

    public static String lookup6(int index) {
        return StringLookupPq.StringTableO.lookup4(index);
    }

    public static String lookup7(int index) {
        return StringLookupPm.StringTableO.lookup5(index);
    }

    public static String lookup8(int index) {
        return StringLookupPq.StringTableJ.lookup1(index);
    }

    /**
     * Draws from StringCatalogG.
     */
    public static String lookup9(int index) {
        return StringLookupPp.StringCatalogG.getSecondString(index);
    }

}
