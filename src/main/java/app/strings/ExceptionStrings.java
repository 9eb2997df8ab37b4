// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class ExceptionStrings {
    private ExceptionStrings() {}
    public static String nestedTraceSuffix() { return "_1084778671"; }
}
