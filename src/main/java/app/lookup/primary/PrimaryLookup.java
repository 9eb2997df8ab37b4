// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.primary;

import app.lookup.HiddenText;

public final class PrimaryLookup {
    private PrimaryLookup() {}
    public static final class Table1 {
        private Table1() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
    }
    public static final class Table2 {
        private Table2() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class Table3 {
        private Table3() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class Table4 {
        private Table4() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
}
