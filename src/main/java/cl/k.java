// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package cl;

import app.lookup.HiddenText;

public final class k {
    private k() {}
    public static String dx() { return "_2806946567"; }
    public static String el() { return "_2760867387"; }
}
