// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.snippets;

import app.lookup.HiddenText;

public final class HotelSnippets {
    private HotelSnippets() {}
    public static String getSeventhString(int index) { return HiddenText.of(index); }
}
