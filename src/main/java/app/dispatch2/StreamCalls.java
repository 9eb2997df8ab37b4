package app.dispatch2;

public final class StreamCalls {
    private StreamCalls() {
    }

    /** A copy of the array. */
    public static int[] copyArray(int[] values) {
        return values.clone();
    }
}
