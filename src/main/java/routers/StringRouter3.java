/*
 * Ten numbered lookups that each forward the index without change; nine call a table or catalog
 * directly and lookup7 goes through another router first. No state is kept.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter3{

    public static String lookup1( int index){
        return app.strings11.StringTable6.lookup2( index);
    }

    public static String lookup2( int index){
        return app.strings12.StringCatalogL.getSecondString( index);
    }

    public static String lookup3( int index){
        return app.strings11.StringTable15.lookup2( index);
    }

    public static String lookup4( int index){
        return app.strings11.StringTable12.lookup8( index);
    }

    /**
     * fifthtables.StringTable18, not the firsttables class reached by lookup7; the package prefix
     * selects the table.
     */
    public static String lookup5( int index){
        return fifthtables.StringTable18.lookup5( index);
    }

    public static String lookup6( int index){
        return app.strings11.StringTable6.lookup5( index);
    }

    /**
     * Two hops: index 6 goes to StringRouter21.lookup7(6), then
     * firsttables.StringTable18.lookup8(6); editing that router changes this result too.
     */
    public static String lookup7( int index){
        return StringRouter21.lookup7( index);
    }

    public static String lookup8( int index){
        return app.strings11.StringTable9.lookup1( index);
    }

    public static String lookup9( int index){
        return app.strings11.StringTable10.lookup7( index);
    }

    public static String lookup10( int index){
        return app.strings11.StringTable8.lookup6( index);
    }
}
