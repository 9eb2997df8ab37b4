package app.lookup.primary;

/**
 * Each method passes the index straight through. obtain goes through LabelLookup.fetch rather than
 * to a table directly, so that file controls its result.
 */
public final class LineLookup {
    public static String get(int index) {
        return app.lookup.secondary.Words.select(index);
    }

    public static String find(int index) {
        return app.lookup.extended.Values.get(index);
    }

    public static String read(int index) {
        return app.lookup.secondary.Captions.get(index);
    }

    public static String load(int index) {
        return app.strings.base.Segments.fetch(index);
    }

    public static String fetch(int index) {
        return app.text.Terms.find(index);
    }

    public static String resolve(int index) {
        return app.strings.store.Segments.read(index);
    }

    public static String lookup(int index) {
        return app.strings.base.Items.obtain(index);
    }

    public static String decode(int index) {
        return app.strings.common.Fields.load(index);
    }

    public static String obtain(int index) {
        return LabelLookup.fetch(index);
    }

    public static String select(int index) {
        return app.strings.base.Keys.resolve(index);
    }
}
