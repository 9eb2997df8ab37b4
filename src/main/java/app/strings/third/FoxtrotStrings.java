// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.third;

import app.lookup.HiddenText;

public final class FoxtrotStrings {
    private FoxtrotStrings() {}
    public static String documentIntentExtra() { return "_2417403795"; }
}
