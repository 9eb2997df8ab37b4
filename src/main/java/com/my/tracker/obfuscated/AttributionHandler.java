/*
 * Turns an install referrer or a server response into a single attribution. Both paths end in
 * handleAttribution with a JSON object holding the id under one key. That method lets only the
 * first call through, saves the JSON in TrackerPreferences and posts a MyTrackerAttribution to the
 * configured listener. isAttributed combines the in-memory flag with a stored preference string,
 * and both entry points stop early once it is true.
 */
package com.my.tracker.obfuscated;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.text.TextUtils;

import com.my.tracker.MyTracker;
import com.my.tracker.MyTrackerAttribution;

import java.net.URLDecoder;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public final class AttributionHandler {
    final AtomicBoolean attributed = new AtomicBoolean(false);
    final TrackerSettings config;
    final Context appContext;

    AttributionHandler(TrackerSettings trackerSettings, Context context) {
        this.config = trackerSettings;
        // Keeps the application context, so the handler does not hold on to an Activity that was
        // passed in.
        appContext = context.getApplicationContext();
    }

    public static AttributionHandler create(TrackerSettings settings, Context context) {
        return new AttributionHandler(settings, context);
    }

    public void onInstallReferrer(String referrerUrl) {
        String prefix = Strings8.LookupStringsA.stringCf();
        String msg;
        if (TextUtils.isEmpty(referrerUrl)) {
            msg = Strings9.StringTable.resolveText72();
        } else if (!isAttributed()) {
            try {
                // The referrer is URL-decoded and appended to a constant prefix before parsing, so
                // the id can be read as a query parameter.
                Uri uri = Uri.parse(prefix + URLDecoder.decode(referrerUrl, Strings2.StringTableOne.decodeCj()));
                String encryptedId = uri.getQueryParameter(Strings4.StringTable5.getString61());
                if (TextUtils.isEmpty(encryptedId)) {
                    Logger2.log(Strings5.EncodedStringsA.getMessageCh());
                    return;
                } else {
                    // Wraps the id under the key that handleAttribution reads, so the referrer and
                    // response paths share one handler.
                    JSONObject jsonObj = new JSONObject()
                        .put(Strings2.StringTableAlt.decodeStringCg(), encryptedId);
                    handleAttribution(jsonObj);
                    return;
                }
            } catch (Throwable err) {
                // Decoding, parsing or JSON errors only produce a warning, and nothing is
                // attributed.
                Logger2.warnError(Strings6.TextConstantsB.getTagDk(), err);
                return;
            }
        } else {
            msg = Strings10.EncodedStringsA.getMessageDp();
        }
        Logger2.log(msg);
    }

    void handleAttribution(JSONObject json) {
        String encryptedId = json.optString(Strings2.StringTableAlt.decodeStringCg());
        if (TextUtils.isEmpty(encryptedId)) {
            Logger2.log(Strings10.StringDecoder.decodeString71());
            return;
        }
        // Only one caller can turn the flag from false to true, so concurrent referrer and
        // response handling cannot both notify the listener. The flag stays set even when the
        // stored check below returns early.
        boolean firstAttribution = attributed.compareAndSet(false, true);
        String alreadyHandledMsg = Strings3.StringTable3.decodeString93();
        if (!firstAttribution) {
            Logger2.log(alreadyHandledMsg);
            return;
        }
        TrackerPreferences store = TrackerPreferences.getInstance(appContext);
        if (!TextUtils.isEmpty(store.getRegionString())) {
            Logger2.log(alreadyHandledMsg);
            return;
        }
        // The JSON is saved before the listener check, so it is persisted even when no listener is
        // configured.
        store.putExpiryValue(json.toString());
        MyTracker.AttributionListener listener = config.getAttributionListener();
        if (listener == null) {
            return;
        }
        Handler handler = config.getCallbackHandler();
        if (handler == null) {
            // Without a configured handler the callback runs on the main thread.
            handler = MainThreadExecutor.mainHandler;
        }
        MyTrackerAttribution attribution = MyTrackerAttribution.newAttribution(encryptedId);
        try {
            // Listener exceptions are caught inside the posted task, and a failure to post is
            // logged by the outer catch.
            handler.post(() -> {
                try {
                    listener.onReceiveAttribution(attribution);
                } catch (Throwable err) {
                    Logger2.warn(Strings3.ConstantStringsA.getMessageBz());
                }
            });
        } catch (Throwable err) {
            Logger2.warnError(Strings9.StringPoolB.lookupTextCi(), err);
        }
    }

    boolean isAttributed() {
        if (attributed.get()) {
            return true;
        }
        // Falls back to the stored preference string, so a non-empty value stored earlier also
        // counts as attributed.
        return !TextUtils.isEmpty(TrackerPreferences.getInstance(appContext).getRegionString());
    }

    public void onResponse(String responseBody) {
        String codeKey = Strings2.StringTableOne.decodeCk();
        String codePrefix = Strings5.StringConstantsA.getMessageCq();
        if (isAttributed()) {
            Logger2.log(Strings.ConstantStringsB.getStringCs());
            return;
        }
        try {
            JSONObject json = new JSONObject(responseBody);
            JSONObject attr = json.optJSONObject(Strings7.StringTableTwo4.getKeyCh());
            if (attr == null) {
                Logger2.log(Strings.StringTableOne.decryptStringCi());
                return;
            }
            // A response carrying the code key is only logged, for example the prefix followed by
            // 5 for a code of 5, and is not treated as an attribution.
            if (attr.has(codeKey)) {
                int code = attr.optInt(codeKey);
                Logger2.log(new StringBuilder(codePrefix).append(code).toString());
            } else {
                handleAttribution(attr);
            }
        } catch (Throwable err) {
            Logger2.warnError(Strings7.StringTableTwo2.decodeStringCy(), err);
        }
    }
}
