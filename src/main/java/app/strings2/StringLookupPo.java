// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringLookupPo {
    private StringLookupPo() {}
    public static final class StringStoreA2 {
        private StringStoreA2() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreB {
        private StringStoreB() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreC {
        private StringStoreC() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreD {
        private StringStoreD() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreE {
        private StringStoreE() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreG {
        private StringStoreG() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreH {
        private StringStoreH() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreI {
        private StringStoreI() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreJ {
        private StringStoreJ() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreK {
        private StringStoreK() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreL {
        private StringStoreL() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreM {
        private StringStoreM() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreN {
        private StringStoreN() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreP {
        private StringStoreP() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreQ {
        private StringStoreQ() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreR {
        private StringStoreR() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreS {
        private StringStoreS() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreU {
        private StringStoreU() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreV {
        private StringStoreV() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreW {
        private StringStoreW() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup10(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreX {
        private StringStoreX() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreY {
        private StringStoreY() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringStoreZ {
        private StringStoreZ() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable1 {
        private StringTable1() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable11 {
        private StringTable11() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable12 {
        private StringTable12() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable14 {
        private StringTable14() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable15 {
        private StringTable15() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable17 {
        private StringTable17() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable18 {
        private StringTable18() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable19 {
        private StringTable19() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable2 {
        private StringTable2() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable21 {
        private StringTable21() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable22 {
        private StringTable22() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable23 {
        private StringTable23() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable24 {
        private StringTable24() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable25 {
        private StringTable25() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable26 {
        private StringTable26() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable4 {
        private StringTable4() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable8 {
        private StringTable8() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable9 {
        private StringTable9() {}
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class catalogB {
        private catalogB() {}
        public static String getFourthString(int index) { return HiddenText.of(index); }
    }
    public static final class catalogC {
        private catalogC() {}
        public static String getSecondString(int index) { return HiddenText.of(index); }
    }
    public static final class catalogD {
        private catalogD() {}
        public static String getSecondString(int index) { return HiddenText.of(index); }
    }
    public static final class catalogH {
        private catalogH() {}
        public static String getSecondString(int index) { return HiddenText.of(index); }
        public static String getTenthString(int index) { return HiddenText.of(index); }
    }
    public static final class catalogI {
        private catalogI() {}
        public static String getTenthString(int index) { return HiddenText.of(index); }
    }
    public static final class catalogK {
        private catalogK() {}
        public static String getFifthString(int index) { return HiddenText.of(index); }
    }
    public static final class catalogN {
        private catalogN() {}
        public static String getSecondString(int index) { return HiddenText.of(index); }
    }
    public static final class catalogO {
        private catalogO() {}
        public static String getSeventhString(int index) { return HiddenText.of(index); }
        public static String getTenthString(int index) { return HiddenText.of(index); }
    }
    public static final class catalogR {
        private catalogR() {}
        public static String getEighthString(int index) { return HiddenText.of(index); }
        public static String getSecondString(int index) { return HiddenText.of(index); }
    }
    public static final class catalogV {
        private catalogV() {}
        public static String getFifthString(int index) { return HiddenText.of(index); }
        public static String getFourthString(int index) { return HiddenText.of(index); }
    }
    public static final class catalogX {
        private catalogX() {}
        public static String getFifthString(int index) { return HiddenText.of(index); }
        public static String getTenthString(int index) { return HiddenText.of(index); }
    }
    public static final class catalogY {
        private catalogY() {}
        public static String getFifthString(int index) { return HiddenText.of(index); }
        public static String getNinthString(int index) { return HiddenText.of(index); }
    }
}
