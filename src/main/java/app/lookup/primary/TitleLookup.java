package app.lookup.primary;

import app.lookup.extended.Blocks;

/**
 * Each method hands the index unchanged to one table call. decode makes the same call as
 * NoticeLookup.select and FieldLookup.lookup.
 */
public final class TitleLookup {
    public static String get(int index) {
        return app.strings.base.Parts.read(index);
    }

    public static String find(int index) {
        return app.strings.pool.Segments.resolve(index);
    }

    public static String read(int index) {
        return Blocks.read(index);
    }

    public static String load(int index) {
        return app.lookup.secondary.Fields.decode(index);
    }

    public static String fetch(int index) {
        return app.strings.bank.Names.lookup(index);
    }

    public static String resolve(int index) {
        return app.strings.base.Segments.resolve(index);
    }

    public static String lookup(int index) {
        return app.lookup.extended.Messages.select(index);
    }

    public static String decode(int index) {
        return app.strings.base.Fragments.decode(index);
    }

    public static String obtain(int index) {
        return app.strings.bank.Fields.fetch(index);
    }

    public static String select(int index) {
        return app.strings.base.Fragments.find(index);
    }
}
