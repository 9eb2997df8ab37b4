package app.lookup.primary;

/**
 * Each method forwards the index unchanged to one table call. find matches TitleLookup.select and
 * TextLookup.load, which make the same call.
 */
public final class WordLookup {
    public static String get(int index) {
        return app.strings.extra.Entries.lookup(index);
    }

    public static String find(int index) {
        return app.strings.base.Fragments.find(index);
    }

    public static String read(int index) {
        return app.strings.core.Labels.select(index);
    }

    public static String load(int index) {
        return app.lookup.secondary.Snippets.resolve(index);
    }

    public static String fetch(int index) {
        return app.strings.common.Tags.fetch(index);
    }

    public static String resolve(int index) {
        return app.strings.pool.Records.resolve(index);
    }

    public static String lookup(int index) {
        return app.strings.extra.Lines.load(index);
    }

    public static String decode(int index) {
        return app.strings.extra.Tokens.select(index);
    }

    public static String obtain(int index) {
        return app.strings.core.Records.fetch(index);
    }

    public static String select(int index) {
        return app.strings.shared.Hints.decode(index);
    }
}
