package contexts;

import android.content.Context;

public final class ContextCalls {
    private ContextCalls() {}

    public static Context applicationContext(Context context) {
        return context.getApplicationContext();
    }
}
