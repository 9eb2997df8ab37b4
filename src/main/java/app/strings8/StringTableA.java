// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class StringTableA {
    private StringTableA() {}
    public static String forPhotoUploadResponse() { return "_303041519"; }
    public static String retryMinSuffix() { return "_3690328459"; }
    public static String textEs() { return "_1459785482"; }
}
