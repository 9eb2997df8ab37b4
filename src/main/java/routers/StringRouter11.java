/*
 * Every lookup here makes one direct call to a table or catalog method with the unchanged index
 * and returns its result; no state is kept and no router is chained.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter11{

    public static String lookup1( int index){
        return app.strings11.StringTable14.lookup4( index);
    }

    public static String lookup2( int index){
        return app.strings11.StringTable16.lookup4( index);
    }

    public static String lookup3( int index){
        return app.strings11.StringTable8.lookup3( index);
    }

    public static String lookup4( int index){
        return app.strings11.StringTable10.lookup9( index);
    }

    public static String lookup5( int index){
        return app.strings11.StringTable2.lookup2( index);
    }

    public static String lookup6( int index){
        return fifthtables.StringTable7.lookup10( index);
    }

    public static String lookup7( int index){
        return app.strings12.StringCatalogF.getSecondString( index);
    }

    public static String lookup8( int index){
        return app.strings11.StringTable13.lookup5( index);
    }

    /**
     * firsttables.StringTable7 is a different class from the fifthtables one used by lookup6; the
     * package prefix picks the table.
     */
    public static String lookup9( int index){
        return firsttables.StringTable7.lookup1( index);
    }

    /**
     * Same target as lookup1, so the two return the same string for any index.
     */
    public static String lookup10( int index){
        return app.strings11.StringTable14.lookup4( index);
    }
}
