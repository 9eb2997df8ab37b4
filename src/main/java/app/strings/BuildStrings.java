// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class BuildStrings {
    private BuildStrings() {}
    public static String getBuildType() { return "_4192756699"; }
}
