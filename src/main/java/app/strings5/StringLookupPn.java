// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringLookupPn {
    private StringLookupPn() {}
    public static final class StringTable1 {
        private StringTable1() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable11 {
        private StringTable11() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable13 {
        private StringTable13() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable14 {
        private StringTable14() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable15 {
        private StringTable15() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable16 {
        private StringTable16() {}
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable17 {
        private StringTable17() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable19 {
        private StringTable19() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable20 {
        private StringTable20() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable21 {
        private StringTable21() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable23 {
        private StringTable23() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable24 {
        private StringTable24() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable25 {
        private StringTable25() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable26 {
        private StringTable26() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable4 {
        private StringTable4() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable6 {
        private StringTable6() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable7 {
        private StringTable7() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable8 {
        private StringTable8() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable9 {
        private StringTable9() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
}
