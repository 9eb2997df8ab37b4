// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package vocabulary;

import app.lookup.HiddenText;

public final class Codex {
    private Codex() {}
    public static String value(int index) { return HiddenText.of(index); }
}
