package app.lookup.primary;

/**
 * Each method forwards the index unchanged to one call. fetch makes the same call as
 * EntryLookup.load, so they change together.
 */
public final class TermLookup {
    public static String get(int index) {
        return app.strings.store.Fragments.obtain(index);
    }

    public static String find(int index) {
        return app.strings.base.Parts.find(index);
    }

    public static String read(int index) {
        return app.lookup.extended.Keys.read(index);
    }

    public static String load(int index) {
        return app.strings.common.Labels.get(index);
    }

    public static String fetch(int index) {
        return app.strings.store.Terms.obtain(index);
    }

    public static String resolve(int index) {
        return app.strings.base.Parts.fetch(index);
    }

    public static String lookup(int index) {
        return app.strings.base.Words.decode(index);
    }

    public static String decode(int index) {
        return app.strings.base.Pieces.load(index);
    }

    public static String obtain(int index) {
        return app.strings.pool.Segments.fetch(index);
    }

    public static String select(int index) {
        return app.lookup.extended.Keys.select(index);
    }
}
