// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup;

public final class StringLookupPq {
    private StringLookupPq() {}
    public static final class GroupA2 {
        private GroupA2() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class GroupD {
        private GroupD() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class GroupE {
        private GroupE() {}
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class GroupH {
        private GroupH() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class GroupJ {
        private GroupJ() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class GroupL {
        private GroupL() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class GroupN {
        private GroupN() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class GroupO {
        private GroupO() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class GroupQ {
        private GroupQ() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class GroupR {
        private GroupR() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class GroupU {
        private GroupU() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class GroupW {
        private GroupW() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class GroupY {
        private GroupY() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
}
