// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package app.strings10;

import app.lookup.HiddenText;

public final class ServiceStrings {
    private ServiceStrings() {}
    public static String serviceId() { return "_2135835041"; }
}
