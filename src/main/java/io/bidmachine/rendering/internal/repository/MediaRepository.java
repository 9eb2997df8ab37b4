/*
 * Loads a URL as either a file Uri or a decoded Bitmap, first reusing a local file whose location
 * is derived from the URL and downloading only when that fails. Downloads go through
 * NetworkRequest with a processor that writes the response to that same file and converts it.
 * CallbackListener relays the result to the caller's Callback and turns a null conversion into an
 * error. Each load method reduces the given context to the application context before use.
 */
package io.bidmachine.rendering.internal.repository;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.bidmachine.rendering.model.Error;
import io.bidmachine.rendering.utils.FileUtils;
import io.bidmachine.rendering.utils.ImageUtils;
import io.bidmachine.rendering.utils.NetworkRequest;

import java.io.File;

import lines.UriLoadLine;

import messages.BitmapErrorMessage;

import notes.UriFileNote;

import words.BitmapFileWord;

public class MediaRepository implements MediaLoader {

    private static abstract class CallbackListener<T> implements NetworkRequest.Listener<T> {

        /**
         * The caller's callback receives exactly one result per request routed through this
         * listener.
         */
        private final Callback<T> callback;

        private CallbackListener(@NonNull Callback<T> callback) {
            this.callback = callback;
        }

        @NonNull
        abstract Error createError();

        @Override
        public void onSuccess(T data) {
            // A null result, such as a file that failed to convert, is reported as an error built
            // by the subclass's createError rather than passed on as success.
            if (data != null) {
                callback.onSuccess(data);
            } else {
                onError(createError());
            }
        }

        @Override
        public void onError(@NonNull Error error) {
            callback.onError(error);
        }

    }

    private static class BitmapProcessor extends NetworkRequest.FileOutputStreamProcessor<Bitmap> {

        private final BitmapFactory.Options options;

        /**
         * The options are the same object used for the cached decode attempt, so a downloaded file
         * is decoded the same way.
         */
        private BitmapProcessor(Context context, File outputFile, BitmapFactory.Options options) {
            super(context, outputFile);
            this.options = options;
        }

        @Nullable
        @Override
        public Bitmap transform(File file) {
            return ImageUtils.toBitmap(file, options);
        }

    }

    private static class UriProcessor extends NetworkRequest.FileOutputStreamProcessor<Uri> {

        private UriProcessor(Context context, File outputFile) {
            super(context, outputFile);
        }

        @Nullable
        @Override
        public Uri transform(File file) {
            return FileUtils.toUri(file);
        }

    }

    @Override
    public void loadUri(@NonNull Context context, @NonNull String url, @NonNull Callback<Uri> callback) {
        // The application context, not the caller's, goes to FileUtils and the processor, which is
        // held for the duration of the request.
        Context appContext = context.getApplicationContext();
        File outputFile = FileUtils.getFileByUrl(appContext, url);
        // Without a file location there is nowhere to cache or write, so the error carries the url
        // and no request is made.
        if (outputFile == null) {
            Error error = new Error(UriFileNote.missingFilePrefix() + url);
            callback.onError(error);
            return;
        }
        // The cached file is reused only when it is non-empty and converts to a Uri; otherwise the
        // code downloads into the same file.
        if (!FileUtils.isEmpty(outputFile)) {
            Uri uri = FileUtils.toUri(outputFile);
            if (uri != null) {
                callback.onSuccess(uri);
                return;
            }
        }
        new NetworkRequest.Builder<>(url, NetworkRequest.Method.Get)
                .setResponseTransformer(new UriProcessor(appContext, outputFile))
                .setListener(new CallbackListener<Uri>(callback) {
                    @NonNull
                    @Override
                    Error createError() {
                        return new Error(UriLoadLine.uriLoadError());
                    }
                }).send();
    }

    @Override
    public void loadBitmap(@NonNull Context context, @NonNull String url, @NonNull Callback<Bitmap> callback) {
        Context appContext = context.getApplicationContext();
        File outputFile = FileUtils.getFileByUrl(appContext, url);
        if (outputFile == null) {
            Error error = new Error(BitmapFileWord.missingBitmapFilePrefix() + url);
            callback.onError(error);
            return;
        }
        BitmapFactory.Options options = ImageUtils.createDefaultBitmapFactoryOptions();
        // With inJustDecodeBounds false, BitmapFactory decodes full pixel data instead of only
        // reading the image size.
        options.inJustDecodeBounds = false;
        // A null bitmap, whether the file is missing or cannot be decoded, falls through to a
        // fresh download.
        Bitmap bitmap = ImageUtils.getImageByFile(outputFile, options);
        if (bitmap != null) {
            callback.onSuccess(bitmap);
            return;
        }
        new NetworkRequest.Builder<>(url, NetworkRequest.Method.Get)
                .setResponseTransformer(new BitmapProcessor(appContext, outputFile, options))
                .setListener(new CallbackListener<Bitmap>(callback) {
                    @NonNull
                    @Override
                    Error createError() {
                        return new Error(BitmapErrorMessage.bitmapLoadError());
                    }
                }).send();
    }

}
