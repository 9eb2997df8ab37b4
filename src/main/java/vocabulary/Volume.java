// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package vocabulary;

import app.lookup.HiddenText;

public final class Volume {
    private Volume() {}
    public static String read(int index) { return HiddenText.of(index); }
    public static String text(int index) { return HiddenText.of(index); }
}
