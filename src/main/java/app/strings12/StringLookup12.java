// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings12;

import app.lookup.HiddenText;

public final class StringLookup12 {
    private StringLookup12() {}
    public static final class Table1 {
        private Table1() {}
        public static String getNinthString(int index) { return HiddenText.of(index); }
    }
    public static final class Table10 {
        private Table10() {}
        public static String getSixthString(int index) { return HiddenText.of(index); }
    }
    public static final class Table11 {
        private Table11() {}
        public static String getEighthString(int index) { return HiddenText.of(index); }
    }
    public static final class Table12 {
        private Table12() {}
        public static String getFourthString(int index) { return HiddenText.of(index); }
    }
    public static final class Table2 {
        private Table2() {}
        public static String getFourthString(int index) { return HiddenText.of(index); }
        public static String getTenthString(int index) { return HiddenText.of(index); }
    }
    public static final class Table3 {
        private Table3() {}
        public static String getTenthString(int index) { return HiddenText.of(index); }
    }
    public static final class Table4 {
        private Table4() {}
        public static String getSeventhString(int index) { return HiddenText.of(index); }
        public static String getThirdString(int index) { return HiddenText.of(index); }
    }
    public static final class Table5 {
        private Table5() {}
        public static String getFourthString(int index) { return HiddenText.of(index); }
    }
    public static final class Table6 {
        private Table6() {}
        public static String getEighthString(int index) { return HiddenText.of(index); }
    }
    public static final class Table7 {
        private Table7() {}
        public static String getSeventhString(int index) { return HiddenText.of(index); }
    }
    public static final class Table8 {
        private Table8() {}
        public static String getSecondString(int index) { return HiddenText.of(index); }
    }
    public static final class Table9 {
        private Table9() {}
        public static String getSixthString(int index) { return HiddenText.of(index); }
    }
}
