/*
 * Requests offers for one user and a set of placement ids from a fixed endpoint, then hands either
 * the parsed offers or an error string to a listener through a Handler. send checks for a listener
 * and for an earlier send, then inside MainThreadExecutor reads the tracker id. It builds the
 * query through buildUrl, posts data as the request body and passes the HTTP result to
 * deliverResult. deliverResult sorts each failure into its own error and calls parseOffers on a
 * non-empty body. The sending flag is set once and never cleared, so each instance sends at most
 * once.
 */
package com.my.tracker.recsys;

import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import app.strings.StringTable5;

import app.strings2.KeyStrings;
import app.strings2.PrimaryStrings;
import app.strings2.SecondaryStrings;
import app.strings2.StringTable2;

import app.strings3.ConstantStringsA;
import app.strings3.EncodingStrings;
import app.strings3.ListenerStrings;
import app.strings3.StringPool;

import app.strings4.StringTable7;

import app.strings5.StringConstantsSecondary;
import app.strings5.StringDecoder;
import app.strings5.EncodedStringsB;
import app.strings5.OfferKeys;
import app.strings5.StringTable;
import app.strings5.StringTableTwo;

import app.strings6.TextConstantsB;
import app.strings6.StringTableB;

import app.strings8.ConstantStringsSecondary;
import app.strings8.ContentTypeStrings;
import app.strings8.LookupStringsB;
import app.strings8.TextSourceB;

import app.strings10.ConstantStrings;

