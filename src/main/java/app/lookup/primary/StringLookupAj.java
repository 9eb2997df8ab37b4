// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.primary;

import app.lookup.HiddenText;

public final class StringLookupAj {
    private StringLookupAj() {}
    public static final class StringTableC {
        private StringTableC() {}
        public static String lookupI(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableE {
        private StringTableE() {}
        public static String lookupG(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableF {
        private StringTableF() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableG {
        private StringTableG() {}
        public static String lookupA(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableH {
        private StringTableH() {}
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableM {
        private StringTableM() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookupE(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableQ {
        private StringTableQ() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableT {
        private StringTableT() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableU {
        private StringTableU() {}
        public static String lookupF(int index) { return HiddenText.of(index); }
    }
}
