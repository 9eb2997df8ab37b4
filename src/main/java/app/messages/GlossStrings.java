// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.messages;

import app.lookup.HiddenText;

public final class GlossStrings {
    private GlossStrings() {}
    public static String read(int index) { return HiddenText.of(index); }
}
