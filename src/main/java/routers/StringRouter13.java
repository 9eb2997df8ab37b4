/*
 * Ten fixed one-call forwards with no state: each lookup hands its index, unaltered, to a single
 * method in a string table or catalog and returns that result.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter13{

    public static String lookup1( int index){
        return app.strings11.StringTable20.lookup7( index);
    }

    public static String lookup2( int index){
        return app.strings11.StringTable20.lookup4( index);
    }

    public static String lookup3( int index){
        return app.strings11.StringTable15.lookup5( index);
    }

    public static String lookup4( int index){
        return app.strings11.StringTable19.lookup9( index);
    }

    public static String lookup5( int index){
        return app.strings11.StringTable15.lookup4( index);
    }

    /**
     * StringRouter1.lookup7, StringRouter2.lookup9, StringRouter15.lookup6 and
     * StringRouter20.lookup10 call the same method, so these five return the same string for a
     * given index.
     */
    public static String lookup6( int index){
        return app.strings11.StringTable17.lookup8( index);
    }

    /**
     * The only catalog call here; the index passes to StringCatalogT.getThirdString as is.
     */
    public static String lookup7( int index){
        return app.strings12.StringCatalogT.getThirdString( index);
    }

    public static String lookup8( int index){
        return app.strings11.StringTable6.lookup9( index);
    }

    public static String lookup9( int index){
        return app.strings11.StringTable2.lookup9( index);
    }

    public static String lookup10( int index){
        return app.strings11.StringTable8.lookup1( index);
    }
}
