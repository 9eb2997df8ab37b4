// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class LiteralTableOne {
    private LiteralTableOne() {}
    public static String readLiteral093() { return "_3538224307"; }
}
