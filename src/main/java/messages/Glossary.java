// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package messages;

import app.lookup.HiddenText;

public final class Glossary {
    private Glossary() {}
    public static String find(int index) { return HiddenText.of(index); }
}
