/*
 * Four of the ten lookups here reach their strings through other routers and six call a table
 * directly; the index is passed unchanged on every hop and no state is kept.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter7{

    /**
     * Ends in firsttables.StringTable18.lookup4 via StringRouter8.lookup2.
     */
    public static String lookup1( int index){
        return StringRouter8.lookup2( index);
    }

    public static String lookup2( int index){
        return app.strings11.StringTable14.lookup10( index);
    }

    public static String lookup3( int index){
        return firsttables.StringTable7.lookup3( index);
    }

    /**
     * Ends in StringTable1.lookup9 via StringRouter1.lookup4.
     */
    public static String lookup4( int index){
        return StringRouter1.lookup4( index);
    }

    public static String lookup5( int index){
        return app.strings11.StringTable13.lookup10( index);
    }

    /**
     * Ends in StringTable22.lookup2 via StringRouter22.lookup4.
     */
    public static String lookup6( int index){
        return StringRouter22.lookup4( index);
    }

    public static String lookup7( int index){
        return thirdtables.StringTable7.lookup8( index);
    }

    public static String lookup8( int index){
        return app.strings11.StringTable17.lookup7( index);
    }

    /**
     * Ends in StringTable9.lookup4 via StringRouter25.lookup4.
     */
    public static String lookup9( int index){
        return StringRouter25.lookup4( index);
    }

    public static String lookup10( int index){
        return app.strings11.StringTable17.lookup2( index);
    }
}
