/*
 * Implements the abstract player with Android's MediaPlayer, drawn through a MediaVideoView that
 * is given the player. MediaPlayer callbacks feed the base class: prepared goes to onReady, errors
 * go to handleError, seek completion reports the position, and completion goes to notifyReleased.
 * checkLooping is always false, so each play() resets the player, applies the source again and
 * calls prepareAsync, and playback starts once onPrepared arrives.
 */
package io.bidmachine.rendering.internal.adform.video.player.media;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import app.strings.x;

import app.strings4.m;

import app.strings6.r;

import app.strings8.t;

import com.safedk.android.analytics.brandsafety.creatives.CreativeInfoManager;
import com.safedk.android.internal.partials.BidMachineVideoBridge;
import com.safedk.android.utils.Logger;

import io.bidmachine.rendering.internal.adform.video.player.AbstractVideoPlayer;
import io.bidmachine.rendering.model.Error;

import java.io.IOException;

public class MediaVideoPlayer extends AbstractVideoPlayer {

    private final MediaPlayer player;
    private final MediaVideoView view;

    private final Context context;

    private float volume = 1f;

    public MediaVideoPlayer(Context context) {
        // The application context is used for loading the data source, while the view receives the
        // context that was passed in.
        this.context = context.getApplicationContext();
        player = new MediaPlayer();
        // With looping off, reaching the end of the media triggers CompletionListener.
        player.setLooping(false);
        player.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        player.setOnPreparedListener(new PreparedListener());
        player.setOnErrorListener(new ErrorListener());
        player.setOnSeekCompleteListener(new SeekCompleteListener());
        player.setOnCompletionListener(new CompletionListener());

        view = new MediaVideoView(context);
        view.setListener(new PlayerStateListener());
        view.setPlayer(player);
    }

    @Override
    protected void setDataSourceInternal(Uri uri) throws IOException {
        // MediaPlayer accepts a data source only in the Idle state, and reset() returns it to Idle
        // from any state.
        player.reset();
        BidMachineVideoBridge.MediaPlayerSetDataSource(player, context, uri);
    }

    private class PreparedListener implements MediaPlayer.OnPreparedListener {

        @Override
        public void onPrepared(MediaPlayer mp) {
            onReady();
        }

    }

    private class ErrorListener implements MediaPlayer.OnErrorListener {

        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener; the message embeds the what and extra codes.
            handleError(new Error(ck.f.cp() + what + cf.f.cy() + extra + x.ce()));
            return true;
        }

    }

    private class SeekCompleteListener implements MediaPlayer.OnSeekCompleteListener {

        @Override
        public void onSeekComplete(MediaPlayer mp) {
            notifyPosition(getPosition());
        }

    }

    private class CompletionListener implements MediaPlayer.OnCompletionListener {
        @Override
        public void onCompletion(MediaPlayer mediaPlayer) {
            Logger.d(ck.h.cn());
            t.ck();
            CreativeInfoManager.onVideoCompleted(m.db(), mediaPlayer, r.cq());
            notifyReleased();
        }
    }

    private class PlayerStateListener implements MediaVideoViewListener {
        @Override
        public void onViewError() {
            if (isPlaying()) {
                reportError(new Error(cf.e.dn()));
            }
        }

    }

    @Override
    public void release() {
        // The base class clears the listener first, so nothing is reported while the engine is
        // torn down.
        super.release();
        view.stop();
        try {
            player.stop();
        } catch (IllegalStateException ignored) {
            // Idle and error states do not accept stop(); release() below is valid in any state.
        }
        BidMachineVideoBridge.MediaPlayerRelease(player);
    }

    @Override
    protected void prepareInternal() {
        // Returns at once, and onPrepared later triggers onReady; if the player is in a wrong
        // state, it throws, and prepare() reports that as a warning.
        player.prepareAsync();
    }

    @Override
    protected void stopInternal() {
        // reset() brings the player back to Idle, which is why startPlayback sets the source again
        // before preparing.
        player.reset();
    }

    @Override
    protected void playInternal() {
        player.start();
        notifyStarted();
        startProgressTicker();
    }

    @Override
    protected void pauseInternal() {
        player.pause();
        notifyPaused();
        stopProgressTicker();
    }

    @Override
    protected boolean checkLooping() {
        return false;
    }

    @Override
    protected void seekInternal(long pos) {
        // The int cast matches MediaPlayer's millisecond API; positions above Integer.MAX_VALUE
        // would wrap.
        player.seekTo((int) pos);
    }

    @Override
    protected boolean isPlayingInternal() {
        return player.isPlaying();
    }

    @Override
    protected void setVolumeInternal(float volume) {
        // The volume is cached for getVolume and applied equally to both channels; mute state is
        // derived from whether it equals zero.
        this.volume = volume;
        player.setVolume(volume, volume);
        updateMuteState(volume);
        notifyVolume(volume);
    }

    @Override
    public long getDuration() {
        return player.getDuration();
    }

    @Override
    public long getPosition() {
        return player.getCurrentPosition();
    }

    @Override
    public float getVolume() {
        return volume;
    }

    @Override
    public View getView() {
        return view;
    }

}
