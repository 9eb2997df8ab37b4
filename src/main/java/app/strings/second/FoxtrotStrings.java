// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.second;

import app.lookup.HiddenText;

public final class FoxtrotStrings {
    private FoxtrotStrings() {}
    public static String hostFragmentTag() { return "_3519017092"; }
}
