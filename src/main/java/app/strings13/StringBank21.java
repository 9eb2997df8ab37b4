/*
 * Binds ten lookup slots directly to methods in all six imported table classes, with no slot
 * calling another bank. The index passes through unmodified, with no range check here. The class
 * is stateless.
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
public final class StringBank21 {

    public static String lookup0(int index) {
        return StringLookupPm.StringTableZ.lookup2(index);
    }

    public static String lookup1(int index) {
        return StringLookupPn.StringTable1.lookup5(index);
    }

    public static String lookup2(int index) {
        return StringLookupPq.StringTableV.lookup6(index);
    }

    public static String lookup3(int index) {
        return StringLookupPq.StringTableG.lookup5(index);
    }

    public static String lookup4(int index) {
        return StringLookupPr.StringTableT.lookup4(index);
    }

    /**
     * Uses StringCatalogS's getSixthString.
     */
    public static String lookup5(int index) {
        return StringLookupPp.StringCatalogS.getSixthString(index);
    }

    public static String lookup6(int index) {
        return StringLookupPo.StringTableE.lookup3(index);
    }

    /**
     * Same Pm.StringTableU.lookup6 as StringBank02.lookup1, StringBank04.lookup4 and
     * StringBank17.lookup2.
     */
    public static String lookup7(int index) {
        return StringLookupPm.StringTableU.lookup6(index);
    }

    /**
     * Uses StringCatalogA2's getTenthString. StringBank24.lookup1 uses the same catalog through
     * getEighthString.
     */
    public static String lookup8(int index) {
        return StringLookupPp.StringCatalogA2.getTenthString(index);
    }

    public static String lookup9(int index) {
        return StringLookupPr.StringTableD.lookup9(index);
    }

}
