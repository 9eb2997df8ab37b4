// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings3;

import app.lookup.HiddenText;

public final class StringConstantsB {
    private StringConstantsB() {}
    public static String receiverErrorPrefix() { return "_2908140363"; }
}
