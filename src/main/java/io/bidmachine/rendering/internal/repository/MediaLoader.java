package io.bidmachine.rendering.internal.repository;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.annotation.NonNull;

import io.bidmachine.rendering.model.Error;

/**
 * Loads the media of an ad by url.
 */
public interface MediaLoader {

    void loadUri(@NonNull Context context, @NonNull String url, @NonNull Callback<Uri> callback);

    void loadBitmap(@NonNull Context context, @NonNull String url, @NonNull Callback<Bitmap> callback);

    interface Callback<T> {

        void onSuccess(@NonNull T result);

        void onError(@NonNull Error error);
    }
}
