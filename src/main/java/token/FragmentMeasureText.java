// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package token;

import app.lookup.HiddenText;

public final class FragmentMeasureText {
    private FragmentMeasureText() {}
    public static String get() { return "_482219035"; }
}
