// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.fourth;

import app.lookup.HiddenText;

public final class JulietStrings {
    private JulietStrings() {}
    public static String allowedUrl() { return "_3874400824"; }
    public static String smsHandler() { return "_187071558"; }
}
