// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringLookupPr {
    private StringLookupPr() {}
    public static final class tableA2 {
        private tableA2() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class tableI {
        private tableI() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class tableJ {
        private tableJ() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class tableO {
        private tableO() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class tableQ {
        private tableQ() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class tableR {
        private tableR() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class tableW {
        private tableW() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
}
