// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class IntentKeys {
    private IntentKeys() {}
    public static String urlExtra() { return "_4088769358"; }
}
