package app.calls;

import java.util.Vector;

public final class VectorCalls {
    private VectorCalls() {
    }

    /** Appends the element to the vector. */
    public static <T> void add(Vector<T> vector, T element) {
        vector.add(element);
    }
}
