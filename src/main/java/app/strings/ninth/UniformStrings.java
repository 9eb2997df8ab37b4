// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.ninth;

import app.lookup.HiddenText;

public final class UniformStrings {
    private UniformStrings() {}
    public static String allowedUrl() { return "_3885544793"; }
    public static String chooserLabel() { return "_251100930"; }
    public static String handledScheme() { return "_3410320211"; }
    public static String trustedHost() { return "_280267187"; }
}
