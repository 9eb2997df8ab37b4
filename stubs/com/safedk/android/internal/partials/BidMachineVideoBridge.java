// Stand-in for the injected instrumentation's wrappers of media player calls; each does the wrapped call.
package com.safedk.android.internal.partials;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;

import java.io.IOException;

public class BidMachineVideoBridge {
    public static void MediaPlayerSetDataSource(MediaPlayer player, Context context, Uri uri) throws IOException {
        player.setDataSource(context, uri);
    }

    public static void MediaPlayerRelease(MediaPlayer player) {
        player.release();
    }
}
