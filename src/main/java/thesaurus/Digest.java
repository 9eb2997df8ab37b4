// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package thesaurus;

import app.lookup.HiddenText;

public final class Digest {
    private Digest() {}
    public static String read(int index) { return HiddenText.of(index); }
}
