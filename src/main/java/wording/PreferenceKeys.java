// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package wording;

import app.lookup.HiddenText;

public final class PreferenceKeys {
    private PreferenceKeys() {}
    public static String tcPreferenceKey() { return "_2438062426"; }
}
