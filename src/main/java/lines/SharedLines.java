// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package lines;

import app.lookup.HiddenText;

public final class SharedLines {
    private SharedLines() {}
    public static String retriesExhausted() { return "_2542541096"; }
    public static String specialPriceMicrosKey() { return "_4261330044"; }
}
