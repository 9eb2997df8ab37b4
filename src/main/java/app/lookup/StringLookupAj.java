// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup;

public final class StringLookupAj {
    private StringLookupAj() {}
    public static final class GroupAa {
        private GroupAa() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class GroupAb {
        private GroupAb() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class GroupAc {
        private GroupAc() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class GroupC {
        private GroupC() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class GroupH {
        private GroupH() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class GroupI {
        private GroupI() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class GroupK {
        private GroupK() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
    }
    public static final class GroupL {
        private GroupL() {}
        public static String lookup2(int index) { return HiddenText.of(index); }
    }
    public static final class GroupN {
        private GroupN() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
    }
    public static final class GroupO {
        private GroupO() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
    }
    public static final class GroupQ {
        private GroupQ() {}
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class GroupU {
        private GroupU() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class GroupV {
        private GroupV() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
        public static String lookup8(int index) { return HiddenText.of(index); }
        public static String lookup9(int index) { return HiddenText.of(index); }
    }
    public static final class GroupY {
        private GroupY() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
}
