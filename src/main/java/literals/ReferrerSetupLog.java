// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package literals;

import app.lookup.HiddenText;

public final class ReferrerSetupLog {
    private ReferrerSetupLog() {}
    public static String setupFinished() { return "_2834110047"; }
}
