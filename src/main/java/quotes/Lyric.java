// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package quotes;

import app.lookup.HiddenText;

public final class Lyric {
    private Lyric() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
