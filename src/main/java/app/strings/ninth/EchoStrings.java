// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings.ninth;

import app.lookup.HiddenText;

public final class EchoStrings {
    private EchoStrings() {}
    public static String handlerName() { return "_2452998104"; }
}
