/*
 * Binds ten lookup slots to methods drawn from all six imported table classes, one target per
 * slot. The int index is passed unmodified with no range check here. The class has no fields, so
 * call order does not matter.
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
public final class StringBank07 {

    public static String lookup0(int index) {
        return StringLookupPr.StringTableO.lookup2(index);
    }

    public static String lookup1(int index) {
        return StringLookupPn.StringTable16.lookup9(index);
    }

    public static String lookup2(int index) {
        return StringLookupPm.StringTableI.lookup3(index);
    }

    public static String lookup3(int index) {
        return StringLookupPq.StringTableM.lookup2(index);
    }

    /**
     * StringBank16.lookup8 delegates here, so retargeting this slot changes both.
     */
    public static String lookup4(int index) {
        return StringLookupPr.StringTableM.lookup9(index);
    }

    public static String lookup5(int index) {
        // Same Pm.StringTableW.lookup3 as StringBank05.lookup1.
        return StringLookupPm.StringTableW.lookup3(index);
    }

    public static String lookup6(int index) {
        // Draws from StringCatalogW's getEighthString.
        return StringLookupPp.StringCatalogW.getEighthString(index);
    }

    public static String lookup7(int index) {
        return StringLookupPm.StringTableV.lookup8(index);
    }

    public static String lookup8(int index) {
        return StringLookupPo.StringTableU.lookup1(index);
    }

    public static String lookup9(int index) {
        return StringLookupPo.StringTableP.lookup6(index);
    }

}
