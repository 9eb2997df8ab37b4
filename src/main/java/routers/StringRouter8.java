/*
 * Ten numbered lookups, each one forward of the unchanged index; lookup8 goes through another
 * router and the rest call tables or catalogs directly. No fields exist.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter8{

    public static String lookup1( int index){
        return app.strings12.StringCatalogX.getFourthString( index);
    }

    /**
     * StringRouter7.lookup1 delegates here.
     */
    public static String lookup2( int index){
        return firsttables.StringTable18.lookup4( index);
    }

    public static String lookup3( int index){
        return app.strings11.StringTable14.lookup4( index);
    }

    public static String lookup4( int index){
        return app.strings11.StringTable15.lookup3( index);
    }

    public static String lookup5( int index){
        return app.strings11.StringTable14.lookup7( index);
    }

    /**
     * fifthtables package, separate from the firsttables StringTable18 in lookup2 and lookup10.
     */
    public static String lookup6( int index){
        return fifthtables.StringTable18.lookup5( index);
    }

    /**
     * Same target as lookup5, so both return the same string for a given index.
     */
    public static String lookup7( int index){
        return app.strings11.StringTable14.lookup7( index);
    }

    /**
     * Ends in thirdtables.StringTable18.lookup10 through StringRouter2.lookup1.
     */
    public static String lookup8( int index){
        return StringRouter2.lookup1( index);
    }

    public static String lookup9( int index){
        return app.strings12.StringCatalogF.getFirstString( index);
    }

    public static String lookup10( int index){
        return firsttables.StringTable18.lookup6( index);
    }
}
