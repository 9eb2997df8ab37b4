package app.casts2;

public final class MessageHelpers {
    private MessageHelpers() {
    }

    /** The float's IEEE 754 bit pattern. */
    public static int roundFloat(float value) {
        return Float.floatToIntBits(value);
    }
}
