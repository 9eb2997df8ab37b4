package requests;

import android.content.Context;

import app.sync.BaseReporter;

import com.google.gson.Gson;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import strings.SyncResponse;

import tracking.DeviceIdSource;
import tracking.PackageSource;
import tracking.SyncStore;

/**
 * Sends the app's package and device id to the sync server, on the calling thread, and hands the
 * reply to the reporter; a failure is reported as a throwable.
 */
public final class SyncRequest {
    private static final Gson GSON = new Gson();

    final String packageName;
    final String deviceId;

    private SyncRequest(String packageName, String deviceId) {
        this.packageName = packageName;
        this.deviceId = deviceId;
    }

    public static void execute(Context context, SyncStore store, BaseReporter reporter) {
        SyncResponse response;
        try {
            byte[] body = GSON.toJson(new SyncRequest(PackageSource.get(context), DeviceIdSource.get(context)))
                    .getBytes(StandardCharsets.UTF_8);
            HttpURLConnection connection = (HttpURLConnection) new URL(RequestStrings.syncUrl()).openConnection();
            try {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream output = connection.getOutputStream()) {
                    output.write(body);
                }
                int code = connection.getResponseCode();
                try (InputStream input = code < HttpURLConnection.HTTP_BAD_REQUEST
                        ? connection.getInputStream() : connection.getErrorStream()) {
                    response = GSON.fromJson(read(input), SyncResponse.class);
                }
            } finally {
                connection.disconnect();
            }
        } catch (Exception e) {
            reporter.reportThrowable(e);
            return;
        }
        reporter.handleResult(response);
    }

    private static String read(InputStream input) throws java.io.IOException {
        if (input == null) {
            return null;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int read;
        while ((read = input.read(chunk)) != -1) {
            buffer.write(chunk, 0, read);
        }
        return buffer.toString(StandardCharsets.UTF_8.name());
    }
}
