// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package registry;

import app.lookup.HiddenText;

public final class RegistryUnit {
    private RegistryUnit() {}
    public static String decode(int index) { return HiddenText.of(index); }
}
