// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.text;

import app.lookup.HiddenText;

public final class Anise {
    private Anise() {}
    public static String getCaption(int index) { return HiddenText.of(index); }
}
