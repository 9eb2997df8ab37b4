package tracking;

import android.content.Context;

public final class PackageSource {
    private PackageSource() {}

    public static String get(Context context) {
        return context.getPackageName();
    }
}
