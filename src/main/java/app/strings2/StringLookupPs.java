// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringLookupPs {
    private StringLookupPs() {}
    public static final class StringBank02 {
        private StringBank02() {}
        public static String lookup0(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank03 {
        private StringBank03() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank04 {
        private StringBank04() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank05 {
        private StringBank05() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank10 {
        private StringBank10() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank11 {
        private StringBank11() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank16 {
        private StringBank16() {}
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank21 {
        private StringBank21() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank23 {
        private StringBank23() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank25 {
        private StringBank25() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
}
