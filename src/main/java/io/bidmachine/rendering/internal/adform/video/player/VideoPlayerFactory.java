/*
 * Chooses the player implementation from a type string: ExoVideoPlayer when the string equals
 * g.da(), otherwise MediaVideoPlayer, which also covers null because Objects.equals handles it;
 * the choice is logged under tag i.db().
 */
package io.bidmachine.rendering.internal.adform.video.player;

import android.content.Context;

import app.strings5.m;

import app.strings6.g;
import app.strings6.i;

import app.strings10.n;

import io.bidmachine.rendering.internal.TagLogger;
import io.bidmachine.rendering.internal.adform.video.player.exo.ExoVideoPlayer;
import io.bidmachine.rendering.internal.adform.video.player.media.MediaVideoPlayer;

import java.util.Objects;

public class VideoPlayerFactory {

    public static VideoPlayer create(Context context, String playerType) {
        boolean useExo = Objects.equals(playerType, g.da());
        String tag = i.db();
        if (useExo) {
            TagLogger.log(tag, n.df());
            return new ExoVideoPlayer(context);
        }

        TagLogger.log(tag, m.eg());
        return new MediaVideoPlayer(context);
    }

}
