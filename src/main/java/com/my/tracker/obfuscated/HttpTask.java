package com.my.tracker.obfuscated;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.my.tracker.MyTrackerConfig;

import java.io.IOException;
import java.io.OutputStream;

/**
 * One HTTP request. With an OkHttpClientProvider it goes through the provider's client, otherwise
 * through HttpURLConnection.
 */
public abstract class HttpTask<T> {

    /**
     * Writes a request body.
     */
    public interface RequestBodyWriter {
        void write(OutputStream out) throws IOException;

        String getContentType();
    }

    /**
     * success and body are set by the task; error holds a message when the request failed.
     */
    public static final class HttpResult<T> {
        public boolean success;
        public T body;
        public String error;

        HttpResult() {
        }

        public static <T> HttpResult<T> create() {
            return new HttpResult<>();
        }

        public boolean isSuccessful() {
            return success;
        }

        public T getBody() {
            return body;
        }
    }

    /**
     * True when the active network is connected.
     */
    public static boolean hasConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * A POST whose body comes from writer, gzip-compressed when gzip is set.
     */
    public static HttpTask<String> create(RequestBodyWriter writer, MyTrackerConfig.OkHttpClientProvider provider, boolean gzip) {
        if (provider != null) {
            return new PostRequestHandler(writer, provider, gzip);
        }
        return new HttpPostTask(writer, gzip);
    }

    /**
     * A GET.
     */
    public static HttpTask<String> create(MyTrackerConfig.OkHttpClientProvider provider) {
        if (provider != null) {
            return new GetRequestHandler(provider);
        }
        return new HttpGetTask();
    }

    public abstract HttpResult<T> execute(String url);
}
