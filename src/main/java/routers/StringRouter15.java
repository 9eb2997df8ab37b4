/*
 * Resolves ten numbered lookups by one forward each, nine direct to a table or catalog and the
 * last via another router; the index is never modified and no state is kept.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter15{

    public static String lookup1( int index){
        return app.strings12.StringCatalogC.getSixthString( index);
    }

    public static String lookup2( int index){
        return app.strings11.StringTable10.lookup2( index);
    }

    public static String lookup3( int index){
        return app.strings12.StringCatalogG.getSeventhString( index);
    }

    /**
     * Also the target of StringRouter17.lookup10, StringRouter23.lookup10 and StringRouter24
     * lookup1 and lookup4.
     */
    public static String lookup4( int index){
        return firsttables.StringTable18.lookup3( index);
    }

    public static String lookup5( int index){
        return app.strings12.StringCatalogO.getSeventhString( index);
    }

    public static String lookup6( int index){
        return app.strings11.StringTable17.lookup8( index);
    }

    public static String lookup7( int index){
        return app.strings11.StringTable14.lookup3( index);
    }

    public static String lookup8( int index){
        return app.strings11.StringTable5.lookup10( index);
    }

    public static String lookup9( int index){
        return fifthtables.StringTable4.lookup7( index);
    }

    /**
     * Chained: index 2 reaches StringRouter19.lookup2(2) and then
     * StringCatalogA2.getSecondString(2), so editing that router also changes this result.
     */
    public static String lookup10( int index){
        return StringRouter19.lookup2( index);
    }
}
