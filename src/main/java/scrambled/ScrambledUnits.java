// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package scrambled;

import app.lookup.HiddenText;

public final class ScrambledUnits {
    private ScrambledUnits() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
    public static String resolve(int index) { return HiddenText.of(index); }
    public static String restore(int index) { return HiddenText.of(index); }
}
