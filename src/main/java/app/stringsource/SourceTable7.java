// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.stringsource;

import app.lookup.HiddenText;

public final class SourceTable7 {
    private SourceTable7() {}
    public static String lookup3(int index) { return HiddenText.of(index); }
}
