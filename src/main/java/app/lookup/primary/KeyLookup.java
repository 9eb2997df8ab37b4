package app.lookup.primary;

import app.lookup.extended.Units;

/**
 * Each method forwards the index, unchecked, to one table call. load and lookup make the identical
 * call, so for one index they always call the same method.
 */
public final class KeyLookup {
    public static String get(int index) {
        return Units.resolve(index);
    }

    public static String find(int index) {
        return app.strings.core.Fields.decode(index);
    }

    public static String read(int index) {
        return app.strings.pool.Labels.lookup(index);
    }

    public static String load(int index) {
        return app.strings.base.Items.resolve(index);
    }

    public static String fetch(int index) {
        return app.strings.base.Segments.decode(index);
    }

    public static String resolve(int index) {
        return app.strings.extra.Values.lookup(index);
    }

    public static String lookup(int index) {
        return app.strings.base.Items.resolve(index);
    }

    public static String decode(int index) {
        return app.strings.base.Items.obtain(index);
    }

    public static String obtain(int index) {
        return app.strings.shared.Tags.obtain(index);
    }

    public static String select(int index) {
        return app.strings.base.Items.lookup(index);
    }
}
