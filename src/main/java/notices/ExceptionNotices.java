// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package notices;

import app.lookup.HiddenText;

public final class ExceptionNotices {
    private ExceptionNotices() {}
    public static String dependencyNotFoundMessage() { return "_51795147"; }
}
