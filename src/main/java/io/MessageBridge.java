/*
 * Every method sends a fixed int constant to NativeBridge followed by its parameters, unchanged
 * and in order. It then casts an Object result to the declared type or returns a primitive from f,
 * k or a. Void calls go through j, or through t for some single-argument methods. Several methods
 * mirror signatures in Invoker and StreamBridge but send other constants, so they cannot be
 * swapped for one another. No fields exist, so there is no Java-side state.
 */
package io;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Placement;
import com.google.protobuf.MapFieldLite;
import com.my.tracker.obfuscated.w0;
import com.squareup.wire.ReverseProtoWriter;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Ig;
import io.appmetrica.analytics.impl.j6;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.DecoderReuseEvaluation;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.bidmachine.media3.extractor.text.SubtitleInputBuffer;
import io.bidmachine.protobuf.ResponsePayload;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import yads.x05;
import yads.xl2;

// Static entry points that forward each call to NativeBridge under a numeric id.
public final class MessageBridge {
    /**
     * Boolean via NativeBridge.k; isEmptyMessage uses a instead.
     */
    public static boolean isMarked(Object hit) {
        return NativeBridge.k(137060526, hit);
    }

    public static void releaseBridge(Object bridge) {
        NativeBridge.j(-1284694758, bridge);
    }

    public static void releaseTracker(w0 tracker) {
        NativeBridge.t(-572075347, tracker);
    }

    /**
     * ref is neither read nor set in Java; any get or set happens natively.
     */
    public static Object takeReference(AtomicReference ref) {
        return (Object) NativeBridge.r(1017721630, ref);
    }

    /**
     * byteString is the explorestack ByteString; the parameter named supplier is the registry,
     * sent third.
     */
    public static Object parseString(Object extensionRegistry, ByteString byteString, ExtensionRegistryLite supplier) {
        return (Object) NativeBridge.h(2031519450, extensionRegistry, byteString, supplier);
    }

    public static AbstractMessage.Builder abstractBuilder(Object defaultInstance) {
        return (AbstractMessage.Builder) NativeBridge.h(1346560934, defaultInstance);
    }

    public static SubtitleInputBuffer subtitleBuffer(Object value) {
        return (SubtitleInputBuffer) NativeBridge.h(358830582, value);
    }

    /**
     * loader is passed as is, with no fallback to another class loader when it is null.
     */
    public static void loadWith(Object extensionRegistry, ClassLoader loader) {
        NativeBridge.j(-1410481280, extensionRegistry, loader);
    }

    public static boolean isEmptyMessage(Object o) {
        return NativeBridge.a(1907720827, o);
    }

    public static DescriptorProtos.EnumValueDescriptorProto.Builder enumValueBuilder(Object o) {
        return (DescriptorProtos.EnumValueDescriptorProto.Builder) NativeBridge.h(-1110008685, o);
    }

    public static String textOf(Object supplier) {
        return (String) NativeBridge.h(-1763321728, supplier);
    }

    /**
     * runnable is not run here; its thread and timing are left to the native side.
     */
    public static void postRunnable(Object pump, Runnable runnable) {
        NativeBridge.j(-514539727, pump, runnable);
    }

    public static Ad.Builder adBuilder(Object source) {
        return (Ad.Builder) NativeBridge.h(1431642666, source);
    }

    /**
     * delayMillis goes on unchanged, including zero or negative values, and the result is handed
     * back as a plain Object.
     */
    public static Object delayResume(long delayMillis, Continuation continuation) {
        return (Object) NativeBridge.r(384349543, delayMillis, continuation);
    }

    public static ResponsePayload.PayloadOneofCase payloadCase(Object body) {
        return (ResponsePayload.PayloadOneofCase) NativeBridge.h(1588164263, body);
    }

    public static Object parseByteBuffer(Object extensionRegistry, ByteBuffer byteBuffer, ExtensionRegistryLite supplier) {
        return (Object) NativeBridge.h(-64437314, extensionRegistry, byteBuffer, supplier);
    }

    /**
     * All four arguments go on in order and nothing is returned.
     */
    public static void reportDecoder(Object r, AnalyticsListener.EventTime eventTime, Format format, DecoderReuseEvaluation decoderReuseEvaluation) {
        NativeBridge.j(-431999696, r, eventTime, format, decoderReuseEvaluation);
    }

    public static xl2 eventSink() {
        return (xl2) NativeBridge.r(-511332677);
    }

    /**
     * Single-argument void path through t, like releaseTracker and logBytes.
     */
    public static void logCode(int code) {
        NativeBridge.t(1152725901, code);
    }

    /**
     * list is typed Object, so no List check happens in Java; i goes on unchanged.
     */
    public static void writeWire(Object reverseWriter, ReverseProtoWriter writer, int i, Object list) {
        NativeBridge.j(-1685505408, reverseWriter, writer, i, list);
    }

    public static Ad.Display.Native.Asset.VideoAsset.Builder videoAssetBuilder(Object obj) {
        return (Ad.Display.Native.Asset.VideoAsset.Builder) NativeBridge.h(921350200, obj);
    }

    public static j6 metricsOf(Object perms, Ig trustedExecutor) {
        return (j6) NativeBridge.h(1037569852, perms, trustedExecutor);
    }

    /**
     * num stays a boxed Integer and is not unboxed here, so null is passed on instead of throwing.
     */
    public static Unit handleUpdate(Integer num, Object p, List currencySnapshot) {
        return (Unit) NativeBridge.r(-745872887, num, p, currencySnapshot);
    }

    /**
     * Same signature as Invoker.decodeBuffer but a different constant, so the two are not
     * interchangeable.
     */
    public static Object decodeView(Object messageBinaryFormat, ByteBuffer buffer) {
        return (Object) NativeBridge.h(-431845814, messageBinaryFormat, buffer);
    }

    public static int sizeOfMessageValue(Object message) {
        return NativeBridge.f(-779331262, message);
    }

    public static void finishMessage(Object output) {
        NativeBridge.j(285349752, output);
    }

    /**
     * No argument is sent, and nothing here makes the returned map field fresh.
     */
    public static MapFieldLite mapFieldLite() {
        return (MapFieldLite) NativeBridge.r(1808052377);
    }

    public static void logBytes(ByteString value) {
        NativeBridge.t(-241178018, value);
    }

    /**
     * Same signature as Invoker.toByteString but a different constant.
     */
    public static ByteString toByteStringValue(String text) {
        return (ByteString) NativeBridge.r(1546481733, text);
    }

    public static Placement.DisplayPlacement.NativeFormat.Builder nativeFormatBuilder(Object obj, Placement.DisplayPlacement.NativeFormat.AssetFormat assetFormat) {
        return (Placement.DisplayPlacement.NativeFormat.Builder) NativeBridge.h(1096538108, obj, assetFormat);
    }

    /**
     * The int comes from NativeBridge.f with no cast.
     */
    public static int hashOf(Object m) {
        return NativeBridge.f(2014743826, m);
    }

    public static x05 unitEmitter() {
        return (x05) NativeBridge.r(-531852874);
    }
}
