// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package glossary;

import app.lookup.HiddenText;

public final class Manifest {
    private Manifest() {}
    public static String text(int index) { return HiddenText.of(index); }
}
