// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class Strings {
    private Strings() {}
    public static String removeLinkSql() { return "_1452078168"; }
    public static final class ConstantStringsB {
        private ConstantStringsB() {}
        public static String getStringCs() { return "_284366382"; }
    }
    public static final class StringConstantsB {
        private StringConstantsB() {}
        public static String getMessageCn() { return "_2758994404"; }
    }
    public static final class StringTable4 {
        private StringTable4() {}
        public static String getLogTag() { return "_349971348"; }
    }
    public static final class StringTableD {
        private StringTableD() {}
        public static String getExtraCp() { return "_2306940893"; }
    }
    public static final class StringTableE {
        private StringTableE() {}
        public static String getMessageBv() { return "_2034304794"; }
    }
    public static final class StringTableOne {
        private StringTableOne() {}
        public static String decryptStringCi() { return "_1500111033"; }
    }
    public static final class StringTableOne2 {
        private StringTableOne2() {}
        public static String decodeStringU89() { return "_3248681442"; }
    }
    public static final class StringTableP {
        private StringTableP() {}
        public static String getSettingsKey() { return "_1520279521"; }
    }
    public static final class StringTableTwo {
        private StringTableTwo() {}
        public static String decryptStringCv() { return "_2304300742"; }
    }
}
