// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings13;

import app.lookup.HiddenText;

public final class StringLookupPs {
    private StringLookupPs() {}
    public static final class StringBank00 {
        private StringBank00() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank01 {
        private StringBank01() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank03 {
        private StringBank03() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank04 {
        private StringBank04() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank05 {
        private StringBank05() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank06 {
        private StringBank06() {}
        public static String lookup0(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank07 {
        private StringBank07() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank08 {
        private StringBank08() {}
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank10 {
        private StringBank10() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank11 {
        private StringBank11() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank12 {
        private StringBank12() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank13 {
        private StringBank13() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank14 {
        private StringBank14() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank15 {
        private StringBank15() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank16 {
        private StringBank16() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank17 {
        private StringBank17() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank18 {
        private StringBank18() {}
        public static String lookup0(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank19 {
        private StringBank19() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank20 {
        private StringBank20() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank21 {
        private StringBank21() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank22 {
        private StringBank22() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank23 {
        private StringBank23() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank24 {
        private StringBank24() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringBank25 {
        private StringBank25() {}
        public static String lookup0(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
}
