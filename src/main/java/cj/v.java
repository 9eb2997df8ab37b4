// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cj;

import app.lookup.HiddenText;

public final class v {
    private v() {}
    public static String el() { return "_3500479076"; }
    public static String ev() { return "_768076574"; }
    public static String ew() { return "_1522588552"; }
}
