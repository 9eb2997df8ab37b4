/*
 * Static forwarders that turn each call into one NativeBridge call with a fixed integer constant
 * followed by the method's arguments, casting object results to the declared type. Void methods
 * use t or j, object results h or r, long results g, and int results f or p. Several methods share
 * a one-object shape and differ only in the constant, for instance callVoid, consumeVoid,
 * consumeObject and releaseObject, so a wrong constant changes the operation without any compile
 * error.
 */
package app.bridge18;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageLite;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.Value;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.android.gms.internal.fido.zzaz;
import com.google.crypto.tink.proto.AesGcmKey;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.BidRequestEventOuterClass;
import gatewayprotocol.v1.HeaderBiddingAdMarkupOuterClass;
import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.appmetrica.analytics.impl.Nm;
import io.appmetrica.analytics.networktasks.internal.BaseRequestConfig;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.opentelemetry.api.common.Attributes;
import io.opentelemetry.api.trace.Span;
import io.opentelemetry.context.Scope;

import java.io.OutputStream;
import java.nio.Buffer;
import java.util.List;

import kotlin.enums.EnumEntries;

import yads.cm0;
import yads.e81;
import yads.oh5;
import yads.tb4;
import yads.vo3;
import yads.w52;
import yads.wy4;

public final class ProtoCasts {
    /**
     * Casts to the explorestack GeneratedMessageLite imported above, a different class from the
     * one ObjectCasts2 casts to, so the two methods are not interchangeable.
     */
    public static GeneratedMessageLite asGeneratedMessageLite(Object value) {
        return (GeneratedMessageLite) NativeBridge.h(-2055659982, value);
    }

    public static void callVoid(Object value) {
        NativeBridge.j(-1328312940, value);
    }

    public static Buffer asBuffer(Object value) {
        return (Buffer) NativeBridge.h(-1963542994, value);
    }

    /**
     * Receives the ClassCastException together with the class names and the value, and returns a
     * tb4 instead of rethrowing; the exception is not thrown from here.
     */
    public static tb4 resolveCastError(String isAssignableFromValue, String srcClassName, Object value, ClassCastException cause) {
        return (tb4) NativeBridge.r(728012960, isAssignableFromValue, srcClassName, value, cause);
    }

    public static void consumeVoid(Object value) {
        NativeBridge.j(-370903292, value);
    }

    /**
     * Shares its String-to-ByteString shape with wrapUtf8 and wrapString; each of the three uses
     * its own constant.
     */
    public static ByteString stringToByteString(String value) {
        return (ByteString) NativeBridge.r(-1438459306, value);
    }

    public static StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder asStaticDeviceInfoBuilder(Object value) {
        return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.h(-345217506, value);
    }

    /**
     * Because an Enum[] is also an Object[], wrapping it as the single element of a new Object
     * array keeps it as one argument to r rather than letting its elements stand in as the
     * argument list.
     */
    public static EnumEntries enumEntriesOf(Enum[] e) {
        return (EnumEntries) NativeBridge.r(882335230, new Object[]{e});
    }

    public static AbstractMessage.Builder asAbstractMessageBuilder(Object value) {
        return (AbstractMessage.Builder) NativeBridge.h(1279190930, value);
    }

    /**
     * value and the raw extensions list go to g in that order, and the long result is returned
     * without further handling.
     */
    public static long longOf(Object value, List extensions) {
        return NativeBridge.g(-1146326062, value, extensions);
    }

    public static Openrtb.Builder asOpenrtbBuilder(Object value, Message other) {
        return (Openrtb.Builder) NativeBridge.h(340589467, value, other);
    }

    public static int toInt(Object value) {
        return NativeBridge.f(-2033110321, value);
    }

    /**
     * All three arguments are forwarded through t by reference; no result or status comes back.
     */
    public static void applyView(vo3 viewBinder, cm0 nativeViewHolder, View primaryView) {
        NativeBridge.t(-477994164, viewBinder, nativeViewHolder, primaryView);
    }

    public static void consumeObject(Object value) {
        NativeBridge.j(1807130031, value);
    }

    /**
     * Span here is the OpenTelemetry API type, not the disk-buffering proto Span used in
     * ObjectCasts2.
     */
    public static Span asSpan(Object value, String targetClassName, Attributes attrs) {
        return (Span) NativeBridge.h(1664023870, value, targetClassName, attrs);
    }

    public static void releaseObject(Object value) {
        NativeBridge.j(807900206, value);
    }

