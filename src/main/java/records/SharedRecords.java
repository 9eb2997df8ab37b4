// Stands for a table whose text is hidden: each accessor gives an opaque value made from its key.
package records;

import app.lookup.HiddenText;

public final class SharedRecords {
    private SharedRecords() {}
    public static String installDetected() { return "_825083676"; }
    public static String specialPeriodKey() { return "_2515386045"; }
}
