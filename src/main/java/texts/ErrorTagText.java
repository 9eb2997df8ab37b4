// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class ErrorTagText {
    private ErrorTagText() {}
    public static String errorTag() { return "_3543068497"; }
}
