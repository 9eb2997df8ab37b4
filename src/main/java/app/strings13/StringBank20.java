/*
 * Routes ten lookup slots to methods across all six imported table classes. Two slots pass through
 * StringBank23 instead. Each index is handed on unchanged and unchecked, and the class keeps no
 * state between calls.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings11.StringLookupPn;
import app.strings12.StringLookupPp;
import app.strings14.StringLookupPo;
import app.strings15.StringLookupPq;
import app.strings16.StringLookupPr;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank20 {

    public static String lookup0(int index) {
        return StringLookupPn.StringTable16.lookup10(index);
    }

    public static String lookup1(int index) {
        return StringLookupPm.StringTableW.lookup9(index);
    }

    public static String lookup2(int index) {
        return StringLookupPq.StringTableU.lookup2(index);
    }

    /**
     * Draws from StringCatalogV's getFourthString.
     */
    public static String lookup3(int index) {
        return StringLookupPp.StringCatalogV.getFourthString(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.StringTableU.lookup2(index);
    }

    /**
     * Goes through StringBank23.lookup3 to Pm.StringTableV.lookup1. StringBank11.lookup1 reaches
     * that same table method by way of this slot.
     */
    public static String lookup5(int index) {
        return StringBank23.lookup3(index);
    }

    public static String lookup6(int index) {
        return StringLookupPq.StringTableC.lookup4(index);
    }

    public static String lookup7(int index) {
        return StringLookupPo.StringTableJ.lookup0(index);
    }

    /**
     * Goes through StringBank23.lookup5 to Pm.StringTableV.lookup7.
     */
    public static String lookup8(int index) {
        return StringBank23.lookup5(index);
    }

    public static String lookup9(int index) {
        return StringLookupPr.StringTableJ.lookup5(index);
    }

}
