// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringLookupPs {
    private StringLookupPs() {}
    public static final class StringBank03 {
        private StringBank03() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank04 {
        private StringBank04() {}
        public static String lookup0(int index) { return HiddenText.of(index); }
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank08 {
        private StringBank08() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank09 {
        private StringBank09() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank10 {
        private StringBank10() {}
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank18 {
        private StringBank18() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank20 {
        private StringBank20() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank21 {
        private StringBank21() {}
        public static String lookup0(int index) { return HiddenText.of(index); }
    }
}
