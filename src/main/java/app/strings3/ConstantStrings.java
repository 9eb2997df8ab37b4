// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class ConstantStrings {
    private ConstantStrings() {}
    public static String forUploadSessionKeyResponse() { return "_3332242473"; }
    public static String replacement() { return "_4184637745"; }
}
