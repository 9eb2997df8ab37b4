// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package com.my.tracker.obfuscated;

import app.lookup.HiddenText;

public final class TextTableOne {
    private TextTableOne() {}
    public static String loadTextCc() { return "_2012868473"; }
    public static String loadTextCd() { return "_3919411930"; }
    public static String loadTextDx() { return "_3000873042"; }
}
