// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package token;

import app.lookup.HiddenText;

public final class CreateLogText {
    private CreateLogText() {}
    public static String get() { return "_4045155047"; }
}
