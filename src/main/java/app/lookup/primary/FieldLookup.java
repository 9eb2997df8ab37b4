package app.lookup.primary;

/**
 * Each method forwards the index unchanged to one table call. load makes the same call as
 * LabelLookup.obtain, so the two change together.
 */
public final class FieldLookup {
    public static String get(int index) {
        return app.lookup.secondary.Titles.fetch(index);
    }

    public static String find(int index) {
        return app.strings.base.Texts.obtain(index);
    }

    public static String read(int index) {
        return app.strings.extra.Tokens.fetch(index);
    }

    public static String load(int index) {
        return app.lookup.extended.Keys.get(index);
    }

    public static String fetch(int index) {
        return app.strings.shared.Items.obtain(index);
    }

    public static String resolve(int index) {
        return app.strings.misc.Snippets.read(index);
    }

    public static String lookup(int index) {
        return app.strings.base.Fragments.decode(index);
    }

    public static String decode(int index) {
        return app.strings.extra.Texts.read(index);
    }

    public static String obtain(int index) {
        return app.strings.base.Items.find(index);
    }

    public static String select(int index) {
        return app.strings.extra.Tags.lookup(index);
    }
}
