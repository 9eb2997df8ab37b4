package app.lookup.primary;

import app.lookup.extended.Chunks;
import app.lookup.extended.Units;

/**
 * Every method passes the index unchanged to one table call. read makes the same call as
 * LabelLookup.get, and lookup the same as TokenLookup.lookup.
 */
public final class ValueLookup {
    public static String get(int index) {
        return app.strings.base.Fragments.lookup(index);
    }

    public static String find(int index) {
        return app.strings.misc.Items.lookup(index);
    }

    public static String read(int index) {
        return app.strings.base.Pieces.find(index);
    }

    public static String load(int index) {
        return Chunks.resolve(index);
    }

    public static String fetch(int index) {
        return app.strings.base.Items.lookup(index);
    }

    public static String resolve(int index) {
        return app.lookup.secondary.Entries.find(index);
    }

    public static String lookup(int index) {
        return app.strings.base.Items.obtain(index);
    }

    public static String decode(int index) {
        return Units.obtain(index);
    }

    public static String obtain(int index) {
        return app.strings.core.Messages.find(index);
    }

    public static String select(int index) {
        return app.text.Titles.decode(index);
    }
}
