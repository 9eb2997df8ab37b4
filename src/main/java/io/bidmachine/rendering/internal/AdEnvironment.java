package io.bidmachine.rendering.internal;

import android.content.Context;

/**
 * Readies what loading needs: the cache folder that media are written to.
 */
public class AdEnvironment {

    public static void prepare(Context context) {
        context.getCacheDir().mkdirs();
    }
}
