package app.lookup.primary;

/**
 * Every method forwards its index unchanged. lookup makes the same call as LineLookup.lookup,
 * KeyLookup.decode and ValueLookup.lookup.
 */
public final class TokenLookup {
    public static String get(int index) {
        return app.strings.common.Terms.decode(index);
    }

    public static String find(int index) {
        return app.strings.misc.Items.get(index);
    }

    public static String read(int index) {
        return app.lookup.extended.Keys.load(index);
    }

    public static String load(int index) {
        return app.strings.store.Records.load(index);
    }

    public static String fetch(int index) {
        return app.strings.misc.Parts.decode(index);
    }

    public static String resolve(int index) {
        return app.strings.bank.Fields.decode(index);
    }

    public static String lookup(int index) {
        return app.strings.base.Items.obtain(index);
    }

    public static String decode(int index) {
        return app.strings.bank.Tags.load(index);
    }

    public static String obtain(int index) {
        return app.text.Phrases.fetch(index);
    }

    public static String select(int index) {
        return app.text.Notices.load(index);
    }
}
