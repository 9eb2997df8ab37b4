// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrases;

import app.lookup.HiddenText;

public final class CreatorStrings {
    private CreatorStrings() {}
    public static String presenterErrorPrefix() { return "_2688050684"; }
}
