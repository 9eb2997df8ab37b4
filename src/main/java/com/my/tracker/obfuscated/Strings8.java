// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class Strings8 {
    private Strings8() {}
    public static final class LookupStringsA {
        private LookupStringsA() {}
        public static String stringCf() { return "_45272515"; }
    }
    public static final class StringConstantsA {
        private StringConstantsA() {}
        public static String decodeString102() { return "_1198037882"; }
    }
    public static final class StringPoolA {
        private StringPoolA() {}
        public static String decodeCa() { return "_3058824242"; }
    }
    public static final class StringTable {
        private StringTable() {}
        public static String textCz() { return "_2115312294"; }
    }
    public static final class StringTableA {
        private StringTableA() {}
        public static String textEi() { return "_874497476"; }
    }
}
