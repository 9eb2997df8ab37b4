/*
 * Sends a request body to a URL and turns the reply into an HttpResult, optionally
 * gzip-compressing the body. The RequestBodyWriter given at construction supplies both a
 * content-type value and the bytes, which are streamed into the connection before the response
 * code is read. That order matters because HttpURLConnection completes the request once
 * getResponseCode is called. Codes 200 and 204 both count as success, but only a 200 reply has its
 * body read. Any Throwable yields a failed result carrying the same error text that is logged.
 */
package com.my.tracker.obfuscated;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.FilterOutputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPOutputStream;

import strings.StringConstantsD;
import strings10.StringTableB2;
import strings10.StringTableTwo4;
import strings2.StringConstantsA;
import app.strings2.StringPoolB2;
import strings3.StringTable4;
import app.strings4.TextTableA;
import app.strings4.TextTableTwo;
import strings5.StringTableTwo;
import strings6.StringTable3;
import strings6.StringTableOne;
import app.strings7.SecondaryStringCatalog;
import strings7.StringTableTwo2;
import strings9.StringTableA9;

public final class HttpPostTask extends HttpTask<String> {

    /**
     * Supplies the value of one request header through getContentType, and writes the payload into
     * the stream passed to write.
     */
    final HttpTask.RequestBodyWriter bodyWriter;

    /**
     * When true, the payload is wrapped in a GZIPOutputStream and an extra request header is set
     * before the output stream is opened.
     */
    final boolean gzip;

    HttpPostTask(HttpTask.RequestBodyWriter writer, boolean gzipEnabled) {
        this.bodyWriter = writer;
        this.gzip = gzipEnabled;
    }

    @Override
    public HttpResult<String> execute(String url) {
        String errorMsg = TextTableA.textCv();
        String responsePrefix = StringTableTwo4.decodeStringCf();
        String connectionLabel = StringPoolB2.lookupStringBz();
        HttpResult<String> result = HttpResult.create();
        HttpURLConnection connection = null;
        try {
            Logger2.log(connectionLabel + url);
            URL targetUrl = new URL(url);
            connection = (HttpURLConnection) targetUrl.openConnection();
            // Both timeouts are 10000 ms, compared with 3000 ms in HttpGetTask.
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setInstanceFollowRedirects(true);
            connection.setRequestMethod(StringTable4.decodeStringCi());
            connection.setRequestProperty(StringTableA9.decodeStringCk(), SecondaryStringCatalog.getSecondaryString041());
            connection.setRequestProperty(StringTableOne.decodeStringDm(), bodyWriter.getContentType());
            connection.setUseCaches(false);
            // setDoOutput(true) must be in place before getOutputStream is called, and the body
            // writing below depends on it.
            connection.setDoOutput(true);
            FilterOutputStream outputStream = null;
            try {
                String compressionLabel;
                if (gzip) {
                    // This header is set before getOutputStream because request properties can no
                    // longer be changed once the connection has been opened for output.
                    connection.setRequestProperty(StringTableB2.decodeStringCd(), TextTableTwo.loadTextCf());
                    outputStream = new GZIPOutputStream(new BufferedOutputStream(connection.getOutputStream()));
                    compressionLabel = StringConstantsD.decodeStringCg();
                } else {
                    outputStream = new BufferedOutputStream(connection.getOutputStream());
                    compressionLabel = StringTableTwo.getStringCb();
                }
                Logger2.log(compressionLabel);
                bodyWriter.write(outputStream);
                // finish writes the gzip trailer into the buffered stream, so the compressed body
                // is complete before close.
                if (gzip) {
                    ((GZIPOutputStream) outputStream).finish();
                }
            } finally {
                // Closing the outermost stream flushes the buffer and closes the connection's
                // output stream. This must happen before the response code is requested.
                if (outputStream != null) {
                    outputStream.close();
                }
            }
            int responseCode = connection.getResponseCode();
            // 204 also counts as success. For example, a 204 sets success to true but skips the
            // body reading below, leaving body unset.
            if (responseCode == 200 || responseCode == 204) {
                Logger2.log(StringConstantsA.decodeStringCt());
                result.success = true;
            } else {
                Logger2.log(responsePrefix + responseCode);
                result.success = false;
            }
            // Only a 200 reply is read. Failures and 204 replies leave body as HttpResult.create()
            // set it.
            if (responseCode == 200) {
                BufferedReader reader = null;
                try {
                    Logger2.log(StringTable3.decodeStringCr());
                    reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                    StringBuilder responseBuffer = new StringBuilder();
                    String line;
                    // Lines are concatenated without their terminators.
                    while ((line = reader.readLine()) != null) {
                        responseBuffer.append(line);
                    }
                    if (responseBuffer.length() > 0) {
                        result.body = responseBuffer.toString();
                    } else {
                        Logger2.log(StringTableTwo2.decodeStringCv());
                    }
                } finally {
                    if (reader != null) {
                        reader.close();
                    }
                }
            }
        } catch (Throwable th) {
            Logger2.log(errorMsg, th);
            // success is reset because the failure may come after a 200 was already recorded, for
            // example while the reply is being read.
            result.success = false;
            result.error = errorMsg;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return result;
    }
}
