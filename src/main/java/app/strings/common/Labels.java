// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.common;

import app.lookup.HiddenText;

public final class Labels {
    private Labels() {}
    public static String get(int index) { return HiddenText.of(index); }
}
