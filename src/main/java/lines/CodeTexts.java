// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package lines;

import app.lookup.HiddenText;

public final class CodeTexts {
    private CodeTexts() {}
    public static String emptyEventsList() { return "_2781916998"; }
    public static String responseCodePrefix() { return "_338798388"; }
}
