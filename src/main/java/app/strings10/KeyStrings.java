// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class KeyStrings {
    private KeyStrings() {}
    public static String namespaceProcessingKey() { return "_3094939884"; }
}
