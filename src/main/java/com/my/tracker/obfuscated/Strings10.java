// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class Strings10 {
    private Strings10() {}
    public static final class EncodedStringsA {
        private EncodedStringsA() {}
        public static String getMessageDp() { return "_2742365033"; }
    }
    public static final class StringDecoder {
        private StringDecoder() {}
        public static String decodeString71() { return "_4179649436"; }
    }
    public static final class StringPool2 {
        private StringPool2() {}
        public static String getText121() { return "_3284721869"; }
    }
    public static final class StringTableA2 {
        private StringTableA2() {}
        public static String getMessageDn() { return "_2311487435"; }
    }
}
