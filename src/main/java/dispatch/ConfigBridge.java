package dispatch;

import com.google.gson.GsonBuilder;

public final class ConfigBridge {
    private ConfigBridge() {
    }

    /** The builder itself, typed as a GsonBuilder. */
    public static GsonBuilder asGsonBuilder(GsonBuilder builder) {
        return builder;
    }
}
