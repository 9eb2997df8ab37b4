/*
 * Maps an index to a string through ten static forwarders, each delegating once to a bank,
 * catalog, table or StringLookupPm group and returning what comes back unchanged.
 */
package app.lookup.primary;

import app.lookup.StringLookupPm;
import app.lookup.secondary.StringTableA2;
import app.strings11.StringTable17;
import app.strings13.StringBank07;
import app.strings13.StringBank20;
import app.strings14.StringTableG;

public final class StringTableU {
    public static String lookup1(int index) {
        // Same target, StringBank07.lookup8, as StringTableD.lookup3 in the secondary package.
        return StringBank07.lookup8(index);
    }

    public static String lookup2(int index) {
        return StringLookupPm.GroupU.lookup9(index);
    }

    /**
     * lookup3 and lookup4 share one body, StringLookupPm.GroupZ.lookup3, so a change meant for one
     * must be made in both.
     */
    public static String lookup3(int index) {
        return StringLookupPm.GroupZ.lookup3(index);
    }

    public static String lookup4(int index) {
        return StringLookupPm.GroupZ.lookup3(index);
    }

    public static String lookup5(int index) {
        // This is app.strings14.StringTableG, the same target StringTableR.getMessage uses. This
        // package declares no StringTableG.
        return StringTableG.lookup5(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.GroupV.lookup9(index);
    }

    public static String lookup7(int index) {
        return StringTable17.lookup9(index);
    }

    public static String lookup8(int index) {
        return StringLookupPm.GroupZ.lookup5(index);
    }

    public static String lookup9(int index) {
        return StringBank20.lookup0(index);
    }

    public static String lookup10(int index) {
        // StringTableA2 comes from app.lookup.secondary, where lookup4 forwards again to
        // StringTable11.lookup9.
        return StringTableA2.lookup4(index);
    }
}
