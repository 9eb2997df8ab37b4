// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class Strings7 {
    private Strings7() {}
    public static final class LookupTableOne {
        private LookupTableOne() {}
        public static String getActionCm() { return "_2694076019"; }
    }
    public static final class StringCatalog {
        private StringCatalog() {}
        public static String getCatalogString072() { return "_3081509332"; }
    }
    public static final class StringTable3 {
        private StringTable3() {}
        public static String getMessageDr() { return "_417792740"; }
    }
    public static final class StringTable4 {
        private StringTable4() {}
        public static String getMessageCu() { return "_2886708032"; }
        public static String getMessageDu() { return "_3813555591"; }
    }
    public static final class StringTableTwo2 {
        private StringTableTwo2() {}
        public static String decodeStringCy() { return "_4033248841"; }
    }
    public static final class StringTableTwo4 {
        private StringTableTwo4() {}
        public static String getKeyCh() { return "_170578760"; }
    }
}
