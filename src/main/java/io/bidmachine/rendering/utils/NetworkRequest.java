package io.bidmachine.rendering.utils;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.bidmachine.rendering.model.Error;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * One HTTP request, sent on a background thread; the response body goes through the transformer
 * and the result to the listener, on that thread.
 */
public class NetworkRequest<T> {

    private static final Executor executor = Executors.newCachedThreadPool();

    public enum Method {
        Get
    }

    public interface Listener<T> {
        void onSuccess(T data);

        void onError(@NonNull Error error);
    }

    public interface ResponseTransformer<T> {
        @Nullable
        T transform(InputStream input) throws IOException;
    }

    /**
     * Writes the body into the file, then turns the file into the result.
     */
    public abstract static class FileOutputStreamProcessor<T> implements ResponseTransformer<T> {

        private final File outputFile;

        public FileOutputStreamProcessor(Context context, File outputFile) {
            this.outputFile = outputFile;
        }

        @Nullable
        @Override
        public T transform(InputStream input) throws IOException {
            try (OutputStream output = new FileOutputStream(outputFile)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = input.read(buffer)) != -1) {
                    output.write(buffer, 0, read);
                }
            } catch (IOException e) {
                outputFile.delete();
                throw e;
            }
            return transform(outputFile);
        }

        @Nullable
        public abstract T transform(File file);
    }

    public static class Builder<T> {

        private final String url;
        private final Method method;
        private ResponseTransformer<T> transformer;
        private Listener<T> listener;

        public Builder(String url, Method method) {
            this.url = url;
            this.method = method;
        }

        /**
         * The transformer fixes the result type of the request.
         */
        @SuppressWarnings("unchecked")
        public <R> Builder<R> setResponseTransformer(ResponseTransformer<R> transformer) {
            Builder<R> builder = (Builder<R>) this;
            builder.transformer = transformer;
            return builder;
        }

        public Builder<T> setListener(Listener<T> listener) {
            this.listener = listener;
            return this;
        }

        public void send() {
            new NetworkRequest<>(url, method, transformer, listener).send();
        }
    }

    private final String url;
    private final Method method;
    private final ResponseTransformer<T> transformer;
    private final Listener<T> listener;

    NetworkRequest(String url, Method method, ResponseTransformer<T> transformer, Listener<T> listener) {
        this.url = url;
        this.method = method;
        this.transformer = transformer;
        this.listener = listener;
    }

    void send() {
        executor.execute(this::execute);
    }

    private void execute() {
        T result;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try {
                connection.setRequestMethod(method.name().toUpperCase(Locale.ROOT));
                int code = connection.getResponseCode();
                if (code < HttpURLConnection.HTTP_OK || code >= HttpURLConnection.HTTP_MULT_CHOICE) {
                    throw new IOException(String.valueOf(code));
                }
                try (InputStream input = connection.getInputStream()) {
                    result = transformer.transform(input);
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            if (listener != null) {
                listener.onError(Error.create(e));
            }
            return;
        }
        if (listener != null) {
            listener.onSuccess(result);
        }
    }
}
