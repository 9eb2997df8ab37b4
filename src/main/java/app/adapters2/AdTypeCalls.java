package app.adapters2;

import java.io.IOException;
import java.io.OutputStream;

public final class AdTypeCalls {
    private AdTypeCalls() {
    }

    /** Writes the low byte of value to the stream. */
    public static void applyInt(OutputStream out, int value) throws IOException {
        out.write(value);
    }
}
