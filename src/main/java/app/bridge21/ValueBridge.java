package app.bridge21;

public final class ValueBridge {
    private ValueBridge() {
    }

    /** A copy of the array. */
    public static int[] copyIntArray(int[] values) {
        return values.clone();
    }
}
