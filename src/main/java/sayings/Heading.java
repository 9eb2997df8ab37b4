// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package sayings;

import app.lookup.HiddenText;

public final class Heading {
    private Heading() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
