/*
 * Resolves ten numbered lookups with one direct call each into tables or catalogs, the index
 * passed along unaltered; the class has no fields and no control flow beyond the call.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter20{

    public static String lookup1( int index){
        return app.strings11.StringTable14.lookup5( index);
    }

    public static String lookup2( int index){
        return app.strings11.StringTable15.lookup5( index);
    }

    public static String lookup3( int index){
        return app.strings11.StringTable5.lookup7( index);
    }

    public static String lookup4( int index){
        return firsttables.StringTable18.lookup9( index);
    }

    public static String lookup5( int index){
        return app.strings12.StringCatalogL.getNinthString( index);
    }

    /**
     * Same target as StringRouter21.lookup5 and StringRouter4.lookup3.
     */
    public static String lookup6( int index){
        return firsttables.StringTable18.lookup5( index);
    }

    public static String lookup7( int index){
        return app.strings11.StringTable15.lookup7( index);
    }

    public static String lookup8( int index){
        return app.strings12.StringCatalogM.getThirdString( index);
    }

    /**
     * Shares its catalog method with StringRouter16.lookup9.
     */
    public static String lookup9( int index){
        return app.strings12.StringCatalogA2.getThirdString( index);
    }

    /**
     * One of five router methods that call StringTable17.lookup8, so they all agree for a given
     * index.
     */
    public static String lookup10( int index){
        return app.strings11.StringTable17.lookup8( index);
    }
}
