// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings7;

import app.lookup.HiddenText;

public final class DateStrings {
    private DateStrings() {}
    public static String compareValue() { return "_1225262707"; }
}
