// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class StringPoolA {
    private StringPoolA() {}
    public static String sceneInfoKey() { return "_289249654"; }
    public static String touchTag() { return "_1483420028"; }
}
