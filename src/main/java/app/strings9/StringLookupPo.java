// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringLookupPo {
    private StringLookupPo() {}
    public static final class StringTableC {
        private StringTableC() {}
        public static String lookupC(int index) { return HiddenText.of(index); }
        public static String lookupF(int index) { return HiddenText.of(index); }
        public static String lookupG(int index) { return HiddenText.of(index); }
        public static String lookupI(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableD {
        private StringTableD() {}
        public static String lookupI(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableE {
        private StringTableE() {}
        public static String lookupB(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableF {
        private StringTableF() {}
        public static String lookupD(int index) { return HiddenText.of(index); }
        public static String lookupG(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableG {
        private StringTableG() {}
        public static String lookupH(int index) { return HiddenText.of(index); }
        public static String lookupJ(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableH {
        private StringTableH() {}
        public static String lookupB(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableI {
        private StringTableI() {}
        public static String lookupD(int index) { return HiddenText.of(index); }
        public static String lookupF(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableJ {
        private StringTableJ() {}
        public static String lookupC(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableK {
        private StringTableK() {}
        public static String lookupD(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableL {
        private StringTableL() {}
        public static String lookupH(int index) { return HiddenText.of(index); }
        public static String lookupI(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableM {
        private StringTableM() {}
        public static String lookupC(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableN {
        private StringTableN() {}
        public static String lookupB(int index) { return HiddenText.of(index); }
        public static String lookupC(int index) { return HiddenText.of(index); }
        public static String lookupE(int index) { return HiddenText.of(index); }
        public static String lookupG(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableO {
        private StringTableO() {}
        public static String lookupF(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableP {
        private StringTableP() {}
        public static String lookupE(int index) { return HiddenText.of(index); }
        public static String lookupF(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableQ {
        private StringTableQ() {}
        public static String lookupG(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableS {
        private StringTableS() {}
        public static String lookupB(int index) { return HiddenText.of(index); }
        public static String lookupF(int index) { return HiddenText.of(index); }
        public static String lookupG(int index) { return HiddenText.of(index); }
        public static String lookupJ(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableT {
        private StringTableT() {}
        public static String lookupI(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableU {
        private StringTableU() {}
        public static String lookupA(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableV {
        private StringTableV() {}
        public static String lookupB(int index) { return HiddenText.of(index); }
        public static String lookupC(int index) { return HiddenText.of(index); }
        public static String lookupG(int index) { return HiddenText.of(index); }
        public static String lookupH(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableW {
        private StringTableW() {}
        public static String lookupB(int index) { return HiddenText.of(index); }
        public static String lookupF(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableX {
        private StringTableX() {}
        public static String lookupA(int index) { return HiddenText.of(index); }
        public static String lookupB(int index) { return HiddenText.of(index); }
        public static String lookupJ(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableY {
        private StringTableY() {}
        public static String lookupC(int index) { return HiddenText.of(index); }
        public static String lookupD(int index) { return HiddenText.of(index); }
        public static String lookupI(int index) { return HiddenText.of(index); }
    }
    public static final class StringTableZ {
        private StringTableZ() {}
        public static String lookupB(int index) { return HiddenText.of(index); }
        public static String lookupD(int index) { return HiddenText.of(index); }
    }
    public static final class tableB {
        private tableB() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class tableC {
        private tableC() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class tableE {
        private tableE() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class tableF {
        private tableF() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
    }
    public static final class tableG {
        private tableG() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class tableJ {
        private tableJ() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class tableL {
        private tableL() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class tableN {
        private tableN() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class tableP {
        private tableP() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
    }
    public static final class tableQ {
        private tableQ() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
    }
    public static final class tableR {
        private tableR() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class tableT {
        private tableT() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class tableU {
        private tableU() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class tableX {
        private tableX() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
}
