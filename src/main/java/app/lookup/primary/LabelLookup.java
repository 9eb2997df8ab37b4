package app.lookup.primary;

/**
 * Each method forwards the index unchanged to a single table call. LineLookup.obtain calls fetch
 * here, so changing fetch changes that method too.
 */
public final class LabelLookup {
    public static String get(int index) {
        return app.strings.base.Pieces.find(index);
    }

    public static String find(int index) {
        return app.lookup.secondary.Tags.lookup(index);
    }

    public static String read(int index) {
        return app.strings.base.Segments.decode(index);
    }

    public static String load(int index) {
        return app.strings.base.Items.obtain(index);
    }

    public static String fetch(int index) {
        return app.strings.base.Parts.decode(index);
    }

    public static String resolve(int index) {
        return app.strings.common.Messages.decode(index);
    }

    public static String lookup(int index) {
        return app.strings.shared.Messages.obtain(index);
    }

    public static String decode(int index) {
        return app.strings.common.Items.find(index);
    }

    public static String obtain(int index) {
        return app.lookup.extended.Keys.get(index);
    }

    public static String select(int index) {
        return app.strings.extra.Pieces.load(index);
    }
}
