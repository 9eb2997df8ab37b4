// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringLookupAi {
    private StringLookupAi() {}
    public static final class StringTableU2 {
        private StringTableU2() {}
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
}
