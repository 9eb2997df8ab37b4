// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package keyed;

import app.lookup.HiddenText;

public final class KeyedVolume {
    private KeyedVolume() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
}
