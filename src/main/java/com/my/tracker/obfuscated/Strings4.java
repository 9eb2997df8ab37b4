// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class Strings4 {
    private Strings4() {}
    public static final class DecodedStringsPrimary {
        private DecodedStringsPrimary() {}
        public static String getSettingsValue() { return "_1494851727"; }
    }
    public static final class StringTable5 {
        private StringTable5() {}
        public static String getString61() { return "_2912133681"; }
    }
    public static final class StringTable6 {
        private StringTable6() {}
        public static String getProviderEz() { return "_2352734440"; }
    }
    public static final class StringTable8 {
        private StringTable8() {}
        public static String lookupStringEc() { return "_3294493688"; }
    }
    public static final class TextTableB {
        private TextTableB() {}
        public static String textDi() { return "_3824524763"; }
    }
}
