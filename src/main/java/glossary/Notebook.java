// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package glossary;

import app.lookup.HiddenText;

public final class Notebook {
    private Notebook() {}
    public static String value(int index) { return HiddenText.of(index); }
}
