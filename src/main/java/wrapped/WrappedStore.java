// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package wrapped;

import app.lookup.HiddenText;

public final class WrappedStore {
    private WrappedStore() {}
    public static String expand(int index) { return HiddenText.of(index); }
}
