/*
 * Serializes a request body through RequestBodyWriter into memory, gzip-compressed when the gzip
 * flag is set, and POSTs it with the media type and an extra header taken from string tables. The
 * outcome goes into an HttpResult: status 200 or 204 counts as success, but only a 200 response
 * has its body read. Any throwable marks the result failed with a fixed tag as the error, and the
 * response is closed in every case.
 */
package com.my.tracker.obfuscated;

import android.text.TextUtils;

import com.my.tracker.MyTrackerConfig;

import java.io.ByteArrayOutputStream;
import java.util.zip.GZIPOutputStream;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class PostRequestHandler extends HttpTask<String> {
    /**
     * Parsed once when the class loads and shared by every request.
     */
    static final MediaType mediaType = MediaType.parse(StringTableB.getStringEl());
    final RequestBodyWriter bodyWriter;
    final MyTrackerConfig.OkHttpClientProvider okHttpClientProvider;
    /**
     * Chosen at construction; it changes only how the body bytes are produced, and the request
     * sends the same header and media type either way.
     */
    final boolean gzip;

    PostRequestHandler(final RequestBodyWriter bodyWriter, final MyTrackerConfig.OkHttpClientProvider okHttpClientProvider, final boolean gzip) {
        this.bodyWriter = bodyWriter;
        this.okHttpClientProvider = okHttpClientProvider;
        this.gzip = gzip;
    }

    @Override
    public HttpResult<String> execute(final String s) {
        final String tag = StringTableY.getRequestTag();
        final String statusLog = PostStatusStrings.getStringFc();
        final String processLog = StringTable2.decodeStringFs();

        final HttpTask.HttpResult<String> rv = HttpResult.create();
        Response response = null;

        try {
            Logger2.log(processLog + s);

            ByteArrayOutputStream bos = null;
            GZIPOutputStream g = null;

            Request request;
            // The inner finally closes the streams even when the writer throws; the exception then
            // goes on to the outer catch and no request is sent.
            try {
                bos = new ByteArrayOutputStream();

                if (gzip) {
                    Logger2.log(GzipLogStrings.getStringEd());
                    g = new GZIPOutputStream(bos);
                    bodyWriter.write(g);
                    // finish writes the gzip trailer into bos, which must happen before
                    // toByteArray or the compressed bytes would be incomplete.
                    g.finish();
                } else {
                    Logger2.log(StringTable.decodeEp());
                    bodyWriter.write(bos);
                    bos.flush();
                }

                // The whole body is buffered in memory before sending, so its size is bounded by
                // available heap.
                request = new Request.Builder().url(s)
                        .header(LiteralTableOne.readLiteral093(), ExtraKeys.getHeaderValue())
                        .post(RequestBody.create(mediaType, bos.toByteArray()))
                        .build();
            } finally {
                if (g != null) g.close();
                if (bos != null) bos.close();
            }

            response = okHttpClientProvider.getOkHttpClient().newCall(request).execute();
            final int statusCode = response.code();

            // 204 counts as success but is left out of the body read below, since a 204 response
            // carries no body.
            if (statusCode == 200 || statusCode == 204) {
                Logger2.log(PostSuccessStrings.decodeString105());
                rv.success = true;
            } else {
                Logger2.log(statusLog + statusCode);
                rv.success = false;
            }

            if (statusCode == 200) {
                Logger2.log(PostBodyStrings.getStringEk());
                final ResponseBody body = response.body();

                String responseString = null;
                if (body != null) responseString = body.string();

                // An empty or null body is logged and leaves rv.body unset, so a successful result
                // can have no body.
                if (!TextUtils.isEmpty(responseString)) {
                    rv.body = responseString;
                } else {
                    Logger2.log(EmptyBodyStrings.decodeString125());
                }
            }
        } catch (final Throwable t) {
            Logger2.log(tag, t);
            rv.success = false;
            // As with GET, the error holds only the tag, not the exception text.
            rv.error = tag;
        } finally {
            // Closing releases the connection whether or not the body was read.
            if (response != null) {
                response.close();
            }
        }

        return rv;
    }
}
