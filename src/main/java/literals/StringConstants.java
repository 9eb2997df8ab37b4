// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package literals;

import app.lookup.HiddenText;

public final class StringConstants {
    private StringConstants() {}
    public static String defaultPreferencesPostfix() { return "_4193133859"; }
}
