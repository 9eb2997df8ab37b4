// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringTableOne {
    private StringTableOne() {}
    public static String decodeString250() { return "_2895638024"; }
    public static String getUploadUriLogPrefix() { return "_724416610"; }
}
