// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.fifth;

import app.lookup.HiddenText;

public final class XrayStrings {
    private XrayStrings() {}
    public static String handledScheme() { return "_1537232191"; }
    public static String trustedHost() { return "_513187149"; }
}
