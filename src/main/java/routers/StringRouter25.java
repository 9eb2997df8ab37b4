/*
 * Forwards ten numbered lookups to fixed targets spread over strings11 tables, strings12 catalogs
 * and two other table packages, passing the index through as is and storing nothing.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter25{

    public static String lookup1( int index){
        return thirdtables.StringTable3.lookup10( index);
    }

    public static String lookup2( int index){
        return app.strings11.StringTable17.lookup7( index);
    }

    public static String lookup3( int index){
        return app.strings12.StringCatalogG.getFourthString( index);
    }

    /**
     * StringRouter7.lookup9 delegates here; StringRouter17.lookup5 and StringRouter2.lookup5 call
     * StringTable9.lookup4 directly, so all four agree for a given index.
     */
    public static String lookup4( int index){
        return app.strings11.StringTable9.lookup4( index);
    }

    public static String lookup5( int index){
        return app.strings11.StringTable14.lookup10( index);
    }

    public static String lookup6( int index){
        return app.strings12.StringCatalogQ.getSixthString( index);
    }

    public static String lookup7( int index){
        return app.strings11.StringTable13.lookup1( index);
    }

    public static String lookup8( int index){
        return app.strings11.StringTable10.lookup1( index);
    }

    /**
     * Same target as StringRouter8.lookup2, which StringRouter7.lookup1 reaches.
     */
    public static String lookup9( int index){
        return firsttables.StringTable18.lookup4( index);
    }

    public static String lookup10( int index){
        return firsttables.StringTable18.lookup6( index);
    }
}
