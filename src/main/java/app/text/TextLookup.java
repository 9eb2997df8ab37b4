// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.text;

import app.lookup.HiddenText;

public final class TextLookup {
    private TextLookup() {}
    public static final class Table1 {
        private Table1() {}
        public static String getHint(int index) { return HiddenText.of(index); }
    }
    public static final class Table2 {
        private Table2() {}
        public static String getLabel(int index) { return HiddenText.of(index); }
    }
    public static final class Table3 {
        private Table3() {}
        public static String getSummary(int index) { return HiddenText.of(index); }
    }
    public static final class Table4 {
        private Table4() {}
        public static String getError(int index) { return HiddenText.of(index); }
    }
    public static final class Table5 {
        private Table5() {}
        public static String getDetail(int index) { return HiddenText.of(index); }
    }
}
