// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.ninth;

import app.lookup.HiddenText;

public final class RomeoStrings {
    private RomeoStrings() {}
    public static String allowedUrl() { return "_2097924095"; }
    public static String uploadUriLogPrefix() { return "_3663954622"; }
}
