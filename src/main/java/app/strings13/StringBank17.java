/*
 * Gives each of ten lookup slots one fixed target in the StringLookupPm, Pp, Po, Pq or Pr tables.
 * The index goes through unchanged, and the target's String comes back as is. There is no shared
 * state, and no slot calls another bank.
 */
package app.strings13;

import app.strings10.StringLookupPm;
import app.strings12.StringLookupPp;
import app.strings14.StringLookupPo;
import app.strings15.StringLookupPq;
import app.strings16.StringLookupPr;

/**
 * Forwards string lookups by index to the string tables.
 */
public final class StringBank17 {

    /**
     * Same Po.StringTableM.lookup5 as StringBank23.lookup7.
     */
    public static String lookup0(int index) {
        return StringLookupPo.StringTableM.lookup5(index);
    }

    public static String lookup1(int index) {
        return StringLookupPm.StringTableK.lookup7(index);
    }

    public static String lookup2(int index) {
        return StringLookupPm.StringTableU.lookup6(index);
    }

    public static String lookup3(int index) {
        return StringLookupPo.StringTableN.lookup9(index);
    }

    /**
     * Draws from StringCatalogK's getSeventhString.
     */
    public static String lookup4(int index) {
        return StringLookupPp.StringCatalogK.getSeventhString(index);
    }

    /**
     * This slot and lookup9 both use Pm.StringTableY, through lookup1 and lookup6.
     */
    public static String lookup5(int index) {
        return StringLookupPm.StringTableY.lookup1(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.StringTableV.lookup7(index);
    }

    public static String lookup7(int index) {
        return StringLookupPq.StringTableJ.lookup7(index);
    }

    /**
     * Uses Pr.StringTableY, a class distinct from the Pm.StringTableY above.
     */
    public static String lookup8(int index) {
        return StringLookupPr.StringTableY.lookup1(index);
    }

    public static String lookup9(int index) {
        return StringLookupPm.StringTableY.lookup6(index);
    }

}
