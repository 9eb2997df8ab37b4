// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package strings5;

import app.lookup.HiddenText;

public final class StringTableTwo {
    private StringTableTwo() {}
    public static String getStringCb() { return "_2282706878"; }
    public static String getStringDn() { return "_3472395602"; }
    public static String getStringEj() { return "_3498997770"; }
}
