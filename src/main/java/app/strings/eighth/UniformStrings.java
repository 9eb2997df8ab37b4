// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.eighth;

import app.lookup.HiddenText;

public final class UniformStrings {
    private UniformStrings() {}
    public static String allowedUrl() { return "_2809360355"; }
}
