package environment;

import android.content.Context;

public final class ContextProvider {
    private ContextProvider() {}

    public static Context appContext(Context context) {
        return context.getApplicationContext();
    }
}
