// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringLookupPu {
    private StringLookupPu() {}
    public static final class StringTableD {
        private StringTableD() {}
        public static String getNotice(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableK {
        private StringTableK() {}
        public static String getText(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableL {
        private StringTableL() {}
        public static String getDetail(int index) { return HiddenText.of(index); }
        public static String getLabel(int index) { return HiddenText.of(index); }
        public static String getTitle(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableR {
        private StringTableR() {}
        public static String getSummary(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableU {
        private StringTableU() {}
        public static String getCaption(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableV {
        private StringTableV() {}
        public static String getText(int index) { return HiddenText.of(index); }
    }
}
