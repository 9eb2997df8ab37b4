// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringLookupPq {
    private StringLookupPq() {}
    public static final class StringBlockC {
        private StringBlockC() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringBlockD {
        private StringBlockD() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringBlockE {
        private StringBlockE() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringBlockG {
        private StringBlockG() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringBlockH {
        private StringBlockH() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class StringBlockJ {
        private StringBlockJ() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringBlockK {
        private StringBlockK() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringBlockL {
        private StringBlockL() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringBlockM {
        private StringBlockM() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class StringBlockN {
        private StringBlockN() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringBlockP {
        private StringBlockP() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringBlockQ {
        private StringBlockQ() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringBlockS {
        private StringBlockS() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringBlockT {
        private StringBlockT() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringBlockU {
        private StringBlockU() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringBlockW {
        private StringBlockW() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringBlockX {
        private StringBlockX() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringBlockY {
        private StringBlockY() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringBlockZ {
        private StringBlockZ() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable11 {
        private StringTable11() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable12 {
        private StringTable12() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable13 {
        private StringTable13() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable14 {
        private StringTable14() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable16 {
        private StringTable16() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable19 {
        private StringTable19() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable2 {
        private StringTable2() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable21 {
        private StringTable21() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable22 {
        private StringTable22() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable24 {
        private StringTable24() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable25 {
        private StringTable25() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable26 {
        private StringTable26() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable3 {
        private StringTable3() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable4 {
        private StringTable4() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable5 {
        private StringTable5() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable7 {
        private StringTable7() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable8 {
        private StringTable8() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable9 {
        private StringTable9() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class bankB {
        private bankB() {}
        public static String getFirstString(int index) { return HiddenText.of(index); }
    }
    public static final class bankC {
        private bankC() {}
        public static String getFirstString(int index) { return HiddenText.of(index); }
    }
    public static final class bankE {
        private bankE() {}
        public static String getSecondString(int index) { return HiddenText.of(index); }
    }
    public static final class bankF {
        private bankF() {}
        public static String getFirstString(int index) { return HiddenText.of(index); }
    }
    public static final class bankG {
        private bankG() {}
        public static String getSixthString(int index) { return HiddenText.of(index); }
    }
    public static final class bankI {
        private bankI() {}
        public static String getSecondString(int index) { return HiddenText.of(index); }
        public static String getSixthString(int index) { return HiddenText.of(index); }
    }
    public static final class bankJ {
        private bankJ() {}
        public static String getFourthString(int index) { return HiddenText.of(index); }
        public static String getTenthString(int index) { return HiddenText.of(index); }
    }
    public static final class bankL {
        private bankL() {}
        public static String getThirdString(int index) { return HiddenText.of(index); }
    }
    public static final class bankM {
        private bankM() {}
        public static String getEighthString(int index) { return HiddenText.of(index); }
        public static String getNinthString(int index) { return HiddenText.of(index); }
    }
    public static final class bankY {
        private bankY() {}
        public static String getThirdString(int index) { return HiddenText.of(index); }
    }
}
