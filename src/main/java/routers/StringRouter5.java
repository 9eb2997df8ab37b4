/*
 * Forwards ten numbered lookups one call each with the index unaltered; lookup2 is the single
 * indirect one, passing through another router before reaching a catalog. The class holds no data.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter5{

    public static String lookup1( int index){
        return app.strings11.StringTable24.lookup4( index);
    }

    /**
     * Two hops: index 8 reaches StringRouter6.lookup9(8) and then
     * StringCatalogM.getTenthString(8), so that router controls this result.
     */
    public static String lookup2( int index){
        return StringRouter6.lookup9( index);
    }

    public static String lookup3( int index){
        return app.strings11.StringTable15.lookup6( index);
    }

    public static String lookup4( int index){
        return app.strings11.StringTable17.lookup9( index);
    }

    public static String lookup5( int index){
        return app.strings11.StringTable20.lookup7( index);
    }

    /**
     * Same target as StringRouter1.lookup2 and StringRouter13.lookup9.
     */
    public static String lookup6( int index){
        return app.strings11.StringTable2.lookup9( index);
    }

    public static String lookup7( int index){
        return app.strings11.StringTable14.lookup10( index);
    }

    public static String lookup8( int index){
        return app.strings11.StringTable12.lookup5( index);
    }

    public static String lookup9( int index){
        return app.strings11.StringTable11.lookup9( index);
    }

    public static String lookup10( int index){
        return app.strings11.StringTable17.lookup7( index);
    }
}
