// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ck;

import app.lookup.HiddenText;

public final class h {
    private h() {}
    public static String cn() { return "_325789639"; }
    public static String cp() { return "_3915651748"; }
    public static String eo() { return "_842445015"; }
    public static String ep() { return "_3208559906"; }
}
