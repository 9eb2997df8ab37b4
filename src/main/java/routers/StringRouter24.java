/*
 * Ten single-call lookups into string tables and one catalog, each returning the target's string
 * for the unchanged index. Nothing is stored, and no call here leaves for another router.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter24{

    public static String lookup1( int index){
        return firsttables.StringTable18.lookup3( index);
    }

    public static String lookup2( int index){
        return app.strings11.StringTable13.lookup4( index);
    }

    public static String lookup3( int index){
        return app.strings11.StringTable9.lookup2( index);
    }

    /**
     * Same target as lookup1, so the two return identical results for every index.
     */
    public static String lookup4( int index){
        return firsttables.StringTable18.lookup3( index);
    }

    public static String lookup5( int index){
        return app.strings11.StringTable14.lookup4( index);
    }

    public static String lookup6( int index){
        return app.strings11.StringTable14.lookup7( index);
    }

    public static String lookup7( int index){
        return app.strings11.StringTable16.lookup1( index);
    }

    public static String lookup8( int index){
        return app.strings12.StringCatalogM.getSixthString( index);
    }

    public static String lookup9( int index){
        return app.strings11.StringTable8.lookup5( index);
    }

    /**
     * StringRouter16.lookup3 and StringRouter2.lookup4 both delegate here, so all three resolve
     * through StringTable14.lookup9.
     */
    public static String lookup10( int index){
        return app.strings11.StringTable14.lookup9( index);
    }
}
