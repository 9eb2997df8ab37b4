// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.ninth;

import app.lookup.HiddenText;

public final class TangoStrings {
    private TangoStrings() {}
    public static String extraChooserAction() { return "_2745910105"; }
}
