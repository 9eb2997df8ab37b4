/*
 * Supplies ten static lookups, one forward each with the index passed on as is; lookup6 resolves
 * through another router while the rest call tables or catalogs directly. Nothing is stored.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter4{

    public static String lookup1( int index){
        return app.strings11.StringTable15.lookup9( index);
    }

    public static String lookup2( int index){
        return app.strings11.StringTable17.lookup10( index);
    }

    public static String lookup3( int index){
        return firsttables.StringTable18.lookup5( index);
    }

    public static String lookup4( int index){
        return app.strings11.StringTable23.lookup3( index);
    }

    public static String lookup5( int index){
        return app.strings11.StringTable1.lookup5( index);
    }

    /**
     * Resolves via StringRouter21.lookup8 to StringTable17.lookup2, the method
     * StringRouter17.lookup4 also calls, so those results match for an index.
     */
    public static String lookup6( int index){
        return StringRouter21.lookup8( index);
    }

    /**
     * Same catalog method as StringRouter24.lookup8.
     */
    public static String lookup7( int index){
        return app.strings12.StringCatalogM.getSixthString( index);
    }

    public static String lookup8( int index){
        return app.strings11.StringTable15.lookup3( index);
    }

    public static String lookup9( int index){
        return app.strings12.StringCatalogO.getEighthString( index);
    }

    public static String lookup10( int index){
        return app.strings11.StringTable17.lookup4( index);
    }
}
