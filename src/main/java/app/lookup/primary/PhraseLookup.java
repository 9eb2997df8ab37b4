package app.lookup.primary;

/**
 * Every method forwards its index unchanged. get matches LabelLookup.get, and select matches
 * TermLookup.read, so each pair makes the same call.
 */
public final class PhraseLookup {
    public static String get(int index) {
        return app.strings.base.Pieces.find(index);
    }

    public static String find(int index) {
        return app.strings.misc.Tokens.load(index);
    }

    public static String read(int index) {
        return app.strings.common.Entries.select(index);
    }

    public static String load(int index) {
        return app.strings.bank.Segments.find(index);
    }

    public static String fetch(int index) {
        return app.strings.base.Lines.fetch(index);
    }

    public static String resolve(int index) {
        return app.lookup.secondary.Notices.read(index);
    }

    public static String lookup(int index) {
        return app.strings.base.Values.select(index);
    }

    public static String decode(int index) {
        return app.strings.misc.Notices.fetch(index);
    }

    public static String obtain(int index) {
        return app.strings.base.Items.resolve(index);
    }

    public static String select(int index) {
        return app.lookup.extended.Keys.read(index);
    }
}
