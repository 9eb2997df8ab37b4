// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package word;

import app.lookup.HiddenText;

public final class LandingUrlMarker {
    private LandingUrlMarker() {}
    public static String get() { return "_2698680438"; }
}
