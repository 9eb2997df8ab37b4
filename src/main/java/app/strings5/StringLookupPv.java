// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringLookupPv {
    private StringLookupPv() {}
    public static final class StringTableM {
        private StringTableM() {}
        public static String stringAt4(int index) { return HiddenText.of(index); }
        public static String stringAt9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableO {
        private StringTableO() {}
        public static String stringAt9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableP {
        private StringTableP() {}
        public static String stringAt0(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableQ {
        private StringTableQ() {}
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableW {
        private StringTableW() {}
        public static String stringAt5(int index) { return HiddenText.of(index); }
        public static String stringAt8(int index) { return HiddenText.of(index); }
    }
}
