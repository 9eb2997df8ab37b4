/*
 * Wraps ten fixed targets, mostly in app.strings11, behind numbered static lookups; each passes
 * its index on unchanged and returns the target's string without holding state.
 */
package routers;

/**
 * Forwards each indexed string lookup to a string table or another router.
 */
public final class StringRouter18{

    public static String lookup1( int index){
        return app.strings11.StringTable15.lookup5( index);
    }

    public static String lookup2( int index){
        return app.strings11.StringTable14.lookup7( index);
    }

    /**
     * StringRouter10.lookup7 forwards to this method, so index 9 there ends as
     * StringTable15.lookup3(9); changing this target changes that router too.
     */
    public static String lookup3( int index){
        return app.strings11.StringTable15.lookup3( index);
    }

    public static String lookup4( int index){
        return app.strings11.StringTable26.lookup9( index);
    }

    public static String lookup5( int index){
        return app.strings11.StringTable14.lookup9( index);
    }

    public static String lookup6( int index){
        return app.strings12.StringCatalogH.getFourthString( index);
    }

    public static String lookup7( int index){
        return app.strings11.StringTable15.lookup2( index);
    }

    public static String lookup8( int index){
        return app.strings12.StringCatalogY.getFirstString( index);
    }

    /**
     * Same target as StringRouter1.lookup9 and StringRouter3.lookup10.
     */
    public static String lookup9( int index){
        return app.strings11.StringTable8.lookup6( index);
    }

    public static String lookup10( int index){
        return app.strings12.StringCatalogO.getFirstString( index);
    }
}
