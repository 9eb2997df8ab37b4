/*
 * Routes an int index through ten stateless lookupN methods, each a single call to a static lookup
 * in another class, with the result returned untouched. No bounds handling happens here, so bad
 * indexes are handled by each target.
 */
package app.lookup.primary;

import app.lookup.StringLookupAj;
import app.lookup.StringLookupPm;
import app.lookup.StringLookupPr;
import app.lookup.secondary.StringTableI;
import app.strings11.StringTable23;
import app.strings12.StringCatalogF;
import app.strings13.StringBank01;
import app.strings15.StringTableV;

public final class StringTableT {
    public static String lookup1(int index) {
        return StringTable23.lookup2(index);
    }

    public static String lookup2(int index) {
        return StringLookupPr.GroupZ.lookup6(index);
    }

    public static String lookup3(int index) {
        // lookup3 and lookup8 have the same body, StringLookupPm.GroupZ.lookup8, so either name
        // yields that method's answer.
        return StringLookupPm.GroupZ.lookup8(index);
    }

    public static String lookup4(int index) {
        // The import shadows this package's StringTableV, whose methods are all lookupN, so this
        // call resolves to app.strings15.StringTableV.
        return StringTableV.stringAt0(index);
    }

    public static String lookup5(int index) {
        return StringCatalogF.getSeventhString(index);
    }

    public static String lookup6(int index) {
        return StringLookupAj.GroupY.lookup6(index);
    }

    public static String lookup7(int index) {
        return StringBank01.lookup4(index);
    }

    public static String lookup8(int index) {
        return StringLookupPm.GroupZ.lookup8(index);
    }

    public static String lookup9(int index) {
        return StringLookupPm.GroupU.lookup7(index);
    }

    public static String lookup10(int index) {
        // StringTableI is the app.lookup.secondary class, whose lookup5 forwards on to
        // StringLookupPm.GroupY.lookup8. This result is two hops away.
        return StringTableI.lookup5(index);
    }
}
