package app.lookup.primary;

/**
 * Each method forwards the index unchanged. lookup makes the same call as LineLookup.load, and
 * find makes the same call as TitleLookup.get.
 */
public final class NameLookup {
    public static String get(int index) {
        return app.strings.pool.Terms.read(index);
    }

    public static String find(int index) {
        return app.strings.base.Parts.read(index);
    }

    public static String read(int index) {
        return app.strings.base.Items.lookup(index);
    }

    public static String load(int index) {
        return app.strings.base.Segments.resolve(index);
    }

    public static String fetch(int index) {
        return SymbolLookup.load(index);
    }

    public static String resolve(int index) {
        return app.strings.store.Words.find(index);
    }

    public static String lookup(int index) {
        return app.strings.base.Segments.fetch(index);
    }

    public static String decode(int index) {
        return app.strings.base.Segments.load(index);
    }

    public static String obtain(int index) {
        return app.strings.base.Items.load(index);
    }

    public static String select(int index) {
        return app.strings.pool.Words.read(index);
    }
}
