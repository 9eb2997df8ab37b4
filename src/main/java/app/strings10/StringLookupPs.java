// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringLookupPs {
    private StringLookupPs() {}
    public static final class StringTableB {
        private StringTableB() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableG {
        private StringTableG() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableM {
        private StringTableM() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableN {
        private StringTableN() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableO {
        private StringTableO() {}
        public static String lookup0(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableP {
        private StringTableP() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableS {
        private StringTableS() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableZ {
        private StringTableZ() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
}
