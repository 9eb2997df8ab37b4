// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class Strings6 {
    private Strings6() {}
    public static final class StringConstants {
        private StringConstants() {}
        public static String getStringEs() { return "_4092396846"; }
    }
    public static final class StringTable2 {
        private StringTable2() {}
        public static String getMessageEc() { return "_2563762528"; }
    }
    public static final class StringTableA4 {
        private StringTableA4() {}
        public static String getKeyBw() { return "_23469070"; }
    }
    public static final class StringTableB {
        private StringTableB() {}
        public static String textCq() { return "_745140551"; }
        public static String textCr() { return "_3043008765"; }
    }
    public static final class StringTableZ {
        private StringTableZ() {}
        public static String getMessageCl() { return "_3786326632"; }
    }
    public static final class TextConstantsA {
        private TextConstantsA() {}
        public static String textDu() { return "_1612614170"; }
    }
    public static final class TextConstantsB {
        private TextConstantsB() {}
        public static String getTagDk() { return "_2510461555"; }
    }
}
