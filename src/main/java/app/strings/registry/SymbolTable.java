// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.registry;

import app.lookup.HiddenText;

public final class SymbolTable {
    private SymbolTable() {}
    public static String symbol() { return "_240140439"; }
}
