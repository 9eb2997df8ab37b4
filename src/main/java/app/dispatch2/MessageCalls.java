package app.dispatch2;

public final class MessageCalls {
    private MessageCalls() {
    }

    /** A copy of the array. */
    public static int[] copyInts(int[] values) {
        return values.clone();
    }
}
