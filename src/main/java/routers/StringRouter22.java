/*
 * Passes each index, unmodified, to one string table or catalog method and returns the result; the
 * router keeps no state and calls only direct targets, never another router.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter22{

    public static String lookup1( int index){
        return app.strings12.StringCatalogV.getTenthString( index);
    }

    public static String lookup2( int index){
        return app.strings11.StringTable9.lookup10( index);
    }

    public static String lookup3( int index){
        return app.strings11.StringTable16.lookup2( index);
    }

    /**
     * StringRouter7.lookup6 and StringRouter9.lookup1 both delegate here, and
     * StringRouter17.lookup6 calls the same table method, so index 0 yields
     * StringTable22.lookup2(0) from all four.
     */
    public static String lookup4( int index){
        return app.strings11.StringTable22.lookup2( index);
    }

    public static String lookup5( int index){
        return app.strings12.StringCatalogA2.getSixthString( index);
    }

    public static String lookup6( int index){
        return firsttables.StringTable7.lookup6( index);
    }

    public static String lookup7( int index){
        return app.strings11.StringTable14.lookup4( index);
    }

    public static String lookup8( int index){
        return app.strings12.StringCatalogA2.getEighthString( index);
    }

    public static String lookup9( int index){
        return app.strings11.StringTable15.lookup3( index);
    }

    /**
     * Same target as StringRouter19.lookup6 and StringRouter25.lookup5.
     */
    public static String lookup10( int index){
        return app.strings11.StringTable14.lookup10( index);
    }
}
