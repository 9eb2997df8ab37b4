// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package fifthtables;

import app.lookup.HiddenText;

public final class StringTable3 {
    private StringTable3() {}
    public static String lookup2(int index) { return HiddenText.of(index); }
}
