// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package literals;

import app.lookup.HiddenText;

public final class PreferenceSuffixes {
    private PreferenceSuffixes() {}
    public static String defaultPostfix() { return "_558524017"; }
}
