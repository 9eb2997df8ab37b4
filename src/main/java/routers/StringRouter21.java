/*
 * Holds ten pass-through lookups, each calling one table method with the same index and returning
 * its string; two of them are also reached from other routers, so their targets affect more than
 * this class.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter21{

    public static String lookup1( int index){
        return app.strings11.StringTable12.lookup1( index);
    }

    public static String lookup2( int index){
        return app.strings11.StringTable16.lookup6( index);
    }

    public static String lookup3( int index){
        return app.strings11.StringTable2.lookup7( index);
    }

    public static String lookup4( int index){
        return app.strings11.StringTable13.lookup8( index);
    }

    public static String lookup5( int index){
        return firsttables.StringTable18.lookup5( index);
    }

    public static String lookup6( int index){
        return app.strings11.StringTable25.lookup7( index);
    }

    /**
     * StringRouter3.lookup7 delegates here, so index 2 there ends in
     * firsttables.StringTable18.lookup8(2).
     */
    public static String lookup7( int index){
        return firsttables.StringTable18.lookup8( index);
    }

    /**
     * StringRouter4.lookup6 delegates here; StringRouter17.lookup4 calls the same table method.
     */
    public static String lookup8( int index){
        return app.strings11.StringTable17.lookup2( index);
    }

    public static String lookup9( int index){
        return app.strings11.StringTable17.lookup1( index);
    }

    public static String lookup10( int index){
        return app.strings11.StringTable9.lookup7( index);
    }
}
