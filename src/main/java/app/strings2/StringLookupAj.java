// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringLookupAj {
    private StringLookupAj() {}
    public static final class StringGroupD {
        private StringGroupD() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
    }
    public static final class StringGroupI {
        private StringGroupI() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class StringGroupJ {
        private StringGroupJ() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class StringGroupP {
        private StringGroupP() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringGroupQ {
        private StringGroupQ() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class tableD {
        private tableD() {}
        public static String getThirdString(int index) { return HiddenText.of(index); }
    }
    public static final class tableJ {
        private tableJ() {}
        public static String getFirstString(int index) { return HiddenText.of(index); }
    }
    public static final class tableP {
        private tableP() {}
        public static String getTenthString(int index) { return HiddenText.of(index); }
    }
}
