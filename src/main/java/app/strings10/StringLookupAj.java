// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringLookupAj {
    private StringLookupAj() {}
    public static final class tableD {
        private tableD() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class tableG {
        private tableG() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class tableJ {
        private tableJ() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
}
