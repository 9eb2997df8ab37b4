// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package captions;

import app.lookup.HiddenText;

public final class SharedTexts {
    private SharedTexts() {}
    public static String queryStarted() { return "_1906874213"; }
    public static String subPeriodKey() { return "_2829961209"; }
    public static String versionSeparator() { return "_2539778005"; }
}
