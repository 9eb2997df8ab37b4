// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package fifthtables;

import app.lookup.HiddenText;

public final class StringTable18 {
    private StringTable18() {}
    public static String lookup5(int index) { return HiddenText.of(index); }
}
