package app.bridge26;

import android.net.Uri;
import android.view.ViewGroup;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.adcom.Placement;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.T2;
import io.appmetrica.analytics.impl.b6;
import io.bidmachine.AdsFormat;
import io.bidmachine.protobuf.Waterfall;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.contrib.disk.buffering.internal.serialization.mapping.spans.models.SpanDataImpl;
import io.opentelemetry.sdk.trace.data.StatusData;

import java.math.RoundingMode;
import java.util.regex.Pattern;

import kotlin.time.DurationUnit;

import org.json.JSONObject;

import yads.cf_2;
import yads.nj3;

// Static entry points that forward each call to NativeBridge under a fixed call id.
public final class MessageDispatch {
    /**
     * Each wrapper is tied to its call id. Changing or copying the number points this method at a
     * different bridge call, and the Java signature still compiles.
     */
    public static boolean isPresent(final Object payload) {
        // If the bridge hands back a boxed Boolean, a null result throws NullPointerException
        // while unboxing here. It does not read as false.
        return (boolean) NativeBridge.a(718674622, payload);
    }

    public static boolean isEquivalent(final Object self, final Object payload) {
        // Both parameters are Object, so swapping self and payload at a call site compiles without
        // any warning.
        return (boolean) NativeBridge.a(-1479537254, self, payload);
    }

    public static void applyAttributes(final Object self, final long identifier, final Attributes attributes) {
        NativeBridge.j(1457795125, self, identifier, attributes);
    }

    public static boolean matchesEvent(final Object self, final b6 payload, final T2 config) {
        return (boolean) NativeBridge.a(1610791854, self, payload, config);
    }

    public static void releaseValue(final Object self) {
        NativeBridge.j(-1340353343, self);
    }

    public static void finishValue(final Object self) {
        NativeBridge.j(-1551625739, self);
    }

    public static void setTimestamp(final Object self, final long timestamp) {
        NativeBridge.j(-857694086, self, timestamp);
    }

    public static void setFlags(final Object self, final int flags) {
        NativeBridge.j(1252907229, self, flags);
    }

    public static void clearValue(final Object self) {
        NativeBridge.j(-474919915, self);
    }

    public static int toInt(final Object self) {
        // The same unboxing rule applies to int. A null result fails here, and a boxed value of
        // another type throws ClassCastException.
        return (int) NativeBridge.f(1939320073, self);
    }

    public static long toMillisOf(final int value, final DurationUnit unit) {
        // If the result comes back boxed, it must be a Long. A boxed Integer throws
        // ClassCastException instead of widening.
        return (long) NativeBridge.q(-559157576, value, unit);
    }

    public static int getIntAt(final int index, final byte[] bytes) {
        // The index comes before the array. The two types differ, so a swapped call will not
        // compile.
        return (int) NativeBridge.p(-43336640, index, bytes);
    }

    public static Object unwrap(final Object self) {
        return NativeBridge.h(418581985, self);
    }

    public static cf_2 resolveWith(final Object self, final nj3 input) {
        // Reference casts let null through unchanged. A result of any other type throws
        // ClassCastException here, before the caller uses it.
        return (cf_2) NativeBridge.h(383289788, self, input);
    }

    public static Pattern compilePattern(final String regex) {
        return (Pattern) NativeBridge.r(676874215, regex);
    }

    public static ViewGroup.LayoutParams getLayoutParams(final Object self) {
        return (ViewGroup.LayoutParams) NativeBridge.h(-1608057267, self);
    }

    public static String format(final String format, final Object[] args) {
        // args reaches the bridge as one Object[] argument next to format. It is not spread into
        // separate arguments.
        return (String) NativeBridge.r(-990185609, format, args);
    }

    public static String toStringValue(final Object payload) {
        return (String) NativeBridge.h(-386713549, payload);
    }

    public static JSONObject putJson(final Object self, final String key, final Object value) {
        // key and value are forwarded in this order. value is Object, so a String passed for
        // either one compiles.
        return (JSONObject) NativeBridge.h(-1503993039, self, key, value);
    }

    public static Object newMessageInfo(final MessageLite defaultInstance, final String info, final Object[] objects) {
        // objects is passed as a single array argument, like args in format.
        return NativeBridge.r(1004018129, defaultInstance, info, objects);
    }

    public static Object unwrapObject(final Object payload) {
        return NativeBridge.h(1901665842, payload);
    }

    public static int computeInt(final int first, final int second, final String text) {
        // first and second are both int, so a swapped pair compiles.
        return (int) NativeBridge.p(753656614, first, second, text);
    }

    public static KeysetHandle.Builder.Entry toKeysetEntry(final Object self) {
        return (KeysetHandle.Builder.Entry) NativeBridge.h(1697810712, self);
    }

    public static AdsFormat toAdsFormat(final Object self) {
        return (AdsFormat) NativeBridge.h(171708816, self);
    }

    public static Waterfall getWaterfall() {
        // There are no arguments, so the caller cannot choose which value comes back. The cast
        // fixes the result type to Waterfall.
        return (Waterfall) NativeBridge.r(-1726726713);
    }

    public static Placement.DisplayPlacement.NativeFormat.AssetFormat.TitleAssetFormat.Builder toTitleAssetBuilder() {
        return (Placement.DisplayPlacement.NativeFormat.AssetFormat.TitleAssetFormat.Builder) NativeBridge.r(-850405042);
    }

    public static Waterfall.Configuration getWaterfallConfiguration() {
        return (Waterfall.Configuration) NativeBridge.r(-110751147);
    }

    public static Duration toDuration(final Object payload) {
        return (Duration) NativeBridge.h(-1069645545, payload);
    }

    public static Duration.Builder getDurationBuilder(final Object payload) {
        return (Duration.Builder) NativeBridge.h(1188705384, payload);
    }

    public static RoundingMode[] getRoundingModes() {
        return (RoundingMode[]) NativeBridge.r(-1931366903);
    }

    public static GeneratedMessageLite toGeneratedMessage(final Object self) {
        return (GeneratedMessageLite) NativeBridge.h(1311347388, self);
    }

    public static ByteString toByteStringUtf8(final String value) {
        return (ByteString) NativeBridge.r(-1407170323, value);
    }

    public static Uri toUri(final Object payload) {
        return (Uri) NativeBridge.h(39088376, payload);
    }

    public static SpanDataImpl.Builder getSpanBuilder(final Object self, final StatusData status) {
        // status is the only typed argument. self accepts any object, including null.
        return (SpanDataImpl.Builder) NativeBridge.h(1860182392, self, status);
    }

    public static Descriptors.EnumDescriptor getEnumDescriptor() {
        return (Descriptors.EnumDescriptor) NativeBridge.r(1133692938);
    }
}
