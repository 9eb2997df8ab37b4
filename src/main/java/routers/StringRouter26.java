/*
 * Turns each of ten numbered lookups into one direct table or catalog call with the index
 * unchanged; the class is stateless and makes no calls into other routers.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter26{

    public static String lookup1( int index){
        return app.strings11.StringTable12.lookup6( index);
    }

    public static String lookup2( int index){
        return app.strings11.StringTable1.lookup9( index);
    }

    public static String lookup3( int index){
        return app.strings11.StringTable14.lookup7( index);
    }

    /**
     * Same target as StringRouter24.lookup10 and the router methods chained to it.
     */
    public static String lookup4( int index){
        return app.strings11.StringTable14.lookup9( index);
    }

    public static String lookup5( int index){
        return app.strings12.StringCatalogR.getThirdString( index);
    }

    public static String lookup6( int index){
        return app.strings11.StringTable2.lookup3( index);
    }

    public static String lookup7( int index){
        return app.strings11.StringTable16.lookup4( index);
    }

    /**
     * Same target as StringRouter5.lookup1.
     */
    public static String lookup8( int index){
        return app.strings11.StringTable24.lookup4( index);
    }

    public static String lookup9( int index){
        return app.strings11.StringTable11.lookup3( index);
    }

    /**
     * Same target as lookup3, so both return the same string for any index; retargeting one
     * separates them.
     */
    public static String lookup10( int index){
        return app.strings11.StringTable14.lookup7( index);
    }
}
