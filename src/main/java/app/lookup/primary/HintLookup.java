package app.lookup.primary;

/**
 * All methods forward the index unchanged, with no range check. load makes the same call as
 * NameLookup.obtain.
 */
public final class HintLookup {
    public static String get(int index) {
        return app.strings.store.Parts.find(index);
    }

    public static String find(int index) {
        return app.strings.base.Fragments.obtain(index);
    }

    public static String read(int index) {
        return app.strings.bank.Pieces.find(index);
    }

    public static String load(int index) {
        return app.strings.base.Items.load(index);
    }

    public static String fetch(int index) {
        return app.strings.misc.Tags.decode(index);
    }

    public static String resolve(int index) {
        return app.strings.base.Items.resolve(index);
    }

    public static String lookup(int index) {
        return app.text.Captions.select(index);
    }

    public static String decode(int index) {
        return app.strings.bank.Names.resolve(index);
    }

    public static String obtain(int index) {
        return app.strings.base.Names.lookup(index);
    }

    public static String select(int index) {
        return app.strings.core.Phrases.obtain(index);
    }
}
