// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings;

import app.lookup.HiddenText;

public final class StringDecryptorA {
    private StringDecryptorA() {}
    public static String decryptDx() { return "_3815126676"; }
    public static String decryptFb() { return "_741518700"; }
    public static String forUserSimple() { return "_2574117806"; }
}
