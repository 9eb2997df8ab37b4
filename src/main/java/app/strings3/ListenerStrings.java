// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings3;

import app.lookup.HiddenText;

public final class ListenerStrings {
    private ListenerStrings() {}
    public static String getListenerMissing() { return "_2154370944"; }
}
