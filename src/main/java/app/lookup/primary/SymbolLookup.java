// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.lookup.primary;

import app.lookup.HiddenText;

public final class SymbolLookup {
    private SymbolLookup() {}
    public static String load(int index) { return HiddenText.of(index); }
}
