// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringLookupPr {
    private StringLookupPr() {}
    public static final class StringChunkA2 {
        private StringChunkA2() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringChunkH {
        private StringChunkH() {}
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringChunkJ {
        private StringChunkJ() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringChunkL {
        private StringChunkL() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class StringChunkP {
        private StringChunkP() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringChunkQ {
        private StringChunkQ() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringChunkR {
        private StringChunkR() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringChunkS {
        private StringChunkS() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringChunkT {
        private StringChunkT() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringChunkU {
        private StringChunkU() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class StringChunkV {
        private StringChunkV() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringChunkW {
        private StringChunkW() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable1 {
        private StringTable1() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable11 {
        private StringTable11() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable12 {
        private StringTable12() {}
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable15 {
        private StringTable15() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable16 {
        private StringTable16() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable17 {
        private StringTable17() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable18 {
        private StringTable18() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable19 {
        private StringTable19() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable24 {
        private StringTable24() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable26 {
        private StringTable26() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable5 {
        private StringTable5() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable7 {
        private StringTable7() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
    }
    public static final class sectionA2 {
        private sectionA2() {}
        public static String getFirstString(int index) { return HiddenText.of(index); }
        public static String getThirdString(int index) { return HiddenText.of(index); }
    }
    public static final class sectionE {
        private sectionE() {}
        public static String getSecondString(int index) { return HiddenText.of(index); }
    }
    public static final class sectionG {
        private sectionG() {}
        public static String getSeventhString(int index) { return HiddenText.of(index); }
    }
    public static final class sectionH {
        private sectionH() {}
        public static String getEighthString(int index) { return HiddenText.of(index); }
    }
    public static final class sectionK {
        private sectionK() {}
        public static String getNinthString(int index) { return HiddenText.of(index); }
    }
    public static final class sectionM {
        private sectionM() {}
        public static String getTenthString(int index) { return HiddenText.of(index); }
    }
    public static final class sectionN {
        private sectionN() {}
        public static String getTenthString(int index) { return HiddenText.of(index); }
    }
    public static final class sectionQ {
        private sectionQ() {}
        public static String getEighthString(int index) { return HiddenText.of(index); }
    }
    public static final class sectionW {
        private sectionW() {}
        public static String getFourthString(int index) { return HiddenText.of(index); }
    }
    public static final class sectionX {
        private sectionX() {}
        public static String getFirstString(int index) { return HiddenText.of(index); }
    }
}
