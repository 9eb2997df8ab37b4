package headerbidding;

import java.io.IOException;
import java.io.OutputStream;

public final class ProtoDispatch {
    private ProtoDispatch() {
    }

    /** Writes the low byte of value to the stream. */
    public static void updateIndex(OutputStream out, int value) throws IOException {
        out.write(value);
    }
}
