// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package glossary;

import app.lookup.HiddenText;

public final class Gazette {
    private Gazette() {}
    public static String fetch(int index) { return HiddenText.of(index); }
}
