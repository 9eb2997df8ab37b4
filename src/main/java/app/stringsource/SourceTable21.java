// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringsource;

import app.lookup.HiddenText;

public final class SourceTable21 {
    private SourceTable21() {}
    public static String lookup7(int index) { return HiddenText.of(index); }
}
