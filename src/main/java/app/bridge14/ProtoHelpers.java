/*
 * Provides static bridges from Java types to NativeBridge routines, covering protobuf parsers and
 * messages, player analytics events, touch input and lazy values. Each method passes its arguments
 * in declared order under a fixed id. Object results are cast, primitive results are returned
 * directly, and void calls return nothing. There are no fields, so calls share no Java-side state.
 */
package app.bridge14;

import android.view.MotionEvent;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.ContentContext;
import com.google.crypto.tink.shaded.protobuf.Parser;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.AdPlayerConfigResponseOuterClass;
import gatewayprotocol.v1.ErrorOuterClass;

import io.appmetrica.analytics.impl.K8;
import io.appmetrica.analytics.impl.h9;
import io.bidmachine.media3.common.text.CueGroup;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;

import java.io.IOException;
import java.io.InputStream;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import yads.w85;

/** Static trampolines that forward each call to the native dispatcher under a numeric id. */
public final class ProtoHelpers {
    public static w85 castAdSettings(Object obj) {
        return (w85) NativeBridge.h(-1397012527, obj);
    }

    /**
     * Both ints go to p and its int is returned. Nothing here chooses between primary and
     * fallback.
     */
    public static int invokeIntPair(int primary, int fallback) {
        return NativeBridge.p(667990357, primary, fallback);
    }

    /**
     * The cast target is the shaded Tink Parser, not a com.explorestack.protobuf type.
     */
    public static Parser castParserAlt(Object parser) {
        return (Parser) NativeBridge.h(-853376952, parser);
    }

    public static boolean testStringArg(Object obj, String value) {
        return NativeBridge.a(1807989523, obj, value);
    }

    public static ByteString toByteString(String text) {
        return (ByteString) NativeBridge.r(2086722429, text);
    }

    /**
     * The IOException is handed over as an argument, not thrown, so this call completes normally
     * unless the native routine throws.
     */
    public static void notifyIOError(Object target, int code, IOException error) {
        NativeBridge.j(-965575652, target, code, error);
    }

    /**
     * The stream is neither read nor closed on the Java side. The result is the shaded Tink
     * ByteString, unlike the one toByteString returns.
     */
    public static com.google.crypto.tink.shaded.protobuf.ByteString readStreamBytes(InputStream stream, int first, int second) {
        return (com.google.crypto.tink.shaded.protobuf.ByteString) NativeBridge.r(948629333, stream, first, second);
    }

    public static void notifyHandled(Object target) {
        NativeBridge.j(-759253765, target);
    }

    public static void notifyStop(Object target) {
        NativeBridge.j(-932678092, target);
    }

    public static void setIntArg(Object obj, int value) {
        NativeBridge.j(-1695416848, obj, value);
    }

    /**
     * The MotionEvent is passed as is, neither copied nor recycled here, and the boolean from a
     * becomes the result.
     */
    public static boolean testTouch(Object view, MotionEvent event) {
        return NativeBridge.a(-784533188, view, event);
    }

    public static boolean testFlagThree(Object obj) {
        return NativeBridge.a(-1273170240, obj);
    }

    public static void notifyRelease(Object target) {
        NativeBridge.j(-1078142844, target);
    }

    public static Any castAny(Object anyObj) {
        return (Any) NativeBridge.h(-1024187571, anyObj);
    }

    public static UnknownFieldSet castUnknownFields(Object obj) {
        return (UnknownFieldSet) NativeBridge.h(2097244014, obj);
    }

    public static K8 castConfigCache(h9 configCache) {
        return (K8) NativeBridge.r(-1303151283, configCache);
    }

    public static String castStringAlt(Object obj) {
        return (String) NativeBridge.h(165124607, obj);
    }

    /**
     * block is not invoked here. This method and ReflectionHelpers.lazyOf differ only in the id.
     */
    public static Lazy lazyOfFunction(Function0 block) {
        return (Lazy) NativeBridge.r(1280162890, block);
    }

    public static AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder castConfigBuilder(Object result, ErrorOuterClass.Error result2) {
        return (AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder) NativeBridge.h(56632526, result, result2);
    }

    public static String castStringTwo(Object obj) {
        return (String) NativeBridge.h(40773399, obj);
    }

    public static void setFlagThree(Object obj, boolean value) {
        NativeBridge.j(-986217650, obj, value);
    }

    public static boolean testEqualsAlt(Object obj, Object value) {
        return NativeBridge.a(542484290, obj, value);
    }

    /**
     * An int is mapped through r and the result is cast to ContentContext. The cast accepts null,
     * so an unmatched int is not rejected here.
     */
    public static ContentContext castContentContext(int value) {
        return (ContentContext) NativeBridge.r(326831138, value);
    }

    public static void notifyCueGroup(Object callback, AnalyticsListener.EventTime selection, CueGroup callback2) {
        NativeBridge.j(-55457969, callback, selection, callback2);
    }
}
