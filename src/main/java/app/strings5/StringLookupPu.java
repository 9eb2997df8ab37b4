// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringLookupPu {
    private StringLookupPu() {}
    public static final class TextCatalogQ {
        private TextCatalogQ() {}
        public static String getError(int index) { return HiddenText.of(index); }
        public static String getNotice(int index) { return HiddenText.of(index); }
        public static String getText(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogV {
        private TextCatalogV() {}
        public static String getError(int index) { return HiddenText.of(index); }
    }
}
