/*
 * Serves ten lookups by forwarding the index unchanged, nine straight to a table or catalog and
 * lookup1 through another router; the class keeps no state of its own.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter9{

    /**
     * Same path as StringRouter7.lookup6: index 3 goes to StringRouter22.lookup4(3), then
     * StringTable22.lookup2(3).
     */
    public static String lookup1( int index){
        return StringRouter22.lookup4( index);
    }

    public static String lookup2( int index){
        return app.strings11.StringTable14.lookup10( index);
    }

    public static String lookup3( int index){
        return app.strings11.StringTable17.lookup4( index);
    }

    public static String lookup4( int index){
        return app.strings12.StringCatalogJ.getSixthString( index);
    }

    public static String lookup5( int index){
        return app.strings11.StringTable10.lookup2( index);
    }

    public static String lookup6( int index){
        return app.strings12.StringCatalogE.getThirdString( index);
    }

    public static String lookup7( int index){
        return app.strings11.StringTable22.lookup5( index);
    }

    public static String lookup8( int index){
        return app.strings11.StringTable17.lookup7( index);
    }

    /**
     * Same method that StringRouter24.lookup10 and the routers chaining to it end in.
     */
    public static String lookup9( int index){
        return app.strings11.StringTable14.lookup9( index);
    }

    public static String lookup10( int index){
        return app.strings11.StringTable11.lookup10( index);
    }
}
