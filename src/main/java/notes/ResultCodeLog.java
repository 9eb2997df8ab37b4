// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package notes;

import app.lookup.HiddenText;

public final class ResultCodeLog {
    private ResultCodeLog() {}
    public static String notOk() { return "_4210924245"; }
}
