package app.lookup.primary;

/**
 * Every method forwards its index unchanged to one table call, with no range check. load makes the
 * same call as WordLookup.find.
 */
public final class TextLookup {
    public static String get(int index) {
        return app.lookup.extended.Parts.resolve(index);
    }

    public static String find(int index) {
        return app.strings.base.Parts.obtain(index);
    }

    public static String read(int index) {
        return app.strings.pool.Records.select(index);
    }

    public static String load(int index) {
        return app.strings.base.Fragments.find(index);
    }

    public static String fetch(int index) {
        return app.strings.core.Notices.get(index);
    }

    public static String resolve(int index) {
        return app.lookup.secondary.Lines.get(index);
    }

    public static String lookup(int index) {
        return app.strings.misc.Keys.resolve(index);
    }

    public static String decode(int index) {
        return app.lookup.secondary.Hints.find(index);
    }

    public static String obtain(int index) {
        return app.strings.store.Values.select(index);
    }

    public static String select(int index) {
        return app.strings.extra.Fields.lookup(index);
    }
}
