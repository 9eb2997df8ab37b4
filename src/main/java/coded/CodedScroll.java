// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package coded;

import app.lookup.HiddenText;

public final class CodedScroll {
    private CodedScroll() {}
    public static String decrypt(int index) { return HiddenText.of(index); }
}
