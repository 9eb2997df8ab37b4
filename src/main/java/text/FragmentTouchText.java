// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package text;

import app.lookup.HiddenText;

public final class FragmentTouchText {
    private FragmentTouchText() {}
    public static String get() { return "_2726034538"; }
}
