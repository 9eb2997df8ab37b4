// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings5;

import app.lookup.HiddenText;

public final class MessageStrings {
    private MessageStrings() {}
    public static String callResultMessage() { return "_2926383511"; }
}
