// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class ClientStrings {
    private ClientStrings() {}
    public static String textEg() { return "_2172951475"; }
}
