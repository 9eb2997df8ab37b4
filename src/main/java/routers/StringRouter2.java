/*
 * Ten static lookups, each a single forward of the unchanged index; nine reach a table or catalog
 * directly and lookup4 goes through another router. No state is held.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter2{

    /**
     * StringRouter8.lookup8 forwards here, so its results come from
     * thirdtables.StringTable18.lookup10 as well.
     */
    public static String lookup1( int index){
        return thirdtables.StringTable18.lookup10( index);
    }

    public static String lookup2( int index){
        return app.strings11.StringTable1.lookup7( index);
    }

    public static String lookup3( int index){
        return app.strings11.StringTable14.lookup4( index);
    }

    /**
     * Resolves through StringRouter24.lookup10 to StringTable14.lookup9, the same path as
     * StringRouter16.lookup3.
     */
    public static String lookup4( int index){
        return StringRouter24.lookup10( index);
    }

    public static String lookup5( int index){
        return app.strings11.StringTable9.lookup4( index);
    }

    public static String lookup6( int index){
        return fifthtables.StringTable7.lookup2( index);
    }

    public static String lookup7( int index){
        return app.strings11.StringTable17.lookup1( index);
    }

    public static String lookup8( int index){
        return app.strings11.StringTable16.lookup3( index);
    }

    public static String lookup9( int index){
        return app.strings11.StringTable17.lookup8( index);
    }

    public static String lookup10( int index){
        return app.strings11.StringTable6.lookup8( index);
    }
}
