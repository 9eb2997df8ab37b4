// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringLookupPp {
    private StringLookupPp() {}
    public static final class StringCatalogA2 {
        private StringCatalogA2() {}
        public static String getSixthString(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableC {
        private StringTableC() {}
        public static String getSixthString(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableD {
        private StringTableD() {}
        public static String getNinthString(int index) { return HiddenText.of(index); }
        public static String getSixthString(int index) { return HiddenText.of(index); }
        public static String getThirdString(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableG {
        private StringTableG() {}
        public static String getFourthString(int index) { return HiddenText.of(index); }
        public static String getNinthString(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableH {
        private StringTableH() {}
        public static String getFourthString(int index) { return HiddenText.of(index); }
        public static String getSecondString(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableJ {
        private StringTableJ() {}
        public static String getFifthString(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableP {
        private StringTableP() {}
        public static String getFifthString(int index) { return HiddenText.of(index); }
        public static String getTenthString(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableW {
        private StringTableW() {}
        public static String getFourthString(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableX {
        private StringTableX() {}
        public static String getThirdString(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableZ {
        private StringTableZ() {}
        public static String getThirdString(int index) { return HiddenText.of(index); }
    }
}
