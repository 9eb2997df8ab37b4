package app.lookup.primary;

import app.lookup.HiddenText;

/**
 * Each method passes the index unchanged to one table call and returns its result. No range check
 * is done here, so the callee decides what a bad index gives.
 */
public final class StringLookupMain {
    public static String get(int index) {
        return app.strings.extra.Titles.fetch(index);
    }

    public static String find(int index) {
        return app.lookup.extended.Tags.obtain(index);
    }

    public static String read(int index) {
        return app.strings.pool.Texts.lookup(index);
    }

    public static String load(int index) {
        return app.strings.bank.Phrases.select(index);
    }

    public static String fetch(int index) {
        return app.strings.misc.Titles.decode(index);
    }

    public static String resolve(int index) {
        return app.strings.core.Labels.find(index);
    }

    public static String lookup(int index) {
        return app.strings.base.Entries.load(index);
    }

    public static String decode(int index) {
        return app.strings.common.Symbols.find(index);
    }

    public static String obtain(int index) {
        return app.strings.core.Values.load(index);
    }

    public static String select(int index) {
        return app.lookup.secondary.Words.get(index);
    }

    public static String stringSix(int index) { return HiddenText.of(index); }
    public static String stringTen(int index) { return HiddenText.of(index); }
}
