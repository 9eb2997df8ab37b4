package yads;

public final class DescriptorBridge {
    public static final DescriptorBridge INSTANCE = new DescriptorBridge();

    private DescriptorBridge() {}

    public boolean isValidDouble(double value) {
        return UnitRanges.isUnitRange(value);
    }
}
