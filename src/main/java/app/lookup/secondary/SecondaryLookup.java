// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.secondary;

import app.lookup.HiddenText;

public final class SecondaryLookup {
    private SecondaryLookup() {}
    public static final class Table1 {
        private Table1() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
}
