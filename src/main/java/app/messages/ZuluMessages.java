// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.messages;

import app.lookup.HiddenText;

public final class ZuluMessages {
    private ZuluMessages() {}
    public static String getNinthString(int index) { return HiddenText.of(index); }
}
