package app.lookup.primary;

/**
 * Every method forwards its index unchanged to one table call, with no checks. select makes the
 * same call as TitleLookup.get.
 */
public final class MessageLookup {
    public static String get(int index) {
        return app.strings.base.Items.resolve(index);
    }

    public static String find(int index) {
        return app.strings.extra.Terms.select(index);
    }

    public static String read(int index) {
        return app.strings.base.Fragments.get(index);
    }

    public static String load(int index) {
        return app.strings.pool.Titles.load(index);
    }

    public static String fetch(int index) {
        return app.strings.base.Fragments.load(index);
    }

    public static String resolve(int index) {
        return app.strings.extra.Segments.select(index);
    }

    public static String lookup(int index) {
        return app.strings.store.Keys.fetch(index);
    }

    public static String decode(int index) {
        return app.strings.base.Snippets.select(index);
    }

    public static String obtain(int index) {
        return app.strings.core.Segments.select(index);
    }

    public static String select(int index) {
        return app.strings.base.Parts.read(index);
    }
}
