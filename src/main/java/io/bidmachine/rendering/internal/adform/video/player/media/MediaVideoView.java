package io.bidmachine.rendering.internal.adform.video.player.media;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * The surface the player draws on. The player is given the surface while it exists; a failure to
 * hand it over is told to the listener.
 */
public class MediaVideoView extends SurfaceView implements SurfaceHolder.Callback {

    private MediaPlayer player;
    private MediaVideoViewListener listener;

    public MediaVideoView(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    public void setListener(MediaVideoViewListener listener) {
        this.listener = listener;
    }

    public void setPlayer(MediaPlayer player) {
        this.player = player;
    }

    /**
     * Detaches the player; the surface is no longer handed to it.
     */
    public void stop() {
        getHolder().removeCallback(this);
        player = null;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        setDisplay(holder);
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        setDisplay(null);
    }

    private void setDisplay(SurfaceHolder holder) {
        MediaPlayer player = this.player;
        if (player == null) {
            return;
        }
        try {
            player.setDisplay(holder);
        } catch (Exception e) {
            MediaVideoViewListener listener = this.listener;
            if (listener != null) {
                listener.onViewError();
            }
        }
    }
}
