// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package labels;

import app.lookup.HiddenText;

public final class ProgressArgsLabel {
    private ProgressArgsLabel() {}
    public static String missingProgressArgs() { return "_3118009570"; }
}
