// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings13;

import app.lookup.HiddenText;

public final class StringLookup13 {
    private StringLookup13() {}
    public static final class Table1 {
        private Table1() {}
        public static String lookup0(int index) { return HiddenText.of(index); }
    }
    public static final class Table2 {
        private Table2() {}
        public static String lookup0(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class Table3 {
        private Table3() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class Table4 {
        private Table4() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class Table5 {
        private Table5() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class Table6 {
        private Table6() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class Table7 {
        private Table7() {}
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class Table8 {
        private Table8() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
}
