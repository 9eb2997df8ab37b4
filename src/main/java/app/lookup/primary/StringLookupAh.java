// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.primary;

import app.lookup.HiddenText;

public final class StringLookupAh {
    private StringLookupAh() {}
    public static final class StringLookupB {
        private StringLookupB() {}
        public static String stringFive(int index) { return HiddenText.of(index); }
    }
    public static final class StringLookupC {
        private StringLookupC() {}
        public static String stringEight(int index) { return HiddenText.of(index); }
    }
    public static final class StringLookupE {
        private StringLookupE() {}
        public static String stringOne(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableV {
        private StringTableV() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
}
