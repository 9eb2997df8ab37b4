// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.tenth;

import app.lookup.HiddenText;

public final class GolfStrings {
    private GolfStrings() {}
    public static String chooserAction() { return "_312238188"; }
}
