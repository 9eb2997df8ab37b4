// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.core;

import app.lookup.HiddenText;

public final class Tags {
    private Tags() {}
    public static String read(int index) { return HiddenText.of(index); }
}
