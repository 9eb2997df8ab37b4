// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class PoolStrings {
    private PoolStrings() {}
    public static String entityRefLabel() { return "_164262707"; }
}
