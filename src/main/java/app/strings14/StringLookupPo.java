// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings14;

import app.lookup.HiddenText;

public final class StringLookupPo {
    private StringLookupPo() {}
    public static final class StringTable1 {
        private StringTable1() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableB {
        private StringTableB() {}
        public static String lookup0(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableC {
        private StringTableC() {}
        public static String lookup0(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableD {
        private StringTableD() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableE {
        private StringTableE() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableF {
        private StringTableF() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableG {
        private StringTableG() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableH {
        private StringTableH() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableI {
        private StringTableI() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableJ {
        private StringTableJ() {}
        public static String lookup0(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableK {
        private StringTableK() {}
        public static String lookup0(int index) { return HiddenText.of(index); }
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableL {
        private StringTableL() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableM {
        private StringTableM() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableN {
        private StringTableN() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableO {
        private StringTableO() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableP {
        private StringTableP() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableQ {
        private StringTableQ() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableR {
        private StringTableR() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableT {
        private StringTableT() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableU {
        private StringTableU() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableV {
        private StringTableV() {}
        public static String lookup0(int index) { return HiddenText.of(index); }
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableW {
        private StringTableW() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableY {
        private StringTableY() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableZ {
        private StringTableZ() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
}
