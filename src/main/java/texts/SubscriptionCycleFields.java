// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package texts;

import app.lookup.HiddenText;

public final class SubscriptionCycleFields {
    private SubscriptionCycleFields() {}
    public static String freeTrialPeriodKey() { return "_2241127516"; }
    public static String specialPeriodCyclesKey() { return "_4155484902"; }
}
