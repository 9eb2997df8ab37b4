// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.wording;

import app.lookup.HiddenText;

public final class StringRegister {
    private StringRegister() {}
    public static String getNotice(int index) { return HiddenText.of(index); }
}
