// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringLookupAj {
    private StringLookupAj() {}
    public static final class tableE {
        private tableE() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
    }
    public static final class tableJ {
        private tableJ() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class tableL {
        private tableL() {}
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class tableZ {
        private tableZ() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
}
