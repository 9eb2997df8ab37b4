// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.second;

import app.lookup.HiddenText;

public final class AlphaStrings {
    private AlphaStrings() {}
    public static String chooserCheckValue() { return "_1981916205"; }
}
