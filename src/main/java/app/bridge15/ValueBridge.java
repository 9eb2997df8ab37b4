package app.bridge15;

import java.nio.charset.Charset;

public final class ValueBridge {
    private ValueBridge() {
    }

    /** The charset of that name. */
    public static Charset charsetOf(String name) {
        return Charset.forName(name);
    }
}
