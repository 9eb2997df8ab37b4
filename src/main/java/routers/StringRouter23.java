/*
 * Exposes ten numbered lookups that each call a single table or catalog method with the untouched
 * index; no fields, loops or checks are present, so behaviour is entirely the target's.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter23{

    public static String lookup1( int index){
        return app.strings11.StringTable1.lookup2( index);
    }

    /**
     * thirdtables.StringTable18 differs from the firsttables class of the same name used by
     * lookup10; the package prefix decides which runs.
     */
    public static String lookup2( int index){
        return thirdtables.StringTable18.lookup5( index);
    }

    public static String lookup3( int index){
        return app.strings12.StringCatalogS.getSeventhString( index);
    }

    public static String lookup4( int index){
        return app.strings12.StringCatalogC.getSeventhString( index);
    }

    public static String lookup5( int index){
        return app.strings11.StringTable10.lookup4( index);
    }

    /**
     * Same target as StringRouter15.lookup7.
     */
    public static String lookup6( int index){
        return app.strings11.StringTable14.lookup3( index);
    }

    public static String lookup7( int index){
        return app.strings11.StringTable5.lookup8( index);
    }

    /**
     * Same target as StringRouter17.lookup3.
     */
    public static String lookup8( int index){
        return app.strings11.StringTable14.lookup6( index);
    }

    public static String lookup9( int index){
        return app.strings11.StringTable20.lookup8( index);
    }

    public static String lookup10( int index){
        return firsttables.StringTable18.lookup3( index);
    }
}
