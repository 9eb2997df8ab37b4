// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings4;

import app.lookup.HiddenText;

public final class StringTable6 {
    private StringTable6() {}
    public static String forPhotoUploadResponse() { return "_916241579"; }
    public static String lookupTextAb() { return "_1468131382"; }
    public static String lookupTextAc() { return "_545708192"; }
    public static String prepareMeasure() { return "_2144096653"; }
}
