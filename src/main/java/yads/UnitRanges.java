/*
 * Holds checks for values that must lie in the closed range from 0 to 1.
 */
package yads;

public abstract class UnitRanges {
    public static final Continuation2 probabilityConverter = value -> DescriptorBridge.INSTANCE.isValidDouble((Double) value);

    /**
     * Both ends are inclusive, so 0.0 and 1.0 pass; NaN fails because every comparison with it is
     * false.
     */
    public static final boolean isUnitRange(double d) {
        return d >= 0.0 && d <= 1.0;
    }
}
