// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringLookupAi {
    private StringLookupAi() {}
    public static final class StringTableB {
        private StringTableB() {}
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableF {
        private StringTableF() {}
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableI {
        private StringTableI() {}
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableN {
        private StringTableN() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableX2 {
        private StringTableX2() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
}
