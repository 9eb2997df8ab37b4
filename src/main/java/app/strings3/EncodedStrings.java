// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class EncodedStrings {
    private EncodedStrings() {}
    public static String decodeBp() { return "_293560876"; }
    public static String releaseDateInputPattern() { return "_2653182892"; }
    public static String titleSeparator() { return "_2623553344"; }
}
