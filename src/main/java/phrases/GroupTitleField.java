// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package phrases;

import app.lookup.HiddenText;

public final class GroupTitleField {
    private GroupTitleField() {}
    public static String key() { return "_1242693435"; }
}
