// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings6;

import app.lookup.HiddenText;

public final class TextConstantsD {
    private TextConstantsD() {}
    public static String getFragmentTag() { return "_3611909329"; }
}
