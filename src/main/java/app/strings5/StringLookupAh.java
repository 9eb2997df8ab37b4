// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringLookupAh {
    private StringLookupAh() {}
    public static final class StringLookupJ {
        private StringLookupJ() {}
        public static String stringEight(int index) { return HiddenText.of(index); }
    }
}
