// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package ck;

import app.lookup.HiddenText;

public final class n {
    private n() {}
    public static String el() { return "_2387918513"; }
}
