/*
 * Holds one parsed referrer record: the source JSON, a token and a presence flag taken from it,
 * and the caller's source string and time. An optional timestamp and extra JSON can be set
 * afterwards through chaining setters. parse checks the JSON text, and fromJson extracts the
 * fields.
 */
package com.my.tracker.obfuscated;

import android.text.TextUtils;

import org.json.JSONObject;

import app.strings10.StringTableB4;
import app.strings3.StringPoolB;
import app.strings5.EncodedStringsB;
import strings6.StringPoolA;
import strings9.StringTableA;

public final class ReferrerData {
    /**
     * Set after construction through setExtra, and null until then.
     */
    private JSONObject extra;

    /**
     * Nullable timestamp set by setTimestamp. Null means it was never set, unlike the primitive
     * time, which is always supplied.
     */
    private Long present2;

    private final String source;

    private final JSONObject payload;

    private final String token;

    /**
     * True when the JSON contains a particular key, whatever its value.
     */
    private final boolean present;

    private final long time;

    ReferrerData(JSONObject jSONObject, String str, String str2, boolean z, long j) {
        this.source = str;
        this.payload = jSONObject;
        this.token = str2;
        this.present = z;
        this.time = j;
    }

    public static ReferrerData parse(String str, String str2, long j) {
        String decodeStringDe = StringPoolA.decodeStringDe();
        try {
            JSONObject jSONObject = new JSONObject(str);
            // A record is built only when one key holds a non-empty string. Otherwise null is
            // returned, as it is for JSON that cannot be parsed.
            if (!TextUtils.isEmpty(jSONObject.optString(EncodedStringsB.decodeStringBr()))) {
                return fromJson(jSONObject, str2, j);
            }
            Logger2.log(decodeStringDe + str);
            return null;
        } catch (Throwable th) {
            Logger2.logError(StringTableA.decodeStringCf(), th);
            return null;
        }
    }

    public static ReferrerData fromJson(JSONObject jSONObject, String str, long j) {
        // optString yields an empty string when the key is absent, so the token is never null.
        String optString = jSONObject.optString(StringPoolB.lookupString077());
        boolean has = jSONObject.has(StringTableB4.decodedStringCf());
        return new ReferrerData(jSONObject, str, optString, has, j);
    }

    public ReferrerData setTimestamp(long j) {
        this.present2 = Long.valueOf(j);
        return this;
    }

    public ReferrerData setExtra(JSONObject jSONObject) {
        this.extra = jSONObject;
        return this;
    }

    public String getSource() {
        return this.source;
    }

    public Long getTimestamp() {
        return this.present2;
    }

    public String getToken() {
        return this.token;
    }

    public JSONObject getPayload() {
        return this.payload;
    }

    public JSONObject getExtra() {
        return this.extra;
    }

    public long getTime() {
        return this.time;
    }

    public boolean isPresent() {
        return this.present;
    }
}
