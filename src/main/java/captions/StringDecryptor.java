// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package captions;

import app.lookup.HiddenText;

public final class StringDecryptor {
    private StringDecryptor() {}
    public static String consentInfoUpdateFailed() { return "_3022877422"; }
}
