/*
 * Nine of the ten lookups call a table or catalog method directly and one goes through another
 * router; the index is never altered and the class holds no state.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter10{

    public static String lookup1( int index){
        return fifthtables.StringTable4.lookup3( index);
    }

    public static String lookup2( int index){
        return fifthtables.StringTable7.lookup3( index);
    }

    public static String lookup3( int index){
        return app.strings11.StringTable14.lookup7( index);
    }

    public static String lookup4( int index){
        return app.strings11.StringTable15.lookup9( index);
    }

    public static String lookup5( int index){
        return app.strings12.StringCatalogT.getSixthString( index);
    }

    /**
     * Same target as lookup4, so both give the same string for any index.
     */
    public static String lookup6( int index){
        return app.strings11.StringTable15.lookup9( index);
    }

    /**
     * Two hops: index 4 goes to StringRouter18.lookup3(4), which calls StringTable15.lookup3(4),
     * so that router's target decides this result.
     */
    public static String lookup7( int index){
        return StringRouter18.lookup3( index);
    }

    public static String lookup8( int index){
        return app.strings11.StringTable8.lookup4( index);
    }

    public static String lookup9( int index){
        return app.strings11.StringTable12.lookup9( index);
    }

    public static String lookup10( int index){
        return app.strings11.StringTable2.lookup7( index);
    }
}
