// Stand-in for the renderer's player built on the ad SDK's shaded media player, which can't be had: it never gets ready and plays nothing.
package io.bidmachine.rendering.internal.adform.video.player.exo;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import io.bidmachine.rendering.internal.adform.video.player.AbstractVideoPlayer;

public class ExoVideoPlayer extends AbstractVideoPlayer {

    private final View view;

    public ExoVideoPlayer(Context context) {
        view = new View(context);
    }

    @Override
    protected void prepareInternal() {}

    @Override
    protected void stopInternal() {}

    @Override
    protected void playInternal() {}

    @Override
    protected void pauseInternal() {}

    @Override
    protected boolean checkLooping() {
        return false;
    }

    @Override
    protected void seekInternal(long pos) {}

    @Override
    protected boolean isPlayingInternal() {
        return false;
    }

    @Override
    protected void setVolumeInternal(float volume) {}

    @Override
    protected void setDataSourceInternal(Uri uri) {}

    @Override
    public long getDuration() {
        return 0;
    }

    @Override
    public long getPosition() {
        return 0;
    }

    @Override
    public float getVolume() {
        return 0;
    }

    @Override
    public View getView() {
        return view;
    }
}
