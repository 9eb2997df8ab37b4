// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringLookupPv {
    private StringLookupPv() {}
    public static final class StringTableB {
        private StringTableB() {}
        public static String stringAt6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableI {
        private StringTableI() {}
        public static String stringAt1(int index) { return HiddenText.of(index); }
    }
}
