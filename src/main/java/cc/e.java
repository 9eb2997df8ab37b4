// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cc;

import app.lookup.HiddenText;

public final class e {
    private e() {}
    public static String cx() { return "_4186359846"; }
}