import com.my.tracker.MyTracker;
import com.my.tracker.obfuscated.HttpTask;
import com.my.tracker.obfuscated.Logger2;
import com.my.tracker.obfuscated.MainThreadExecutor;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public final class OfferRequest {

    /**
     * Exactly one of offers and error is non-null in each call made by deliverResult: offers on
     * success, error on every failure path.
     */
    public interface OnCompleteListener {
        void onComplete(OfferRequest request, List<Offer> offers, String error);
    }

    public final String userId;
    public final List<String> placementIds;
    public final String data;
    /**
     * Nullable; null leaves the reset parameter out of the URL entirely.
     */
    public final Boolean reset;

    /**
     * Guards send so that only the first call on this instance goes out; nothing resets it.
     */
    private final AtomicBoolean sending = new AtomicBoolean(false);

    final OnCompleteListener listener;
    final String endpoint;
    /**
     * deliverResult posts the listener call to this Handler without a null check, so it must be
     * non-null.
     */
    final Handler handler;

    OfferRequest(String userId, List<String> placementIds, String data, Boolean reset,
                 OnCompleteListener listener, Handler handler) {
        this.userId = userId;
        this.placementIds = placementIds;
        this.data = data;
        this.reset = reset;
        this.listener = listener;
        this.handler = handler;

        // The base URL is fixed when the instance is built; buildUrl appends all query parameters
        // to it.
        String host = StringDecoder.decodeCe();
        this.endpoint = host;
    }

    public void send() {
        // Returns before touching the flag, so a request with no listener never marks itself as
        // sending.
        if(listener == null) {
            Logger2.logError(ListenerStrings.getListenerMissing());
            return;
        }
        // compareAndSet lets exactly one caller flip false to true; any repeated or concurrent
        // call logs and returns.
        if (!sending.compareAndSet(false, true)) {
            Logger2.logError(ConstantStrings.getAlreadySendingMessage());
            return;
        }
        MainThreadExecutor.execute(() -> {
            String trackerId = MyTracker.getTrackerConfig().getId();
            // Without a tracker id no HTTP call is made; passing a null result makes the listener
            // receive the empty-response error.
            if (TextUtils.isEmpty(trackerId)) {
                Logger2.logWarning(ConstantStringsA.getTrackerIdMissing());
                deliverResult(OfferRequest.this, handler, listener, null);
                return;
            }

            String url = this.buildUrl(endpoint, trackerId);
            HttpTask.RequestBodyWriter writer = new HttpTask.RequestBodyWriter() {
                @Override
                public void write(OutputStream out) throws IOException {
                    // A null or empty data string sends the request with no body bytes but still
                    // with the content type.
                    if (!TextUtils.isEmpty(data)) {
                        byte[] body = data.getBytes(EncodingStrings.charsetName());
                        out.write(body);
                    }
                }

                @Override
                public String getContentType() {
                    return ContentTypeStrings.contentType();
                }
            };
            HttpTask<String> request = HttpTask.create(writer, null, false);
            HttpTask.HttpResult<String> result = request.execute(url);
            // Runs on every outcome of the HTTP call, so the listener is always called once the
            // request has got this far.
            deliverResult(OfferRequest.this, handler, listener, result);
        });
    }

    /**
     * The query holds the user id, the tracker id, reset as "true" or "false" when set, and one
     * repeated parameter per placement id; for example, placementIds ["a","b"] adds the same key
     * twice, once with a and once with b. placementIds must be non-null, because isEmpty is called
     * on it.
     */
    String buildUrl(String endpoint, String trackerId) {
        Uri.Builder builder = Uri.parse(endpoint).buildUpon();
        builder.appendQueryParameter(StringConstantsSecondary.getUserIdParam(), userId);
        builder.appendQueryParameter(StringTable7.lookupText66(), trackerId);
        if (reset != null) {
            builder.appendQueryParameter(StringTable2.decodeString49(), String.valueOf(reset));
        }
        if (!placementIds.isEmpty()) {
            for (String id : placementIds) {
                builder.appendQueryParameter(StringTable.decodedStringBr(), id);
            }
        }
        return builder.toString();
    }

    /**
     * Checks in order for a missing result, a failed status, an empty body and unparseable JSON;
     * the first that matches sets the error and leaves offers null.
     */
    static void deliverResult(OfferRequest request, Handler handler, OnCompleteListener listener,
                              HttpTask.HttpResult<String> result) {
        String error = null;
        List<Offer> offers = null;
        // A null result comes only from the missing-tracker-id path in send.
        if (result == null) {
            error = StringPool.getEmptyResponse();
        }
        else if (!result.isSuccessful()) {
            Logger2.logError(TextSourceB.getFailureMessage());
            error = StringTable5.decodedStringCi();
        } else {
            String body = result.getBody();
            if (TextUtils.isEmpty(body)) {
                Logger2.logError(LookupStringsB.stringBy());
                error = ConstantStringsSecondary.decodeStringBj();
            } else {
                offers = parseOffers(body);
                // parseOffers returns null only when the whole document fails; a list with skipped
                // or zero elements still counts as success.
                if (offers == null) {
                    Logger2.logError(TextConstantsB.getParseOffersError());
                    error = StringTable.decodedStringBp();
                }
            }
        }

        // Copies into effectively final locals so the lambda can capture them.
        List<Offer> finalOffers = offers;
        String finalError = error;
        handler.post(() -> listener.onComplete(request, finalOffers, finalError));
    }

    /**
     * A failure in the root object or the elements array returns null. A failure inside one
     * element logs, skips that element and keeps going, so the list can be shorter than the array
     * or empty.
     */
    static List<Offer> parseOffers(String json) {
        try {
            JSONObject root = new JSONObject(json);
            JSONArray elementsJson = root.getJSONArray(PrimaryStrings.fetchPrimaryString50());
            List<Offer> resultList = new ArrayList<>();
            for (int i = 0, size = elementsJson.length(); i < size; i++) {
                try {
                    JSONObject elementJson = elementsJson.getJSONObject(i);
                    String name = elementJson.optString(KeyStrings.getOfferNameKey());
                    // optInt and optString fall back to 0 and "" when a key is missing, so such
                    // fields never drop an element.
                    int testId = elementJson.optInt("test_id");
                    int placementId = elementJson.optInt(SecondaryStrings.fetchSecondaryString47());

                    // getJSONObject throws when the details object is missing or not an object,
                    // which drops only this element.
                    JSONObject metaJson = elementJson.getJSONObject(EncodedStringsB.getDetailsKey());
                    String store = metaJson.optString(StringTableTwo.getStringBr());
                    // optDouble returns NaN for a missing key, so cost and score may be NaN.
                    double cost = metaJson.optDouble(SecondaryStrings.fetchSecondaryString48());
                    double score = metaJson.optDouble(StringTableB.textBh());
                    int valuePerCount = metaJson.optInt("value");
                    int count = metaJson.optInt(OfferKeys.getCountKey());

                    Offer offer = new Offer(name, store, cost, score, valuePerCount, count, testId, placementId);
                    resultList.add(offer);
                } catch (Throwable e) {
                    Logger2.logError(StringConstantsSecondary.getParseErrorMessage());
                }
            }
            return resultList;
        } catch (Throwable e) {
            Logger2.logError(LookupStringsB.stringBx());
            return null;
        }
    }
}
