// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ci;

import app.lookup.HiddenText;

public final class d {
    private d() {}
    public static String bz() { return "_397728840"; }
    public static String em() { return "_3676753736"; }
}
