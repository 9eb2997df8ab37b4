// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringLookupPq {
    private StringLookupPq() {}
    public static final class tableA2 {
        private tableA2() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
    }
    public static final class tableB {
        private tableB() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class tableD {
        private tableD() {}
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class tableE {
        private tableE() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class tableG {
        private tableG() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class tableH {
        private tableH() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class tableJ {
        private tableJ() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class tableK {
        private tableK() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class tableL {
        private tableL() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class tableO {
        private tableO() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class tableP {
        private tableP() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class tableQ {
        private tableQ() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class tableS {
        private tableS() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class tableT {
        private tableT() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class tableV {
        private tableV() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class tableW {
        private tableW() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class tableY {
        private tableY() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class tableZ {
        private tableZ() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup10(int index) { return HiddenText.of(index); }
    }
}
