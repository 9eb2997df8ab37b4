// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringConstantsSecondary {
    private StringConstantsSecondary() {}
    public static String defaultRegionUrl() { return "_1215238331"; }
    public static String getAuthoritySuffix() { return "_4082863571"; }
    public static String getImageCapture() { return "_727740168"; }
    public static String getLibraryPackageName() { return "_3712571285"; }
    public static String getParseErrorMessage() { return "_1868197437"; }
    public static String getUserIdParam() { return "_3994550869"; }
    public static String lookupTextAB() { return "_1884182993"; }
}
