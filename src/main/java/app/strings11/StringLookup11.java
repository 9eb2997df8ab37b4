// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings11;

import app.lookup.HiddenText;

public final class StringLookup11 {
    private StringLookup11() {}
    public static final class Table1 {
        private Table1() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class Table10 {
        private Table10() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class Table11 {
        private Table11() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class Table12 {
        private Table12() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class Table13 {
        private Table13() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class Table14 {
        private Table14() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class Table15 {
        private Table15() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class Table16 {
        private Table16() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class Table17 {
        private Table17() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class Table2 {
        private Table2() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class Table3 {
        private Table3() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class Table4 {
        private Table4() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class Table5 {
        private Table5() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class Table6 {
        private Table6() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class Table7 {
        private Table7() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class Table8 {
        private Table8() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class Table9 {
        private Table9() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
}
