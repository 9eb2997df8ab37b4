/*
 * Forwards each static method to NativeBridge under a fixed integer id, passing its arguments in
 * order and casting object results to the declared type. The Android, media, analytics and
 * protobuf types appear here only as parameter or return types; no value is built or checked in
 * this class. With no fields, the methods share no state and may be called in any order. A result
 * of the wrong type fails at the cast with ClassCastException, and null passes through. Int and
 * boolean results come back uncast.
 */
package app.bridge16;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.metrics.LogSessionId;
import android.net.NetworkInfo;

import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.adcom.Ad;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.my.tracker.personalize.PersonalizeRankingRequest;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.AppMetricaConfig;
import io.appmetrica.analytics.impl.Gm;
import io.bidmachine.media3.common.Format;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;

import java.io.InputStream;
import java.io.Serializable;
import java.util.Map;

// Typed wrappers that route each call through NativeBridge by a numeric id.
public final class ResultHelper {
    public static Format getFormat(Object value) {
        // A null bridge result passes the Format cast and reaches the caller as null.
        return (Format) NativeBridge.callObject(-1578748038, value);
    }

    public static ByteString wrapBytes(byte[] bytes) {
        // The explicit Object cast hands the whole byte array over as a single argument.
        return (ByteString) NativeBridge.callStaticObject(-849168067, (Object) bytes);
    }

    public static SDKAnalyticPayload.Metric.MetricData.Dimension getDimension(Object value) {
        return (SDKAnalyticPayload.Metric.MetricData.Dimension) NativeBridge.callObject(-2016338816, value);
    }

    public static void postDelayed(Object value, Runnable runnable, long delayMillis) {
        // The delay is a long passed last, after the runnable; no scheduling happens in the Java
        // code here and nothing is returned.
        NativeBridge.callVoid(-2103617993, value, runnable, delayMillis);
    }

    public static PersonalizeRankingRequest getPersonalizeRequest(Object value) {
        return (PersonalizeRankingRequest) NativeBridge.callObject(-681961040, value);
    }

    public static Map getMetricMap(Gm value) {
        // Raw Map cast: key and value types are not checked here, so a mismatch shows up only when
        // entries are read.
        return (Map) NativeBridge.callStaticObject(1060895643, value);
    }

    public static String getStringAlt(Object value) {
        return (String) NativeBridge.callObject(1119963747, value);
    }

    public static void runVoidThird(Object value) {
        NativeBridge.callVoid(-1949123391, value);
    }

    public static int getIntAlt(Object value) {
        return NativeBridge.callInt(-616087208, value);
    }

    public static NetworkInfo getNetworkInfo(Context context) {
        // Static call taking an Android Context; a null bridge result reaches the caller as a null
        // NetworkInfo.
        return (NetworkInfo) NativeBridge.callStaticObject(-2103536701, context);
    }

    public static Ad.Builder newAdBuilder(Object builder) {
        return (Ad.Builder) NativeBridge.callObject(1219093003, builder);
    }

    public static int getIntSecond(Object value) {
        return NativeBridge.callInt(-1193563655, value);
    }

    public static Throwable getThrowable(Object value) {
        // The Throwable is returned, not thrown, so the caller decides whether to rethrow it.
        return (Throwable) NativeBridge.callStaticObject(-1856885998, value);
    }

    public static String getStringSecond(Object value) {
        return (String) NativeBridge.callObject(-1601532448, value);
    }

    public static boolean invokeBooleanSeventh(Object value) {
        return NativeBridge.callBoolean(-378962701, value);
    }

    public static AppMetricaConfig.Builder newAppMetricaConfigBuilder(Object apiKey, boolean disabled) {
        // The boolean is passed after the apiKey object; the cast expects an
        // AppMetricaConfig.Builder back.
        return (AppMetricaConfig.Builder) NativeBridge.callObject(1610373249, apiKey, disabled);
    }

    public static AudioFocusRequest.Builder newAudioFocusBuilder(Object listener, AudioAttributes attributes) {
        // The listener goes first and the AudioAttributes second.
        return (AudioFocusRequest.Builder) NativeBridge.callObject(935933056, listener, attributes);
    }

    public static boolean invokeBooleanEighth(Object value) {
        return NativeBridge.callBoolean(764913481, value);
    }

    public static int getIntThird(Object value) {
        return NativeBridge.callInt(-351517140, value);
    }

    public static Timestamp getTimestamp(Object value) {
        return (Timestamp) NativeBridge.callObject(763823462, value);
    }

    public static Serializable getSerializable(Object value) {
        return (Serializable) NativeBridge.callObject(1349376527, value);
    }

    public static boolean invokeBooleanNinth(Object value) {
        return NativeBridge.callBoolean(-1174469309, value);
    }

    public static void runVoidFourth(Object value) {
        NativeBridge.callVoid(-1739482474, value);
    }

    public static boolean invokeBooleanTenth(Object value) {
        return NativeBridge.callBoolean(2141805262, value);
    }

    public static Object getObjectAlt(Object value) {
        return NativeBridge.callObject(-881427407, value);
    }

    public static int getIntWithStrings(Object value, String prefix, String suffix, String[] args) {
        // Two strings and a String array follow the value; the array travels as one argument in
        // the last position.
        return NativeBridge.callInt(-1187311338, value, prefix, suffix, args);
    }

    public static GeneratedMessageLite parseFromWithRegistry(GeneratedMessageLite template, InputStream stream, ExtensionRegistryLite registry) {
        // Uses the same template-then-stream order as CastHelper.parseFrom, with the extension
        // registry appended as a third argument.
        return (GeneratedMessageLite) NativeBridge.callStaticObject(463685794, template, stream, registry);
    }

    public static void runVoidWithStrings(Object value, String key, String sessionId) {
        // The key comes before sessionId; both are plain strings, so the compiler cannot catch a
        // swap.
        NativeBridge.callVoid(855898477, value, key, sessionId);
    }

    public static LogSessionId getLogSessionId(Object value) {
        // The cast checks only that the result's runtime class is LogSessionId, which is part of
        // Android's media metrics API.
        return (LogSessionId) NativeBridge.callObject(1813797316, value);
    }
}
