// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class LineMarkerLiterals {
    private LineMarkerLiterals() {}
    public static String getMarker() { return "_3637271864"; }
}
