/*
 * Supplies ten lookupN accessors that forward an int index to one static lookup each and return
 * its string. There are also two HiddenText-backed methods, extract and stringAt4. No state is
 * shared between calls.
 */
package app.lookup.primary;

import app.lookup.HiddenText;

import app.lookup.StringLookupAj;
import app.lookup.StringLookupPm;
import app.lookup.StringLookupPo;
import app.strings11.StringTable15;
import app.strings15.StringTableQ;
import app.text.TextCatalogY;

public final class StringTableW {
    public static String lookup1(int index) {
        return StringLookupAj.GroupU.lookup4(index);
    }

    public static String lookup2(int index) {
        // StringLookupQ, not imported, comes from this package. Here it is asked for stringSix.
        return StringLookupQ.stringSix(index);
    }

    public static String lookup3(int index) {
        return TextCatalogY.getTitle(index);
    }

    public static String lookup4(int index) {
        // StringLookupPm.GroupV.lookup9 is the target reached most often across these tables, also
        // from StringTableB, C, F, N, Q, R2, T2 and X2.
        return StringLookupPm.GroupV.lookup9(index);
    }

    public static String lookup5(int index) {
        return StringTable15.lookup4(index);
    }

    public static String lookup6(int index) {
        return StringLookupPm.GroupY.lookup7(index);
    }

    public static String lookup7(int index) {
        return StringLookupPm.GroupV.lookup3(index);
    }

    public static String lookup8(int index) {
        // StringTableQ is app.strings15.StringTableQ; this package declares none.
        return StringTableQ.stringAt8(index);
    }

    public static String lookup9(int index) {
        return StringLookupPo.GroupJ.lookup3(index);
    }

    public static String lookup10(int index) {
        return StringLookupPm.GroupU.lookup6(index);
    }

    /**
     * extract and stringAt4 have identical bodies, so they return whatever HiddenText.of gives for
     * the same index.
     */
    public static String extract(int index) { return HiddenText.of(index); }
    public static String stringAt4(int index) { return HiddenText.of(index); }
}
