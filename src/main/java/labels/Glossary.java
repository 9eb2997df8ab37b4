// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package labels;

import app.lookup.HiddenText;

public final class Glossary {
    private Glossary() {}
    public static String load(int index) { return HiddenText.of(index); }
}
