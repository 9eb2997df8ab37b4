// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class TextSourceB {
    private TextSourceB() {}
    public static String getFailureMessage() { return "_2779509595"; }
    public static String getResultFragmentTag() { return "_3366489003"; }
}
