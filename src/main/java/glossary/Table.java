// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package glossary;

import app.lookup.HiddenText;

public final class Table {
    private Table() {}
    public static String fetch(int index) { return HiddenText.of(index); }
}
