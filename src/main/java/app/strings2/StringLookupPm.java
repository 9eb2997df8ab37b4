// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings2;

import app.lookup.HiddenText;

public final class StringLookupPm {
    private StringLookupPm() {}
    public static final class StringSourceA2 {
        private StringSourceA2() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceB {
        private StringSourceB() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceC {
        private StringSourceC() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceD {
        private StringSourceD() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceE {
        private StringSourceE() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceF {
        private StringSourceF() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceG {
        private StringSourceG() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceH {
        private StringSourceH() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceI {
        private StringSourceI() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceJ {
        private StringSourceJ() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceK {
        private StringSourceK() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceL {
        private StringSourceL() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceM {
        private StringSourceM() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceN {
        private StringSourceN() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceO {
        private StringSourceO() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceP {
        private StringSourceP() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceQ {
        private StringSourceQ() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceR {
        private StringSourceR() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceS {
        private StringSourceS() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceT {
        private StringSourceT() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceU {
        private StringSourceU() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceV {
        private StringSourceV() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceW {
        private StringSourceW() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceX {
        private StringSourceX() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceY {
        private StringSourceY() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class StringSourceZ {
        private StringSourceZ() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable1 {
        private StringTable1() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable10 {
        private StringTable10() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable11 {
        private StringTable11() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable12 {
        private StringTable12() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable13 {
        private StringTable13() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable14 {
        private StringTable14() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable15 {
        private StringTable15() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable16 {
        private StringTable16() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable17 {
        private StringTable17() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable18 {
        private StringTable18() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable19 {
        private StringTable19() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable20 {
        private StringTable20() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable21 {
        private StringTable21() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable22 {
        private StringTable22() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable23 {
        private StringTable23() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable24 {
        private StringTable24() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable25 {
        private StringTable25() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable26 {
        private StringTable26() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable3 {
        private StringTable3() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable4 {
        private StringTable4() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable5 {
        private StringTable5() {}
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable6 {
        private StringTable6() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable7 {
        private StringTable7() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable8 {
        private StringTable8() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class StringTable9 {
        private StringTable9() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class tableA2 {
        private tableA2() {}
        public static String getFifthString(int index) { return HiddenText.of(index); }
    }
    public static final class tableB {
        private tableB() {}
        public static String getFourthString(int index) { return HiddenText.of(index); }
        public static String getNinthString(int index) { return HiddenText.of(index); }
        public static String getSeventhString(int index) { return HiddenText.of(index); }
        public static String getSixthString(int index) { return HiddenText.of(index); }
    }
    public static final class tableC {
        private tableC() {}
        public static String getNinthString(int index) { return HiddenText.of(index); }
    }
    public static final class tableE {
        private tableE() {}
        public static String getEighthString(int index) { return HiddenText.of(index); }
        public static String getFirstString(int index) { return HiddenText.of(index); }
        public static String getThirdString(int index) { return HiddenText.of(index); }
    }
    public static final class tableF {
        private tableF() {}
        public static String getSeventhString(int index) { return HiddenText.of(index); }
    }
    public static final class tableH {
        private tableH() {}
        public static String getSeventhString(int index) { return HiddenText.of(index); }
    }
    public static final class tableI {
        private tableI() {}
        public static String getSeventhString(int index) { return HiddenText.of(index); }
    }
    public static final class tableJ {
        private tableJ() {}
        public static String getFourthString(int index) { return HiddenText.of(index); }
    }
    public static final class tableK {
        private tableK() {}
        public static String getSecondString(int index) { return HiddenText.of(index); }
    }
    public static final class tableL {
        private tableL() {}
        public static String getSecondString(int index) { return HiddenText.of(index); }
    }
    public static final class tableM {
        private tableM() {}
        public static String getTenthString(int index) { return HiddenText.of(index); }
    }
    public static final class tableN {
        private tableN() {}
        public static String getTenthString(int index) { return HiddenText.of(index); }
    }
    public static final class tableO {
        private tableO() {}
        public static String getFifthString(int index) { return HiddenText.of(index); }
        public static String getThirdString(int index) { return HiddenText.of(index); }
    }
    public static final class tableP {
        private tableP() {}
        public static String getFifthString(int index) { return HiddenText.of(index); }
        public static String getSeventhString(int index) { return HiddenText.of(index); }
    }
    public static final class tableQ {
        private tableQ() {}
        public static String getSixthString(int index) { return HiddenText.of(index); }
    }
    public static final class tableR {
        private tableR() {}
        public static String getNinthString(int index) { return HiddenText.of(index); }
        public static String getSixthString(int index) { return HiddenText.of(index); }
    }
    public static final class tableS {
        private tableS() {}
        public static String getSeventhString(int index) { return HiddenText.of(index); }
    }
    public static final class tableT {
        private tableT() {}
        public static String getFirstString(int index) { return HiddenText.of(index); }
    }
    public static final class tableV {
        private tableV() {}
        public static String getThirdString(int index) { return HiddenText.of(index); }
    }
    public static final class tableW {
        private tableW() {}
        public static String getFifthString(int index) { return HiddenText.of(index); }
        public static String getThirdString(int index) { return HiddenText.of(index); }
    }
    public static final class tableX {
        private tableX() {}
        public static String getEighthString(int index) { return HiddenText.of(index); }
        public static String getFirstString(int index) { return HiddenText.of(index); }
    }
    public static final class tableY {
        private tableY() {}
        public static String getFirstString(int index) { return HiddenText.of(index); }
        public static String getThirdString(int index) { return HiddenText.of(index); }
    }
    public static final class tableZ {
        private tableZ() {}
        public static String getFirstString(int index) { return HiddenText.of(index); }
    }
}
