package yads;

import android.content.Context;

import kotlin.LazyKt;

public final class LocalStorageProvider {
    private LocalStorageProvider() {}

    /**
     * The storage of the named private preferences file.
     */
    public static LocalStorage get(Context context, String name) {
        Context appContext = context.getApplicationContext();
        return new PreferencesLocalStorage(LazyKt.lazy(() -> appContext.getSharedPreferences(name, Context.MODE_PRIVATE)));
    }
}
