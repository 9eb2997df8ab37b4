// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.fourth;

import app.lookup.HiddenText;

public final class UniformStrings {
    private UniformStrings() {}
    public static String cameraIntentMessage() { return "_3967330515"; }
}
