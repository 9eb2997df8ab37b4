// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings15;

import app.lookup.HiddenText;

public final class StringLookupPv {
    private StringLookupPv() {}
    public static final class StringTableA2 {
        private StringTableA2() {}
        public static String stringAt3(int index) { return HiddenText.of(index); }
        public static String stringAt4(int index) { return HiddenText.of(index); }
        public static String stringAt9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableD {
        private StringTableD() {}
        public static String stringAt6(int index) { return HiddenText.of(index); }
        public static String stringAt7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableE {
        private StringTableE() {}
        public static String stringAt1(int index) { return HiddenText.of(index); }
        public static String stringAt5(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableF {
        private StringTableF() {}
        public static String stringAt6(int index) { return HiddenText.of(index); }
        public static String stringAt7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableH {
        private StringTableH() {}
        public static String stringAt5(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableI {
        private StringTableI() {}
        public static String stringAt1(int index) { return HiddenText.of(index); }
        public static String stringAt3(int index) { return HiddenText.of(index); }
        public static String stringAt5(int index) { return HiddenText.of(index); }
        public static String stringAt9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableJ {
        private StringTableJ() {}
        public static String stringAt1(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableK {
        private StringTableK() {}
        public static String stringAt6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableM {
        private StringTableM() {}
        public static String stringAt4(int index) { return HiddenText.of(index); }
        public static String stringAt6(int index) { return HiddenText.of(index); }
        public static String stringAt7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableN {
        private StringTableN() {}
        public static String stringAt5(int index) { return HiddenText.of(index); }
        public static String stringAt6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableO {
        private StringTableO() {}
        public static String stringAt6(int index) { return HiddenText.of(index); }
        public static String stringAt8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableR {
        private StringTableR() {}
        public static String stringAt1(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableS {
        private StringTableS() {}
        public static String stringAt0(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableU {
        private StringTableU() {}
        public static String stringAt1(int index) { return HiddenText.of(index); }
        public static String stringAt2(int index) { return HiddenText.of(index); }
        public static String stringAt5(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableV {
        private StringTableV() {}
        public static String stringAt6(int index) { return HiddenText.of(index); }
        public static String stringAt8(int index) { return HiddenText.of(index); }
        public static String stringAt9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableW {
        private StringTableW() {}
        public static String stringAt5(int index) { return HiddenText.of(index); }
        public static String stringAt6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableX {
        private StringTableX() {}
        public static String stringAt1(int index) { return HiddenText.of(index); }
        public static String stringAt5(int index) { return HiddenText.of(index); }
        public static String stringAt7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableY {
        private StringTableY() {}
        public static String stringAt6(int index) { return HiddenText.of(index); }
        public static String stringAt7(int index) { return HiddenText.of(index); }
    }
}
