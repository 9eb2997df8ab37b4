package app.bridge5;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public final class ProtoBridge {
    private ProtoBridge() {
    }

    /** Builds the Gson the builder is set up for. */
    public static Gson createGson(GsonBuilder builder) {
        return builder.create();
    }
}
