// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup;

public final class StringLookupPr {
    private StringLookupPr() {}
    public static final class GroupB {
        private GroupB() {}
        public static String lookup10(int index) { return HiddenText.of(index); }
    }
    public static final class GroupF {
        private GroupF() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class GroupI {
        private GroupI() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class GroupJ {
        private GroupJ() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class GroupM {
        private GroupM() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class GroupN {
        private GroupN() {}
        public static String lookup8(int index) { return HiddenText.of(index); }
    }
    public static final class GroupR {
        private GroupR() {}
        public static String lookup4(int index) { return HiddenText.of(index); }
    }
    public static final class GroupU {
        private GroupU() {}
        public static String lookup5(int index) { return HiddenText.of(index); }
        public static String lookup7(int index) { return HiddenText.of(index); }
    }
    public static final class GroupV {
        private GroupV() {}
        public static String lookup3(int index) { return HiddenText.of(index); }
    }
    public static final class GroupW {
        private GroupW() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
    public static final class GroupY {
        private GroupY() {}
        public static String lookup1(int index) { return HiddenText.of(index); }
    }
    public static final class GroupZ {
        private GroupZ() {}
        public static String lookup6(int index) { return HiddenText.of(index); }
    }
}
