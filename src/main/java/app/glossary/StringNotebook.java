// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.glossary;

import app.lookup.HiddenText;

public final class StringNotebook {
    private StringNotebook() {}
    public static String getText(int index) { return HiddenText.of(index); }
}
