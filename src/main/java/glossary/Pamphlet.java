// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package glossary;

import app.lookup.HiddenText;

public final class Pamphlet {
    private Pamphlet() {}
    public static String lookup(int index) { return HiddenText.of(index); }
    public static String resolve(int index) { return HiddenText.of(index); }
}
