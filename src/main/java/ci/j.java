// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ci;

import app.lookup.HiddenText;

public final class j {
    private j() {}
    public static String bx() { return "_426101335"; }
    public static String by() { return "_1851980481"; }
    public static String bz() { return "_4151028603"; }
    public static String dr() { return "_2951382223"; }
}
