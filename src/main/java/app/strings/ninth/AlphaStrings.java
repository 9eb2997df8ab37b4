// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.ninth;

import app.lookup.HiddenText;

public final class AlphaStrings {
    private AlphaStrings() {}
    public static String handledScheme() { return "_439775064"; }
}
