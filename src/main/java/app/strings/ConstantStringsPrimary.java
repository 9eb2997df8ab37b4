// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class ConstantStringsPrimary {
    private ConstantStringsPrimary() {}
    public static String toastMessageExtraKey() { return "_2910918488"; }
}