    public static void dispatchIntString(Object value, int intArg, String message) {
        NativeBridge.j(-1824152375, value, intArg, message);
    }

    public static Descriptors.Descriptor asDescriptor(Object value) {
        return (Descriptors.Descriptor) NativeBridge.h(-554776490, value);
    }

    public static Scope asScope(Object value) {
        return (Scope) NativeBridge.h(633899257, value);
    }

    public static HeaderBiddingAdMarkupOuterClass.HeaderBiddingAdMarkup.Builder asHeaderBiddingAdMarkupBuilder(Object value) {
        return (HeaderBiddingAdMarkupOuterClass.HeaderBiddingAdMarkup.Builder) NativeBridge.h(-1763278247, value);
    }

    public static BidRequestEventOuterClass.GatewayError gatewayErrorOf(int value) {
        return (BidRequestEventOuterClass.GatewayError) NativeBridge.r(322588438, value);
    }

    public static void setIntValue(Object value, int mValue) {
        NativeBridge.j(752911411, value, mValue);
    }

    public static void sendInt(Object value, int intArg) {
        NativeBridge.j(-615312763, value, intArg);
    }

    /**
     * The int, key and stream go to p in order; the stream is not closed or flushed here, and the
     * int result comes from the bridge.
     */
    public static int writeToStream(int addr, String key, OutputStream out) {
        return NativeBridge.p(-202240792, addr, key, out);
    }

    public static Drawable toDrawable(e81 source, DisplayMetrics displayMetrics, w52 builder) {
        return (Drawable) NativeBridge.r(515527741, source, displayMetrics, builder);
    }

    /**
     * Casts the bridge result to byte[]; a null result stays null, and the caller gets the array
     * the bridge returned.
     */
    public static byte[] bytesOf(int value) {
        return (byte[]) NativeBridge.r(33186164, value);
    }

    public static ByteString wrapUtf8(String value) {
        return (ByteString) NativeBridge.r(-171634082, value);
    }

    public static BaseRequestConfig asBaseRequestConfig(Object value) {
        return (BaseRequestConfig) NativeBridge.h(1842945063, value);
    }

    public static DescriptorProtos.MethodOptions.Builder asMethodOptionsBuilder(Object value, CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return (DescriptorProtos.MethodOptions.Builder) NativeBridge.h(-785330568, value, input, extensionRegistry);
    }

    public static Nm readNanoResult(Object value, CodedInputByteBufferNano input) {
        return (Nm) NativeBridge.h(1243282324, value, input);
    }

    /**
     * Fully qualified because ExtensionRegistryLite already names the explorestack class in this
     * file; this one is the Tink shaded registry, returned from a call with no arguments.
     */
    public static com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite emptyRegistry() {
        return (com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite) NativeBridge.r(-1012364890);
    }

    public static int intValueOf(Object value) {
        return NativeBridge.f(1754719877, value);
    }

    public static ByteString wrapString(String value) {
        return (ByteString) NativeBridge.r(2077424873, value);
    }

    public static List asList(Object value) {
        return (List) NativeBridge.h(-1457325302, value);
    }

    public static oh5 asAdsModel(Object value) {
        return (oh5) NativeBridge.h(548955244, value);
    }

    public static wy4 asAdsEntry(Object value) {
        return (wy4) NativeBridge.h(-63060587, value);
    }

    public static void dispatchBundle(Object value, int priority, Bundle bundle) {
        NativeBridge.j(1577377739, value, priority, bundle);
    }

    public static AesGcmKey.Builder newAesGcmKeyBuilder() {
        return (AesGcmKey.Builder) NativeBridge.r(1721210404);
    }

    public static zzaz asFidoValue(Object value) {
        return (zzaz) NativeBridge.h(-127475757, value);
    }

    /**
     * Also fully qualified, since the simple name GeneratedMessageLite refers to the explorestack
     * class in this file.
     */
    public static com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder asTinkLiteBuilder(Object value) {
        return (com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder) NativeBridge.h(766449832, value);
    }

    public static Value newValue() {
        return (Value) NativeBridge.r(1689597490);
    }

    /**
     * otherArray is passed alongside value as its own argument, and the result is cast to
     * Object[].
     */
    public static Object[] asObjectArray(Object value, Object[] otherArray) {
        return (Object[]) NativeBridge.h(-1172985412, value, otherArray);
    }

    /**
     * Same one-object int shape as toInt and intValueOf; only the constant differs among the
     * three.
     */
    public static int intOfObject(Object value) {
        return NativeBridge.f(-2001093527, value);
    }
}
