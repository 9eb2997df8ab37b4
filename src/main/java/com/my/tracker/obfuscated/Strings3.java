// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class Strings3 {
    private Strings3() {}
    public static final class ConstantStrings {
        private ConstantStrings() {}
        public static String getMessageCn() { return "_2499341782"; }
    }
    public static final class ConstantStringsA {
        private ConstantStringsA() {}
        public static String getMessageBz() { return "_391750409"; }
    }
    public static final class EncodedStrings {
        private EncodedStrings() {}
        public static String getGlobalSettingKey() { return "_3969812146"; }
    }
    public static final class EncodedStringsAlt {
        private EncodedStringsAlt() {}
        public static String getMessageDd() { return "_2207795529"; }
    }
    public static final class PrimaryStrings {
        private PrimaryStrings() {}
        public static String getClassNameBn() { return "_3533978195"; }
    }
    public static final class SecondaryStrings {
        private SecondaryStrings() {}
        public static String getTagAj() { return "_197937396"; }
    }
    public static final class StringPoolB {
        private StringPoolB() {}
        public static String lookupString110() { return "_3926109123"; }
    }
    public static final class StringTable3 {
        private StringTable3() {}
        public static String decodeString93() { return "_384767245"; }
    }
    public static final class StringTableOne {
        private StringTableOne() {}
        public static String decodeStringCf() { return "_3912262167"; }
    }
    public static final class StringTableTwo {
        private StringTableTwo() {}
        public static String decodeStringDz() { return "_3813679205"; }
    }
}
