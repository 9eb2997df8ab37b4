// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package twisted;

import app.lookup.HiddenText;

public final class TwistedGlossary {
    private TwistedGlossary() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
}
