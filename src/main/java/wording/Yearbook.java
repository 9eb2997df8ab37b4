// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package wording;

import app.lookup.HiddenText;

public final class Yearbook {
    private Yearbook() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
    public static String load(int index) { return HiddenText.of(index); }
}
