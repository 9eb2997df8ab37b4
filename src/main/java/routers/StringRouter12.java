/*
 * Each of the ten methods makes one direct call into the app.strings11 tables or a strings12
 * catalog, passing the index unchanged; the class holds no state and calls no other router.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter12{

    public static String lookup1( int index){
        return app.strings11.StringTable2.lookup6( index);
    }

    public static String lookup2( int index){
        return app.strings11.StringTable13.lookup7( index);
    }

    /**
     * Shares its target with StringRouter11.lookup5, so both return the same string for a given
     * index.
     */
    public static String lookup3( int index){
        return app.strings11.StringTable2.lookup2( index);
    }

    public static String lookup4( int index){
        return app.strings11.StringTable6.lookup10( index);
    }

    public static String lookup5( int index){
        return app.strings11.StringTable13.lookup6( index);
    }

    public static String lookup6( int index){
        return app.strings11.StringTable11.lookup7( index);
    }

    public static String lookup7( int index){
        return app.strings11.StringTable16.lookup4( index);
    }

    /**
     * Only catalog-backed lookup in this router; catalogs are reached through getNthString methods
     * rather than lookupN.
     */
    public static String lookup8( int index){
        return app.strings12.StringCatalogV.getNinthString( index);
    }

    public static String lookup9( int index){
        return app.strings11.StringTable12.lookup1( index);
    }

    public static String lookup10( int index){
        return app.strings11.StringTable9.lookup2( index);
    }
}
