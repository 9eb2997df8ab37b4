// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class SecondaryStrings {
    private SecondaryStrings() {}
    public static String decodeDw() { return "_1973898996"; }
    public static String decodeString200() { return "_3930603388"; }
    public static String decodeStringCi() { return "_3061945461"; }
    public static String decodeStringEy() { return "_4251722647"; }
}
