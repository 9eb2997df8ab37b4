// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringsource;

import app.lookup.HiddenText;

public final class SourceTable5 {
    private SourceTable5() {}
    public static String lookup2(int index) { return HiddenText.of(index); }
}
