/*
 * Forwards each call, with a constant int key placed before the caller's arguments, to the
 * NativeBridge entry point that matches its result kind: h and r for objects cast to the declared
 * type, a and k for booleans, f for ints, q for longs, and t or j when nothing is returned.
 * Arguments reach the bridge in parameter order, and the wrappers hold no fields and do not call
 * each other, so no call order is imposed here.
 */
package app.bridge28;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Mixin;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.squareup.wire.ReverseProtoWriter;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.ErrorOuterClass;

import io.appmetrica.analytics.coreapi.internal.servicecomponents.applicationstate.ApplicationStateProvider;
import io.appmetrica.analytics.impl.D9;
import io.bidmachine.media3.common.AdPlaybackState;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.common.MediaPeriodId;
import io.bidmachine.media3.exoplayer.source.MediaLoadData;
import io.bidmachine.media3.exoplayer.source.MediaSource;
import io.bidmachine.protobuf.RegsCcpaExtension;
import io.bidmachine.protobuf.ResponsePayload;
import io.grpc.CallOptions;
import io.opentelemetry.common.ComponentLoader;
import io.opentelemetry.exporter.otlp.http.trace.OtlpHttpSpanExporterBuilder;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.enums.EnumEntries;

import okio.ByteString;

import org.json.JSONObject;

import yads.ho1;
import yads.ny5;
import yads.to1;
import yads.w52;

/**
 * Typed static wrappers around {@link NativeBridge} calls.
 */
public final class ObjectBridge {

    public static void dispatchEvent(to1 send, ho1 k, w52 to) {
        NativeBridge.t(-1542339972, send, k, to);
    }

    /**
     * The long timeline value and the two media3 objects go to entry q, the only long-returning
     * entry used in these files, and its result is returned without conversion.
     */
    public static long periodTimeUs(long timeline, MediaPeriodId index, AdPlaybackState state) {
        return NativeBridge.q(-1082818124, timeline, index, state);
    }

    public static Mixin mixinOf(Object source) {
        return (Mixin) NativeBridge.h(-493350063, source);
    }

    public static String textOf(Object service) {
        return (String) NativeBridge.h(-547414779, service);
    }

    public static ApplicationStateProvider appStateProvider(Object listener) {
        return (ApplicationStateProvider) NativeBridge.h(1861114674, listener);
    }

    /**
     * Nothing here checks the int against set, so negative or too-large values reach the bridge
     * unchanged.
     */
    public static Object elementAt(Object set, int event) {
        return (Object) NativeBridge.h(1828279841, set, event);
    }

    /**
     * ByteString in this file is okio's, unlike the protobuf ByteString types in the other
     * bridges; shadedBytesOf spells its Tink type out in full for the same reason.
     */
    public static ByteString okioBytes(Object group) {
        return (ByteString) NativeBridge.h(-1730672922, group);
    }

    public static boolean isSet(Object event) {
        return NativeBridge.a(-1258263102, event);
    }

    public static CallOptions callOptionsOf(Object group) {
        return (CallOptions) NativeBridge.h(1184227329, group);
    }

    public static ResponsePayload.Builder responseBuilder(Object user) {
        return (ResponsePayload.Builder) NativeBridge.h(1877050642, user);
    }

    public static String nameOf(Object body) {
        return (String) NativeBridge.h(1942098618, body);
    }

    public static void clearState(Object config) {
        NativeBridge.j(-1427446866, config);
    }

    public static JSONObject jsonObjectOf(Object image, String ad) {
        return (JSONObject) NativeBridge.h(1881707464, image, ad);
    }

    /**
     * Raw List and Map types mean the compiler checks neither element nor key types, and slot is
     * untyped Object.
     */
    public static boolean matchesAll(Object slot, List formats, Map expected) {
        return NativeBridge.a(-150770065, slot, formats, expected);
    }

    public static SingleFieldBuilderV3 fieldBuilder(Object group, AbstractMessage message) {
        return (SingleFieldBuilderV3) NativeBridge.h(1570700973, group, message);
    }

    public static Openrtb.Builder openrtbBuilder(Object event, Descriptors.FieldDescriptor method, Object field) {
        return (Openrtb.Builder) NativeBridge.h(-474416625, event, method, field);
    }

    public static void setScale(Object app, float splitEntries) {
        NativeBridge.j(1832221557, app, splitEntries);
    }

    public static String formatLocale(Object locale, Locale locale2) {
        return (String) NativeBridge.h(-1640283745, locale, locale2);
    }

    public static void release(Object service) {
        NativeBridge.j(216596212, service);
    }

