// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringLookupAj {
    private StringLookupAj() {}
    public static final class StringTable16 {
        private StringTable16() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable9 {
        private StringTable9() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableQ {
        private StringTableQ() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
}
