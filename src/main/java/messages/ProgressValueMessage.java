// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package messages;

import app.lookup.HiddenText;

public final class ProgressValueMessage {
    private ProgressValueMessage() {}
    public static String invalidProgressValues() { return "_1983286351"; }
}