    public static ny5 wrapperOf(Object to) {
        return (ny5) NativeBridge.h(390550804, to);
    }

    public static DescriptorProtos.OneofDescriptorProto.Builder oneofBuilder(Object s) {
        return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.h(-56495208, s);
    }

    public static RegsCcpaExtension.Builder ccpaBuilder() {
        return (RegsCcpaExtension.Builder) NativeBridge.r(-723171293);
    }

    public static int indexOf(Object group) {
        return NativeBridge.f(-220231694, group);
    }

    public static void setTag(Object res, String arg) {
        NativeBridge.j(569376658, res, arg);
    }

    public static boolean hasKey(Object p, String key) {
        return NativeBridge.a(-467781526, p, key);
    }

    public static Ad.Video videoOf(Object group) {
        return (Ad.Video) NativeBridge.h(755042246, group);
    }

    public static Object readBuffer(Object from, ByteBuffer buffer) {
        return (Object) NativeBridge.h(-1707647808, from, buffer);
    }

    /**
     * The period id parameter is the nested MediaSource.MediaPeriodId, a separate declaration from
     * the top-level media3 MediaPeriodId taken by periodTimeUs.
     */
    public static void notifyLoad(Object state, int p, MediaSource.MediaPeriodId x, MediaLoadData data) {
        NativeBridge.j(-13247271, state, p, x, data);
    }

    public static ErrorOuterClass.Error errorOf(Object views) {
        return (ErrorOuterClass.Error) NativeBridge.h(186634161, views);
    }

    /**
     * Uses entry k instead of a for its boolean; the AtomicReference is typed but the two values
     * are plain Objects, so their fit with what the reference holds is not checked here.
     */
    public static boolean compareAndSetRef(AtomicReference header, Object bidRequestContextNode, Object chunk) {
        return NativeBridge.k(-1244771447, header, bidRequestContextNode, chunk);
    }

    public static boolean supportsFormat(Object remote, Format type) {
        return NativeBridge.a(1212580933, remote, type);
    }

    public static D9 analyticsOf(Object service) {
        return (D9) NativeBridge.h(-1648062152, service);
    }

    public static int lengthOf(Object i) {
        return NativeBridge.f(-476038392, i);
    }

    /**
     * Enum[] is an Object[] subtype, so it is wrapped in a new one-element Object[] to reach the
     * bridge as a single argument rather than being taken as the argument list if r is variable
     * arity.
     */
    public static EnumEntries enumEntriesOf(Enum[] unknownFields) {
        return (EnumEntries) NativeBridge.r(-545916612, new Object[]{unknownFields});
    }

    public static OtlpHttpSpanExporterBuilder exporterBuilder(Object loader, ComponentLoader key) {
        return (OtlpHttpSpanExporterBuilder) NativeBridge.h(-590276217, loader, key);
    }

    public static String labelOf(Object kVal) {
        return (String) NativeBridge.h(885996723, kVal);
    }

    public static String toStringValue(Object truth) {
        return (String) NativeBridge.h(-788814624, truth);
    }

    /**
     * A boolean[] is not an Object[], so unlike enumEntriesOf it needs no wrapping and is passed
     * directly together with size.
     */
    public static boolean[] booleanArrayOf(boolean[] flags, int size) {
        return (boolean[]) NativeBridge.r(-1650360729, flags, size);
    }

    public static void recycle(Object why) {
        NativeBridge.j(-50573435, why);
    }

    /**
     * The String goes in through r and the result is cast to Tink's shaded ByteString; any other
     * runtime type throws ClassCastException here.
     */
    public static com.google.crypto.tink.shaded.protobuf.ByteString shadedBytesOf(String text) {
        return (com.google.crypto.tink.shaded.protobuf.ByteString) NativeBridge.r(90691668, text);
    }

    public static boolean isActive(Object event) {
        return NativeBridge.a(-2035657258, event);
    }

    public static boolean isAssignable(Object target, Object player) {
        return NativeBridge.a(1503791739, target, player);
    }

    /**
     * Context here is the adcom type imported at the top, so this builder is the same type that
     * appBuilder in BuilderBridge2 returns with its name spelled out.
     */
    public static Context.App.Builder newAppBuilder() {
        return (Context.App.Builder) NativeBridge.r(-986130929);
    }

    /**
     * All four arguments are passed in this order; swapping field and value still compiles because
     * both are Object, so the compiler will not catch a mix-up.
     */
    public static void writeField(Object field, ReverseProtoWriter obj, int level, Object value) {
        NativeBridge.j(-768139023, field, obj, level, value);
    }
}
