// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringDecoder2 {
    private StringDecoder2() {}
    public static String getDefaultType() { return "_2931292192"; }
    public static String getStorageAction() { return "_1419065061"; }
    public static String levelStateKey() { return "_2315878796"; }
    public static String noParserClassesPrefix() { return "_1794449523"; }
    public static String tableName() { return "_3776513529"; }
}
