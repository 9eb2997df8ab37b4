// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package words;

import app.lookup.HiddenText;

public final class LogTagWord {
    private LogTagWord() {}
    public static String logTag() { return "_3688979540"; }
}
