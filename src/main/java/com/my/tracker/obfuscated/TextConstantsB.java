// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class TextConstantsB {
    private TextConstantsB() {}
    public static String getMarkerBk() { return "_338089692"; }
}
