package io.bidmachine.rendering.internal.adform.video.player.media;

public interface MediaVideoViewListener {

    void onViewError();
}
