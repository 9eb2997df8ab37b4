// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class DraftKeys {
    private DraftKeys() {}
    public static String getDraftExtraKey() { return "_1747645505"; }
}
