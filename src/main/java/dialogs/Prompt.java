// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package dialogs;

import app.lookup.HiddenText;

public final class Prompt {
    private Prompt() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
