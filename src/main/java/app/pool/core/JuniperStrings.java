// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.pool.core;

import app.lookup.HiddenText;

public final class JuniperStrings {
    private JuniperStrings() {}
    public static String resolve(int index) { return HiddenText.of(index); }
}
