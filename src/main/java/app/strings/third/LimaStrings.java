// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.third;

import app.lookup.HiddenText;

public final class LimaStrings {
    private LimaStrings() {}
    public static String selectImageType() { return "_531652200"; }
}
