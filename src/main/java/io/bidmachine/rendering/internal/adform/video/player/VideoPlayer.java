package io.bidmachine.rendering.internal.adform.video.player;

import android.net.Uri;
import android.view.View;

public interface VideoPlayer {

    void setDataSource(Uri uri);

    void setListener(VideoPlayerListener listener);

    void prepare();

    void play();

    void pause();

    void mute();

    void unmute();

    /**
     * The host went to the background.
     */
    void onHostBackground();

    void release();

    long getDuration();

    long getPosition();

    float getVolume();

    View getView();
}
