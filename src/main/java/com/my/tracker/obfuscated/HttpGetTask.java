/*
 * Performs one HTTP request against a URL string, using a request method taken from a string
 * table, and returns an HttpResult whose success flag, body text and error text describe the
 * outcome. The connection is opened, the response code is read, and the matching response stream
 * is drained into one string. Whenever a connection was opened, it is disconnected at the end. Any
 * Throwable along the way turns the result into a failure with a fixed error text instead of being
 * thrown to the caller.
 */
package com.my.tracker.obfuscated;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

import strings.StringTableOne;
import strings10.StringTableA;
import strings3.StringTableTwo;
import app.strings4.SecondaryStrings;
import strings5.StringTable4;
import strings6.StringTableY;
import strings8.ConstantStringsSecondary;

public final class HttpGetTask extends HttpTask<String> {

    HttpGetTask() {
    }

    @Override
    public HttpTask.HttpResult<String> execute(String str) {
        String decodeStringCo = StringTableTwo.decodeStringCo();
        String decodeStringCh = StringTableY.decodeStringCh();
        HttpTask.HttpResult<String> create = HttpTask.HttpResult.create();
        HttpURLConnection httpURLConnection = null;
        try {
            Logger2.log(decodeStringCh + str);
            URL url = new URL(str);
            httpURLConnection = (HttpURLConnection) url.openConnection();
            // Both timeouts are 3000 ms, so a stalled host fails quickly and ends in the catch
            // block as a failure.
            httpURLConnection.setConnectTimeout(3000);
            httpURLConnection.setReadTimeout(3000);
            httpURLConnection.setRequestMethod(SecondaryStrings.decryptSecondary059());
            int responseCode = httpURLConnection.getResponseCode();
            Logger2.log(decodeStringCo + responseCode);
            // Only 200 counts as success. Any other code, including other 2xx codes, is a failure,
            // although its body is still read below.
            create.success = (responseCode == 200);
            BufferedReader bufferedReader = null;
            try {
                BufferedReader bufferedReader2;
                Logger2.log(StringTable4.decodeStringCb());
                // On success the normal input stream is read, and otherwise the error stream, so a
                // server's error text still ends up in body.
                if (create.success) {
                    bufferedReader2 = new BufferedReader(new InputStreamReader(httpURLConnection.getInputStream()));
                } else {
                    bufferedReader2 = new BufferedReader(new InputStreamReader(httpURLConnection.getErrorStream()));
                }
                StringBuilder stringBuilder = new StringBuilder();
                bufferedReader = bufferedReader2;
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    // readLine drops line terminators, so a multi-line response is joined without
                    // newlines; for example, lines "a" and "b" give "ab".
                    stringBuilder.append(readLine);
                }
                // An empty response leaves body as HttpResult.create() set it and only logs a
                // message.
                if (stringBuilder.length() > 0) {
                    create.body = stringBuilder.toString();
                } else {
                    Logger2.log(ConstantStringsSecondary.decodeStringBw());
                }
            } finally {
                // The reader is closed here, before the outer finally disconnects the connection.
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
            }
        } catch (Throwable th) {
            Logger2.log(StringTableOne.decryptStringCh(), th);
            // success is reset because it may already be true when reading the body fails after a
            // 200.
            create.success = false;
            create.error = StringTableA.textCm();
        } finally {
            if (httpURLConnection != null) {
                httpURLConnection.disconnect();
            }
        }
        return create;
    }
}
