// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings5;

import app.lookup.HiddenText;

public final class StringConstantsTertiary {
    private StringConstantsTertiary() {}
    public static String uriPrefix() { return "_3259840182"; }
}
