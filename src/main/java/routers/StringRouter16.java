/*
 * Provides ten numbered lookups, each a single call with the index untouched; one of them goes
 * through another router before reaching a table. No fields or checks exist here.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter16{

    public static String lookup1( int index){
        return app.strings11.StringTable5.lookup7( index);
    }

    public static String lookup2( int index){
        return firsttables.StringTable4.lookup2( index);
    }

    /**
     * Resolves via StringRouter24.lookup10 to StringTable14.lookup9; StringRouter2.lookup4 takes
     * the same path, so both return the same string for an index.
     */
    public static String lookup3( int index){
        return StringRouter24.lookup10( index);
    }

    public static String lookup4( int index){
        return app.strings11.StringTable11.lookup7( index);
    }

    public static String lookup5( int index){
        return app.strings11.StringTable12.lookup6( index);
    }

    public static String lookup6( int index){
        return app.strings11.StringTable20.lookup9( index);
    }

    public static String lookup7( int index){
        return app.strings11.StringTable17.lookup4( index);
    }

    public static String lookup8( int index){
        return app.strings11.StringTable19.lookup9( index);
    }

    public static String lookup9( int index){
        // StringRouter20.lookup9 calls this same catalog method.
        return app.strings12.StringCatalogA2.getThirdString( index);
    }

    public static String lookup10( int index){
        return app.strings11.StringTable6.lookup3( index);
    }
}
