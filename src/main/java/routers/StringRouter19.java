/*
 * Forwards ten lookups, one call each, mixing strings11 tables, strings12 catalogs and a
 * thirdtables class; the index goes through unchanged and nothing is cached or stored.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter19{

    /**
     * Same target as StringRouter15.lookup8.
     */
    public static String lookup1( int index){
        return app.strings11.StringTable5.lookup10( index);
    }

    /**
     * StringRouter15.lookup10 delegates here, so index 1 there becomes
     * StringCatalogA2.getSecondString(1); retargeting this method changes both results.
     */
    public static String lookup2( int index){
        return app.strings12.StringCatalogA2.getSecondString( index);
    }

    /**
     * The only thirdtables call in this router; that package prefix selects which StringTable4
     * runs.
     */
    public static String lookup3( int index){
        return thirdtables.StringTable4.lookup1( index);
    }

    public static String lookup4( int index){
        return app.strings11.StringTable19.lookup7( index);
    }

    public static String lookup5( int index){
        return app.strings12.StringCatalogL.getFirstString( index);
    }

    public static String lookup6( int index){
        return app.strings11.StringTable14.lookup10( index);
    }

    public static String lookup7( int index){
        return app.strings11.StringTable10.lookup1( index);
    }

    public static String lookup8( int index){
        return app.strings12.StringCatalogD.getThirdString( index);
    }

    public static String lookup9( int index){
        return app.strings11.StringTable10.lookup5( index);
    }

    public static String lookup10( int index){
        return app.strings11.StringTable9.lookup3( index);
    }
}
