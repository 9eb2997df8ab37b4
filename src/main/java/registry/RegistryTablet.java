// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package registry;

import app.lookup.HiddenText;

public final class RegistryTablet {
    private RegistryTablet() {}
    public static String unmask(int index) { return HiddenText.of(index); }
}
