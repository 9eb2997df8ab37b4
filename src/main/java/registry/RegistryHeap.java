// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package registry;

import app.lookup.HiddenText;

public final class RegistryHeap {
    private RegistryHeap() {}
    public static String reveal(int index) { return HiddenText.of(index); }
    public static String unmask(int index) { return HiddenText.of(index); }
}
