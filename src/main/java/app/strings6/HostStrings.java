// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class HostStrings {
    private HostStrings() {}
    public static String screenshotHost() { return "_1424873936"; }
}
