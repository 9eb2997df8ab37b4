// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings16;

import app.lookup.HiddenText;

public final class StringLookupPq {
    private StringLookupPq() {}
    public static final class StringTableA2 {
        private StringTableA2() {}
        public static String lookupB(int index) { return HiddenText.of(index); }
        public static String lookupH(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableF {
        private StringTableF() {}
        public static String lookupI(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableG {
        private StringTableG() {}
        public static String lookupA(int index) { return HiddenText.of(index); }
        public static String lookupD(int index) { return HiddenText.of(index); }
        public static String lookupG(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableI {
        private StringTableI() {}
        public static String lookupA(int index) { return HiddenText.of(index); }
        public static String lookupG(int index) { return HiddenText.of(index); }
        public static String lookupH(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableJ {
        private StringTableJ() {}
        public static String lookupJ(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableK {
        private StringTableK() {}
        public static String lookupA(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableL {
        private StringTableL() {}
        public static String lookupF(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableM {
        private StringTableM() {}
        public static String lookupC(int index) { return HiddenText.of(index); }
        public static String lookupI(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableN {
        private StringTableN() {}
        public static String lookupC(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableO {
        private StringTableO() {}
        public static String lookupC(int index) { return HiddenText.of(index); }
        public static String lookupH(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableP {
        private StringTableP() {}
        public static String lookupD(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableQ {
        private StringTableQ() {}
        public static String lookupE(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableW {
        private StringTableW() {}
        public static String lookupC(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableY {
        private StringTableY() {}
        public static String lookupF(int index) { return HiddenText.of(index); }
        public static String lookupG(int index) { return HiddenText.of(index); }
        public static String lookupJ(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableZ {
        private StringTableZ() {}
        public static String lookupC(int index) { return HiddenText.of(index); }
    }
}
