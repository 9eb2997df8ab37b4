// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class ConstantStringsSecondary {
    private ConstantStringsSecondary() {}
    public static String forPhotoUploadResponse() { return "_3271275259"; }
    public static String fullUrlMarker() { return "_978763572"; }
    public static String idColumn() { return "_2257809559"; }
}
