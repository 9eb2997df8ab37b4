// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class Strings9 {
    private Strings9() {}
    public static final class ObfuscatedStringsA {
        private ObfuscatedStringsA() {}
        public static String getPermissionDv() { return "_1001395387"; }
    }
    public static final class StringConstants2 {
        private StringConstants2() {}
        public static String stringConstant103() { return "_514505919"; }
    }
    public static final class StringPoolB {
        private StringPoolB() {}
        public static String lookupTextCi() { return "_216779224"; }
        public static String lookupTextCj() { return "_2514655330"; }
    }
    public static final class StringPoolC {
        private StringPoolC() {}
        public static String getLogTagCi() { return "_1758593588"; }
    }
    public static final class StringPoolD {
        private StringPoolD() {}
        public static String getMessageEj() { return "_822493080"; }
    }
    public static final class StringTable {
        private StringTable() {}
        public static String resolveText72() { return "_3132874405"; }
    }
    public static final class StringTable3 {
        private StringTable3() {}
        public static String getStringCh() { return "_3576235258"; }
    }
    public static final class StringTableB {
        private StringTableB() {}
        public static String getMessageDg() { return "_2088845169"; }
    }
    public static final class StringTableOne {
        private StringTableOne() {}
        public static String stringOneDZ() { return "_186232049"; }
    }
}
