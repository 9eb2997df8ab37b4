/*
 * Every method forwards its index as is to one table method and returns the result directly; the
 * class owns no data and adds no validation of its own.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter17{

    public static String lookup1( int index){
        return fifthtables.StringTable21.lookup3( index);
    }

    public static String lookup2( int index){
        return app.strings11.StringTable2.lookup8( index);
    }

    public static String lookup3( int index){
        return app.strings11.StringTable14.lookup6( index);
    }

    /**
     * StringRouter6.lookup10 delegates here, so index 7 there becomes StringTable17.lookup2(7);
     * retargeting this method changes both routers.
     */
    public static String lookup4( int index){
        return app.strings11.StringTable17.lookup2( index);
    }

    public static String lookup5( int index){
        return app.strings11.StringTable9.lookup4( index);
    }

    public static String lookup6( int index){
        return app.strings11.StringTable22.lookup2( index);
    }

    public static String lookup7( int index){
        return app.strings11.StringTable10.lookup3( index);
    }

    public static String lookup8( int index){
        return app.strings11.StringTable17.lookup5( index);
    }

    public static String lookup9( int index){
        return app.strings11.StringTable15.lookup9( index);
    }

    public static String lookup10( int index){
        // Same target as StringRouter15.lookup4 and StringRouter23.lookup10.
        return firsttables.StringTable18.lookup3( index);
    }
}
