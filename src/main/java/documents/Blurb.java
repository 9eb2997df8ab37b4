// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package documents;

import app.lookup.HiddenText;

public final class Blurb {
    private Blurb() {}
    public static String decode(int index) { return HiddenText.of(index); }
    public static String lookup(int index) { return HiddenText.of(index); }
}
