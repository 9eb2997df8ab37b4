// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings17;

import app.lookup.HiddenText;

public final class StringLookupPr {
    private StringLookupPr() {}
    public static final class StringTableA2 {
        private StringTableA2() {}
        public static String lookupE(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableB {
        private StringTableB() {}
        public static String lookupJ(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableD {
        private StringTableD() {}
        public static String lookupI(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableE {
        private StringTableE() {}
        public static String lookupI(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableH {
        private StringTableH() {}
        public static String lookupE(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableJ {
        private StringTableJ() {}
        public static String lookupE(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableK {
        private StringTableK() {}
        public static String lookupJ(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableN {
        private StringTableN() {}
        public static String lookupF(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableO {
        private StringTableO() {}
        public static String lookupG(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableQ {
        private StringTableQ() {}
        public static String lookupD(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableR {
        private StringTableR() {}
        public static String lookupB(int index) { return HiddenText.of(index); }
        public static String lookupH(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableT {
        private StringTableT() {}
        public static String lookupB(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableW {
        private StringTableW() {}
        public static String lookupD(int index) { return HiddenText.of(index); }
        public static String lookupE(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableY {
        private StringTableY() {}
        public static String lookupD(int index) { return HiddenText.of(index); }
    }
}
