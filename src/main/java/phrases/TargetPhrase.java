// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrases;

import app.lookup.HiddenText;

public final class TargetPhrase {
    private TargetPhrase() {}
    public static String targetFormat() { return "_3893513073"; }
}
