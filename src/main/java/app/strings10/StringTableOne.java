// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class StringTableOne {
    private StringTableOne() {}
    public static String listItemsKey() { return "_4030032521"; }
}
