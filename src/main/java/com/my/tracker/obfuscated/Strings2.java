// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class Strings2 {
    private Strings2() {}
    public static final class StringPoolA2 {
        private StringPoolA2() {}
        public static String lookupStringDz() { return "_3179201050"; }
    }
    public static final class StringTable {
        private StringTable() {}
        public static String getClassNameCm() { return "_1585507836"; }
    }
    public static final class StringTableAlt {
        private StringTableAlt() {}
        public static String decodeStringCg() { return "_361666321"; }
    }
    public static final class StringTableOne {
        private StringTableOne() {}
        public static String decodeCj() { return "_2352831824"; }
        public static String decodeCk() { return "_4214910406"; }
    }
}
