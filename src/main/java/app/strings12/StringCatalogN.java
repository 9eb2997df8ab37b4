// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings12;

import app.lookup.HiddenText;

public final class StringCatalogN {
    private StringCatalogN() {}
    public static String getEighthString(int index) { return HiddenText.of(index); }
    public static String getFifthString(int index) { return HiddenText.of(index); }
    public static String getFourthString(int index) { return HiddenText.of(index); }
    public static String getNinthString(int index) { return HiddenText.of(index); }
    public static String getSecondString(int index) { return HiddenText.of(index); }
    public static String getSeventhString(int index) { return HiddenText.of(index); }
    public static String getSixthString(int index) { return HiddenText.of(index); }
    public static String getTenthString(int index) { return HiddenText.of(index); }
    public static String getThirdString(int index) { return HiddenText.of(index); }
}
