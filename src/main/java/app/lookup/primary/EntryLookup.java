package app.lookup.primary;

/**
 * Each method hands its index, unchecked, to a single table call. get makes the same call as
 * NameLookup.decode.
 */
public final class EntryLookup {
    public static String get(int index) {
        return app.strings.base.Segments.load(index);
    }

    public static String find(int index) {
        return app.strings.bank.Messages.get(index);
    }

    public static String read(int index) {
        return app.strings.pool.Hints.fetch(index);
    }

    public static String load(int index) {
        return app.strings.store.Terms.obtain(index);
    }

    public static String fetch(int index) {
        return app.strings.shared.Phrases.get(index);
    }

    public static String resolve(int index) {
        return app.strings.bank.Labels.load(index);
    }

    public static String lookup(int index) {
        return app.strings.shared.Values.decode(index);
    }

    public static String decode(int index) {
        return app.strings.core.Parts.find(index);
    }

    public static String obtain(int index) {
        return app.lookup.extended.Messages.obtain(index);
    }

    public static String select(int index) {
        return app.lookup.secondary.Keys.lookup(index);
    }
}
