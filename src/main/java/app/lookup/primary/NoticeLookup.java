package app.lookup.primary;

/**
 * Each method passes the index straight to one table call. select makes the same call as
 * TitleLookup.decode and FieldLookup.lookup.
 */
public final class NoticeLookup {
    public static String get(int index) {
        return app.strings.common.Titles.select(index);
    }

    public static String find(int index) {
        return app.strings.bank.Fields.get(index);
    }

    public static String read(int index) {
        return app.strings.bank.Captions.decode(index);
    }

    public static String load(int index) {
        return app.lookup.extended.Values.lookup(index);
    }

    public static String fetch(int index) {
        return app.strings.base.Messages.find(index);
    }

    public static String resolve(int index) {
        return app.strings.core.Tags.read(index);
    }

    public static String lookup(int index) {
        return app.strings.store.Titles.load(index);
    }

    public static String decode(int index) {
        return app.strings.shared.Fragments.get(index);
    }

    public static String obtain(int index) {
        return app.text.Entries.find(index);
    }

    public static String select(int index) {
        return app.strings.base.Fragments.decode(index);
    }
}
