// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.secondary;

import app.lookup.HiddenText;

public final class StringLookupAi {
    private StringLookupAi() {}
    public static final class StringTableB {
        private StringTableB() {}
        public static String lookupB(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableD {
        private StringTableD() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableE {
        private StringTableE() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableF {
        private StringTableF() {}
        public static String lookupG(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableG {
        private StringTableG() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableI {
        private StringTableI() {}
        public static String lookupG(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableL {
        private StringTableL() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableP {
        private StringTableP() {}
        public static String getFourthString(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableQ {
        private StringTableQ() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableR2 {
        private StringTableR2() {}
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableY2 {
        private StringTableY2() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
}
