// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringLookupPq {
    private StringLookupPq() {}
    public static final class tableC {
        private tableC() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class tableD {
        private tableD() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class tableF {
        private tableF() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class tableI {
        private tableI() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class tableK {
        private tableK() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class tableR {
        private tableR() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class tableW {
        private tableW() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class tableX {
        private tableX() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
}
