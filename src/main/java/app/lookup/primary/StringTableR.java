/*
 * Turns an int index into a string through ten named getters, each passing the index unchanged to
 * one static lookup elsewhere and returning that result. stringAt5 hands the index to
 * HiddenText.of instead. No state is kept and no range check is made, so the methods need no setup
 * or call order.
 */
package app.lookup.primary;

import app.lookup.HiddenText;

import app.lookup.StringLookupAj;
import app.lookup.StringLookupPm;
import app.strings12.StringCatalogE;
import app.strings13.StringBank15;
import app.strings13.StringBank18;
import app.strings14.StringTableG;
import app.strings15.StringTableZ;
import app.text.TextCatalogU;

public final class StringTableR {
    public static String getText(int index) {
        return StringBank15.lookup9(index);
    }

    public static String getLabel(int index) {
        return StringLookupPm.GroupY.lookup8(index);
    }

    public static String getTitle(int index) {
        return StringLookupQ.stringFour(index);
    }

    public static String getMessage(int index) {
        return StringTableG.lookup5(index);
    }

    public static String getCaption(int index) {
        return StringLookupAj.GroupV.lookup7(index);
    }

    public static String getHeading(int index) {
        return StringBank18.lookup0(index);
    }

    public static String getSummary(int index) {
        return TextCatalogU.getCaption(index);
    }

    /**
     * StringTableZ here is app.strings15.StringTableZ. The single-type import shadows the
     * StringTableZ in this package, so editing the import changes which table answers.
     */
    public static String getDetail(int index) {
        return StringTableZ.stringAt5(index);
    }

    public static String getNote(int index) {
        return StringLookupPm.GroupZ.lookup5(index);
    }

    public static String getHint(int index) {
        return StringCatalogE.getSecondString(index);
    }

    public static String stringAt5(int index) { return HiddenText.of(index); }
}
