// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package fifthtables;

import app.lookup.HiddenText;

public final class StringTable21 {
    private StringTable21() {}
    public static String lookup3(int index) { return HiddenText.of(index); }
}
