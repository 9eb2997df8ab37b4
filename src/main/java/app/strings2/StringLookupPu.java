// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringLookupPu {
    private StringLookupPu() {}
    public static final class TextCatalogA2 {
        private TextCatalogA2() {}
        public static String getText(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogF {
        private TextCatalogF() {}
        public static String getError(int index) { return HiddenText.of(index); }
        public static String getSummary(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogG {
        private TextCatalogG() {}
        public static String getError(int index) { return HiddenText.of(index); }
        public static String getNotice(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogI {
        private TextCatalogI() {}
        public static String getSummary(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogK {
        private TextCatalogK() {}
        public static String getMessage(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogN {
        private TextCatalogN() {}
        public static String getSummary(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogO {
        private TextCatalogO() {}
        public static String getText(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogW {
        private TextCatalogW() {}
        public static String getSummary(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogX {
        private TextCatalogX() {}
        public static String getHint(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogZ {
        private TextCatalogZ() {}
        public static String getError(int index) { return HiddenText.of(index); }
    }
}
