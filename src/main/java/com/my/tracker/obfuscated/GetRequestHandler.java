/*
 * Runs a blocking HTTP GET through the OkHttp client supplied by the provider and reports the
 * outcome in an HttpResult. Only status 200 counts as success, and only then is the body read,
 * kept only when non-empty. Any throwable marks the result failed and stores a fixed tag as the
 * error. The response is closed in every case.
 */
package com.my.tracker.obfuscated;

import android.text.TextUtils;

import com.my.tracker.MyTrackerConfig;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class GetRequestHandler extends HttpTask<String> {
    /**
     * The client is fetched from the provider on each execute, so the provider decides whether
     * clients are shared.
     */
    final MyTrackerConfig.OkHttpClientProvider provider;

    GetRequestHandler(final MyTrackerConfig.OkHttpClientProvider provider) {
        this.provider = provider;
    }

    @Override
    public HttpResult<String> execute(final String s) {
        final String tag = TextTableOne.loadTextDx();
        final String statusLog = StatusLogStrings.getCodeMessagePrefix();
        final String processLog = StringTableH.getRequestPrefix();

        final HttpTask.HttpResult<String> rv = HttpResult.create();
        Response response = null;

        try {
            Logger2.log(processLog + s);

            Request request = new Request.Builder().url(s).get().build();

            // execute blocks the calling thread until the response arrives; network or URL errors
            // throw into the catch below.
            response = provider.getOkHttpClient().newCall(request).execute();
            final int statusCode = response.code();

            if (statusCode == 200) {
                Logger2.log(SuccessLogStrings.getSuccessMessage());
                rv.success = true;
            } else {
                Logger2.log(statusLog + statusCode);
                rv.success = false;
            }

            if (statusCode == 200) {
                Logger2.log(StringTableTwo2.getBodyMessage());
                final ResponseBody body = response.body();

                String responseString = null;
                // string() reads the whole body into memory; a null or empty body leaves rv.body
                // unset and is only logged.
                if (body != null) responseString = body.string();

                if (!TextUtils.isEmpty(responseString)) {
                    rv.body = responseString;
                } else {
                    Logger2.log(StringConstants2.getConstantDw());
                }
            }
        } catch (final Throwable t) {
            Logger2.log(tag, t);
            rv.success = false;
            // The error holds the log tag, not the exception text, so callers see only that the
            // request failed.
            rv.error = tag;
        } finally {
            // Closing releases the connection even when the body was never read, as happens for
            // non-200 codes.
            if (response != null) {
                response.close();
            }
        }

        return rv;
    }
}
