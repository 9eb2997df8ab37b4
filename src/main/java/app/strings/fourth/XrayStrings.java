// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.fourth;

import app.lookup.HiddenText;

public final class XrayStrings {
    private XrayStrings() {}
    public static String resultLogPrefix() { return "_2531434375"; }
}
