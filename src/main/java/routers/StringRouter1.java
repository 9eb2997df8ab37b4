/*
 * Binds ten static entry points to fixed target methods in string tables and catalogs, hands the
 * int index over unchanged and returns the target's result. Nothing is stored and nothing is
 * checked here, so index limits and failures belong to the targets.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter1{

    public static String lookup1( int index){
        return thirdtables.StringTable7.lookup5( index);
    }

    public static String lookup2( int index){
        return app.strings11.StringTable2.lookup9( index);
    }

    public static String lookup3( int index){
        return app.strings12.StringCatalogS.getNinthString( index);
    }

    /**
     * StringRouter7.lookup4 forwards to this method, so changing its target also changes that
     * router's result; index 5 ends in StringTable1.lookup9(5) either way.
     */
    public static String lookup4( int index){
        return app.strings11.StringTable1.lookup9( index);
    }

    public static String lookup5( int index){
        return app.strings11.StringTable15.lookup3( index);
    }

    public static String lookup6( int index){
        return app.strings11.StringTable17.lookup5( index);
    }

    public static String lookup7( int index){
        return app.strings11.StringTable17.lookup8( index);
    }

    public static String lookup8( int index){
        return app.strings12.StringCatalogG.getFirstString( index);
    }

    public static String lookup9( int index){
        return app.strings11.StringTable8.lookup6( index);
    }

    public static String lookup10( int index){
        return app.strings11.StringTable14.lookup8( index);
    }
}
