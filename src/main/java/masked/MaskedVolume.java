// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package masked;

import app.lookup.HiddenText;

public final class MaskedVolume {
    private MaskedVolume() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String decrypt(int index) { return HiddenText.of(index); }
}
