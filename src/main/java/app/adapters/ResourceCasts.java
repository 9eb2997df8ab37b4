package app.adapters;

import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;

public final class ResourceCasts {
    private ResourceCasts() {
    }

    /** Where the package was installed from (API 30 and above). */
    public static InstallSourceInfo installSourceOf(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getInstallSourceInfo(packageName);
    }
}
