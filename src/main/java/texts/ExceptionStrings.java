// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class ExceptionStrings {
    private ExceptionStrings() {}
    public static String dependencyNotFoundMessage() { return "_2423325558"; }
}
