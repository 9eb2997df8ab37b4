/*
 * Directs ten index lookups to single methods of the StringLookupPm, Pn and Pr tables. Each
 * forwards its index unchanged and returns the result as is. Four slots use Pr tables, and none
 * goes through another bank.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings11.StringLookupPn;
import app.strings16.StringLookupPr;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank13 {

    public static String lookup0(int index) {
        return StringLookupPm.StringTableV.lookup7(index);
    }

    public static String lookup1(int index) {
        return StringLookupPn.StringTable26.lookup8(index);
    }

    public static String lookup2(int index) {
        return StringLookupPr.StringTableW.lookup1(index);
    }

    public static String lookup3(int index) {
        return StringLookupPm.StringTableV.lookup4(index);
    }

    public static String lookup4(int index) {
        // Uses Pr.StringTableN.lookup6.
        return StringLookupPr.StringTableN.lookup6(index);
    }

    public static String lookup5(int index) {
        return StringLookupPm.StringTableE.lookup9(index);
    }

    /**
     * Same Pn.StringTable11.lookup1 as StringBank01.lookup6.
     */
    public static String lookup6(int index) {
        return StringLookupPn.StringTable11.lookup1(index);
    }

    public static String lookup7(int index) {
        return StringLookupPr.StringTableV.lookup3(index);
    }

    public static String lookup8(int index) {
        return StringLookupPm.StringTableW.lookup8(index);
    }

    public static String lookup9(int index) {
        return StringLookupPr.StringTableT.lookup5(index);
    }

}
