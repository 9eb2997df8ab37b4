package com.my.tracker;

import android.content.pm.PackageInfo;

import com.my.tracker.obfuscated.TrackerSettings;

import java.util.List;

import okhttp3.OkHttpClient;

/**
 * The public view of a tracker's settings.
 */
public final class MyTrackerConfig {

    /**
     * Gives the installed packages when the app may list them itself.
     */
    public interface InstalledPackagesProvider {
        List<PackageInfo> getInstalledPackages();
    }

    /**
     * Gives the client the tracker's requests go through.
     */
    public interface OkHttpClientProvider {
        OkHttpClient getOkHttpClient();
    }

    final TrackerSettings settings;

    public MyTrackerConfig(TrackerSettings settings) {
        this.settings = settings;
    }

    /**
     * The tracker's id, the key it was created with.
     */
    public String getId() {
        return settings.getUserId();
    }
}
