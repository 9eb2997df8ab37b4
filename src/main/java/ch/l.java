// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ch;

import app.lookup.HiddenText;

public final class l {
    private l() {}
    public static String dc() { return "_728574020"; }
    public static String dd() { return "_3037314535"; }
    public static String ez() { return "_1444786629"; }
}
