// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package text;

import app.lookup.HiddenText;

public final class TextManifest {
    private TextManifest() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
