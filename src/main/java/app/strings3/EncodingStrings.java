// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class EncodingStrings {
    private EncodingStrings() {}
    public static String charsetName() { return "_615269945"; }
}
