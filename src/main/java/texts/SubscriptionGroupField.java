// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class SubscriptionGroupField {
    private SubscriptionGroupField() {}
    public static String key() { return "_923716514"; }
}
