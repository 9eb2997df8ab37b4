// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringLookupPt {
    private StringLookupPt() {}
    public static final class StringTableA2 {
        private StringTableA2() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableI {
        private StringTableI() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableP {
        private StringTableP() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableT {
        private StringTableT() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableY {
        private StringTableY() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
}
