// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.second;

import app.lookup.HiddenText;

public final class XrayStrings {
    private XrayStrings() {}
    public static String handledScheme() { return "_1872983013"; }
}
