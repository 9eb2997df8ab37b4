package app.bridge20;

import android.content.Context;
import com.my.tracker.obfuscated.InstallReferrerFetcher2;

public final class MediaHelpers {
    private MediaHelpers() {
    }

    /** Hands the campaign data to the install referrer fetcher, which runs onReady when done with it. */
    public static void scheduleTask(String campaignData, Context context, Runnable onReady) {
        InstallReferrerFetcher2.dispatchOrDefer(campaignData, context, onReady);
    }
}
