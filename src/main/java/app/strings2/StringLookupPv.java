// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringLookupPv {
    private StringLookupPv() {}
    public static final class StringTableC {
        private StringTableC() {}
        public static String stringAt0(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableE {
        private StringTableE() {}
        public static String stringAt7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableF {
        private StringTableF() {}
        public static String stringAt4(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableG {
        private StringTableG() {}
        public static String stringAt1(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableI {
        private StringTableI() {}
        public static String stringAt4(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableK {
        private StringTableK() {}
        public static String stringAt9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableL {
        private StringTableL() {}
        public static String stringAt2(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableR {
        private StringTableR() {}
        public static String stringAt1(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableY {
        private StringTableY() {}
        public static String stringAt0(int index) { return HiddenText.of(index); }
    }
}
