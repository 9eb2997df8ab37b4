package app.lookup;

/**
 * Makes the opaque value that a table whose text is hidden gives for a key: never null, stable,
 * distinct per key, and with no letters.
 */
public final class HiddenText {
    private HiddenText() {}

    public static String of(int key) {
        return "_" + Integer.toUnsignedString(key);
    }
}
