// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringLookupAh {
    private StringLookupAh() {}
    public static final class StringLookupH {
        private StringLookupH() {}
        public static String stringNine(int index) { return HiddenText.of(index); }
    }
}
