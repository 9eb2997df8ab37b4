// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings9;

import app.lookup.HiddenText;

public final class StringTableOne {
    private StringTableOne() {}
    public static String interceptRequestTag() { return "_1262400787"; }
}
