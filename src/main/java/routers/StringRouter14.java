/*
 * Sends each of ten numbered lookups straight to one string source, unchanged index in and that
 * source's string out; it stores nothing, chains to no router and performs no checks.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter14{

    public static String lookup1( int index){
        return firsttables.StringTable3.lookup8( index);
    }

    /**
     * Same target as StringRouter18.lookup3, which StringRouter10.lookup7 reaches in two hops.
     */
    public static String lookup2( int index){
        return app.strings11.StringTable15.lookup3( index);
    }

    public static String lookup3( int index){
        return app.strings11.StringTable17.lookup7( index);
    }

    public static String lookup4( int index){
        return app.strings11.StringTable17.lookup4( index);
    }

    public static String lookup5( int index){
        return app.strings11.StringTable11.lookup3( index);
    }

    public static String lookup6( int index){
        return app.strings11.StringTable25.lookup8( index);
    }

    /**
     * thirdtables.StringTable18 is distinct from the firsttables and fifthtables classes of the
     * same simple name used by other routers; keep the full package when editing.
     */
    public static String lookup7( int index){
        return thirdtables.StringTable18.lookup8( index);
    }

    public static String lookup8( int index){
        return app.strings11.StringTable12.lookup6( index);
    }

    public static String lookup9( int index){
        return app.strings12.StringCatalogY.getNinthString( index);
    }

    public static String lookup10( int index){
        return app.strings12.StringCatalogB.getFirstString( index);
    }
}
