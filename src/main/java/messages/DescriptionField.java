// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package messages;

import app.lookup.HiddenText;

public final class DescriptionField {
    private DescriptionField() {}
    public static String key() { return "_901273447"; }
}
