// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringLookupPp {
    private StringLookupPp() {}
    public static final class StringCatalogA2 {
        private StringCatalogA2() {}
        public static String getFifthString(int index) { return HiddenText.of(index); }
    }
    public static final class StringCatalogC {
        private StringCatalogC() {}
        public static String getThirdString(int index) { return HiddenText.of(index); }
    }
    public static final class StringCatalogE {
        private StringCatalogE() {}
        public static String getTenthString(int index) { return HiddenText.of(index); }
    }
    public static final class StringCatalogH {
        private StringCatalogH() {}
        public static String getFourthString(int index) { return HiddenText.of(index); }
    }
    public static final class StringCatalogI {
        private StringCatalogI() {}
        public static String getFifthString(int index) { return HiddenText.of(index); }
        public static String getNinthString(int index) { return HiddenText.of(index); }
        public static String getSixthString(int index) { return HiddenText.of(index); }
    }
    public static final class StringCatalogK {
        private StringCatalogK() {}
        public static String getFourthString(int index) { return HiddenText.of(index); }
    }
    public static final class StringCatalogL {
        private StringCatalogL() {}
        public static String getEighthString(int index) { return HiddenText.of(index); }
        public static String getFifthString(int index) { return HiddenText.of(index); }
        public static String getFourthString(int index) { return HiddenText.of(index); }
    }
    public static final class StringCatalogN {
        private StringCatalogN() {}
        public static String getEighthString(int index) { return HiddenText.of(index); }
        public static String getSeventhString(int index) { return HiddenText.of(index); }
    }
    public static final class StringCatalogP {
        private StringCatalogP() {}
        public static String getSeventhString(int index) { return HiddenText.of(index); }
        public static String getThirdString(int index) { return HiddenText.of(index); }
    }
    public static final class StringCatalogT {
        private StringCatalogT() {}
        public static String getFirstString(int index) { return HiddenText.of(index); }
        public static String getSeventhString(int index) { return HiddenText.of(index); }
        public static String getSixthString(int index) { return HiddenText.of(index); }
    }
    public static final class StringCatalogW {
        private StringCatalogW() {}
        public static String getThirdString(int index) { return HiddenText.of(index); }
    }
    public static final class StringCatalogX {
        private StringCatalogX() {}
        public static String getFourthString(int index) { return HiddenText.of(index); }
        public static String getSecondString(int index) { return HiddenText.of(index); }
        public static String getTenthString(int index) { return HiddenText.of(index); }
    }
}
