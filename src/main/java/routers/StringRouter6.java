/*
 * Ten pass-through lookups sharing no state; nine call a table or catalog method directly with the
 * unchanged index and lookup10 hands it to another router instead.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter6{

    public static String lookup1( int index){
        return firsttables.StringTable4.lookup1( index);
    }

    public static String lookup2( int index){
        return app.strings11.StringTable17.lookup4( index);
    }

    public static String lookup3( int index){
        return fifthtables.StringTable3.lookup2( index);
    }

    public static String lookup4( int index){
        return app.strings11.StringTable9.lookup6( index);
    }

    public static String lookup5( int index){
        return app.strings11.StringTable2.lookup8( index);
    }

    public static String lookup6( int index){
        return app.strings11.StringTable16.lookup9( index);
    }

    public static String lookup7( int index){
        return app.strings11.StringTable13.lookup8( index);
    }

    public static String lookup8( int index){
        return app.strings12.StringCatalogK.getSixthString( index);
    }

    /**
     * StringRouter5.lookup2 delegates here, so its results also come from
     * StringCatalogM.getTenthString.
     */
    public static String lookup9( int index){
        return app.strings12.StringCatalogM.getTenthString( index);
    }

    /**
     * Resolves via StringRouter17.lookup4 to StringTable17.lookup2; lookup2 here calls
     * StringTable17.lookup4, a different method, so the two are not the same path.
     */
    public static String lookup10( int index){
        return StringRouter17.lookup4( index);
    }
}
