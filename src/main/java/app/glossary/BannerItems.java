// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.glossary;

import app.lookup.HiddenText;

public final class BannerItems {
    private BannerItems() {}
    public static String read(int index) { return HiddenText.of(index); }
    public static String retrieve(int index) { return HiddenText.of(index); }
}
