// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package vocabulary;

import app.lookup.HiddenText;

public final class Manifest {
    private Manifest() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String decrypt(int index) { return HiddenText.of(index); }
    public static String resolve(int index) { return HiddenText.of(index); }
}
