// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.text;

import app.lookup.HiddenText;

public final class StringLookupPu {
    private StringLookupPu() {}
    public static final class TextCatalogA2 {
        private TextCatalogA2() {}
        public static String getMessage(int index) { return HiddenText.of(index); }
        public static String getNotice(int index) { return HiddenText.of(index); }
        public static String getSummary(int index) { return HiddenText.of(index); }
        public static String getTitle(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogB {
        private TextCatalogB() {}
        public static String getError(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogC {
        private TextCatalogC() {}
        public static String getNotice(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogD {
        private TextCatalogD() {}
        public static String getDetail(int index) { return HiddenText.of(index); }
        public static String getError(int index) { return HiddenText.of(index); }
        public static String getNotice(int index) { return HiddenText.of(index); }
        public static String getText(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogE {
        private TextCatalogE() {}
        public static String getCaption(int index) { return HiddenText.of(index); }
        public static String getText(int index) { return HiddenText.of(index); }
        public static String getTitle(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogF {
        private TextCatalogF() {}
        public static String getCaption(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogG {
        private TextCatalogG() {}
        public static String getLabel(int index) { return HiddenText.of(index); }
        public static String getTitle(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogJ {
        private TextCatalogJ() {}
        public static String getError(int index) { return HiddenText.of(index); }
        public static String getMessage(int index) { return HiddenText.of(index); }
        public static String getNotice(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogM {
        private TextCatalogM() {}
        public static String getText(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogN {
        private TextCatalogN() {}
        public static String getSummary(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogO {
        private TextCatalogO() {}
        public static String getCaption(int index) { return HiddenText.of(index); }
        public static String getHint(int index) { return HiddenText.of(index); }
        public static String getSummary(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogP {
        private TextCatalogP() {}
        public static String getTitle(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogQ {
        private TextCatalogQ() {}
        public static String getDetail(int index) { return HiddenText.of(index); }
        public static String getTitle(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogR {
        private TextCatalogR() {}
        public static String getError(int index) { return HiddenText.of(index); }
        public static String getLabel(int index) { return HiddenText.of(index); }
        public static String getMessage(int index) { return HiddenText.of(index); }
        public static String getSummary(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogS {
        private TextCatalogS() {}
        public static String getText(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogT {
        private TextCatalogT() {}
        public static String getMessage(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogU {
        private TextCatalogU() {}
        public static String getError(int index) { return HiddenText.of(index); }
        public static String getText(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogV {
        private TextCatalogV() {}
        public static String getMessage(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogW {
        private TextCatalogW() {}
        public static String getSummary(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogX {
        private TextCatalogX() {}
        public static String getDetail(int index) { return HiddenText.of(index); }
        public static String getMessage(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogY {
        private TextCatalogY() {}
        public static String getText(int index) { return HiddenText.of(index); }
    }
    public static final class TextCatalogZ {
        private TextCatalogZ() {}
        public static String getDetail(int index) { return HiddenText.of(index); }
        public static String getMessage(int index) { return HiddenText.of(index); }
    }
}
