// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class StringTable5 {
    private StringTable5() {}
    public static String forPhotoUploadResponse() { return "_4000449180"; }
    public static String getParamsKey() { return "_761917687"; }
    public static String lookup5(int index) { return HiddenText.of(index); }
    public static String pageStartedValue() { return "_1013293020"; }
    public static String serverKey() { return "_1831776314"; }
}
