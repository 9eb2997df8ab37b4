// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class Strings5 {
    private Strings5() {}
    public static final class EncodedStringsA {
        private EncodedStringsA() {}
        public static String getMessageCh() { return "_1388100856"; }
    }
    public static final class StringConstantsA {
        private StringConstantsA() {}
        public static String getMessageCq() { return "_243504294"; }
    }
    public static final class StringConstantsSecondary {
        private StringConstantsSecondary() {}
        public static String getMessageDp() { return "_2135620152"; }
    }
    public static final class StringDecoderA {
        private StringDecoderA() {}
        public static String lookupCq() { return "_78065478"; }
    }
    public static final class StringTable {
        private StringTable() {}
        public static String decodedStringCi() { return "_2013339069"; }
        public static String decodedStringDt() { return "_1413932963"; }
    }
    public static final class StringTableTwo {
        private StringTableTwo() {}
        public static String getStringCd() { return "_2324206200"; }
    }
}
