// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings8;

import app.lookup.HiddenText;

public final class ParcelableKeys {
    private ParcelableKeys() {}
    public static String getItemExtraKey() { return "_1139655724"; }
}
