// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup;

public final class StringLookupPo {
    private StringLookupPo() {}
    public static final class GroupD {
        private GroupD() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class GroupG {
        private GroupG() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class GroupH {
        private GroupH() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class GroupI {
        private GroupI() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class GroupJ {
        private GroupJ() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class GroupL {
        private GroupL() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class GroupO {
        private GroupO() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class GroupQ {
        private GroupQ() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class GroupS {
        private GroupS() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class GroupT {
        private GroupT() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class GroupU {
        private GroupU() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class GroupW {
        private GroupW() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
}
