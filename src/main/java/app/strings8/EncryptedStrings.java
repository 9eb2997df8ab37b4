// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class EncryptedStrings {
    private EncryptedStrings() {}
    public static String decodeStringAT() { return "_2425840925"; }
    public static String decodeStringDI() { return "_2397502849"; }
    public static String retryMaxSuffix() { return "_975677294"; }
}
