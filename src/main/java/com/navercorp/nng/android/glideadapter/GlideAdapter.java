/*
 * Loads a URL into an ImageView with Glide, as an animated GIF or as a bitmap; a null URL loads
 * nothing.
 */
package com.navercorp.nng.android.glideadapter;

import android.app.Activity;
import android.widget.ImageView;

import app.strings7.StringTableOne;

import com.bumptech.glide.Glide;

public class GlideAdapter {

    public static void loadImage(Activity currentActivity, String url, ImageView imageView, boolean isGif) {
        if (url != null) {
            // Takes the GIF path only when isGif is set and the lowercased URL contains the marker
            // string; otherwise a GIF flag still falls back to a bitmap.
            if (isGif && url.toLowerCase().contains(StringTableOne.decodeStringH())) {
                Glide.with(currentActivity).load(url).asGif().into(imageView);
            } else {
                Glide.with(currentActivity).load(url).asBitmap().into(imageView);
            }
        }
    }
}
