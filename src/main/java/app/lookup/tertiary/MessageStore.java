// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.tertiary;

import app.lookup.HiddenText;

public final class MessageStore {
    private MessageStore() {}
    public static String read(int index) { return HiddenText.of(index); }
}
