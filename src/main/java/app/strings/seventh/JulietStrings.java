// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.seventh;

import app.lookup.HiddenText;

public final class JulietStrings {
    private JulietStrings() {}
    public static String videoAction() { return "_929779251"; }
}
