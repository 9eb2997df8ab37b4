// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package glyph;

import app.lookup.HiddenText;

public final class AttachLogText {
    private AttachLogText() {}
    public static String get() { return "_1806452614"; }
}
