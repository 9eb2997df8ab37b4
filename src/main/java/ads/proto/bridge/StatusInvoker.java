/*
 * Offers typed static helpers that forward to NativeBridge for span file storage, ad and placement
 * protobufs, JSON reads, playback events, task completion and key handling. Every helper sends its
 * fixed call id and its parameters, in declared order, and casts the object result to the declared
 * type or returns the int or boolean directly. The helpers hold no shared state and do not depend
 * on each other's call order. Helpers whose signatures match, such as the two event-time calls,
 * differ only by id.
 */
package ads.proto.bridge;

import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Placement;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.crypto.tink.proto.AesGcmKey;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.protobuf.MessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.networktasks.internal.NetworkServiceLocator;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;
import io.opentelemetry.contrib.disk.buffering.storage.impl.FileSpanStorage;
import io.opentelemetry.contrib.disk.buffering.storage.impl.FileStorageConfiguration;

import java.io.File;

import org.json.JSONObject;

import yads.mu;

/**
 * Typed dispatch helpers; each forwards to {@link NativeBridge} with a fixed call id.
 */
public final class StatusInvoker {

    /**
     * Static, with directory and config as the only arguments; the directory is not created or
     * checked on the Java side.
     */
    public static FileSpanStorage openSpanStorage(File directory, FileStorageConfiguration config) {
        return (FileSpanStorage) NativeBridge.invokeStaticObject(-751551377, directory, config);
    }

    /**
     * The cast gives a typed image asset; a null holder or null result is not filtered here.
     */
    public static Ad.Display.Native.Asset.ImageAsset asImageAsset(Object holder) {
        return (Ad.Display.Native.Asset.ImageAsset) NativeBridge.invokeObject(1457030358, holder);
    }

    /**
     * The bridge's int is returned as is, so zero and negative values carry whatever meaning the
     * bridge gives them.
     */
    public static int sizeOfAdObject(Object holder) {
        return NativeBridge.invokeInt(1059625524, holder);
    }

    public static void clearObject(Object holder) {
        NativeBridge.invokeVoid(-388268358, holder);
    }

    /**
     * json, key and fallback go in that order; the fallback is only forwarded, and whether it is
     * used is decided by the bridge.
     */
    public static String optJsonString(JSONObject json, String key, String fallback) {
        return (String) NativeBridge.invokeStaticObject(-336755466, json, key, fallback);
    }

    public static Placement.DisplayPlacement.NativeFormat.AssetFormat.DataAssetFormat.Builder newDataAssetBuilder(Object holder) {
        return (Placement.DisplayPlacement.NativeFormat.AssetFormat.DataAssetFormat.Builder) NativeBridge.invokeObject(-1636991772, holder);
    }

    public static DescriptorProtos.OneofOptions.Builder newOneofOptionsBuilder(Object holder) {
        return (DescriptorProtos.OneofOptions.Builder) NativeBridge.invokeObject(-1864668254, holder);
    }

    /**
     * Same parameters as dispatchEventTime, with a different id; the isPlaying flag is forwarded
     * unchanged in both.
     */
    public static void notifyEventTime(Object provider, AnalyticsListener.EventTime eventTime, boolean isPlaying) {
        NativeBridge.invokeVoid(2026255649, provider, eventTime, isPlaying);
    }

    /**
     * The reference is passed with the provider and the boolean result returned; no Java-side
     * identity or equals check happens first.
     */
    public static boolean isEqualTo(Object provider, Object reference) {
        return NativeBridge.invokeBoolean(358093291, provider, reference);
    }

    public static void dispatchEventTime(Object provider, AnalyticsListener.EventTime eventTime, boolean isPlaying) {
        NativeBridge.invokeVoid(1346654109, provider, eventTime, isPlaying);
    }

    public static boolean isObjectReady(Object holder) {
        return NativeBridge.invokeBoolean(-77458043, holder);
    }

    /**
     * index and args follow the holder; args is typed Object, so any value, including an array,
     * passes through as one argument.
     */
    public static Object getAtIndex(Object holder, int index, Object args) {
        return (Object) NativeBridge.invokeObject(-1564168012, holder, index, args);
    }

    public static MessageOrBuilder asMessageOrBuilder(Object holder) {
        return (MessageOrBuilder) NativeBridge.invokeObject(992036104, holder);
    }

    /**
     * The list goes by reference, and the result is cast to mu.
     */
    public static mu buildWithList(Object builder, java.util.List values) {
        return (mu) NativeBridge.invokeObject(-234674049, builder, values);
    }

    public static boolean isPairMatch(Object provider, Object pair) {
        return NativeBridge.invokeBoolean(-149442113, provider, pair);
    }

    /**
     * fieldMask is forwarded as a plain int with no masking in Java.
     */
    public static com.google.android.gms.internal.fido.zzba getZzbaAt(Object source, int fieldMask) {
        return (com.google.android.gms.internal.fido.zzba) NativeBridge.invokeObject(-555754772, source, fieldMask);
    }

    public static boolean isObjectEmpty(Object holder) {
        return NativeBridge.invokeBoolean(-123399410, holder);
    }

    public static java.util.Iterator iteratorOf(Object holder) {
        return (java.util.Iterator) NativeBridge.invokeObject(847597484, holder);
    }

    /**
     * status, result and completion are passed in that order; whether and how the task gets
     * completed depends entirely on the bridge.
     */
    public static void completeStatusTask(com.google.android.gms.common.api.Status status, Object result,
                                          TaskCompletionSource completion) {
        NativeBridge.invokeStaticVoid(-156843246, status, result, completion);
    }

    public static void applyAesKey(Object template, AesGcmKey key) {
        NativeBridge.invokeVoid(-1716576817, template, key);
    }

    /**
     * Static, with the collection as the only argument; an empty collection is not special-cased
     * in Java.
     */
    public static Object firstFromCollection(java.util.Collection values) {
        return (Object) NativeBridge.invokeStaticObject(728677689, values);
    }

    /**
     * Sends only the id; the returned list's mutability is not fixed here.
     */
    public static java.util.List newEmptyList() {
        return (java.util.List) NativeBridge.invokeStaticObject(2006652734);
    }

    public static com.explorestack.protobuf.Api asApi(Object source) {
        return (com.explorestack.protobuf.Api) NativeBridge.invokeObject(-964254833, source);
    }

    /**
     * Only the holder is sent, and nothing is returned, so any effect must be observed through the
     * holder afterwards.
     */
    public static void refreshObject(Object holder) {
        NativeBridge.invokeVoid(10580470, holder);
    }

    public static String toStringValue(Object holder) {
        return (String) NativeBridge.invokeObject(-2063420285, holder);
    }

    /**
     * The result is cast to the enum array type; whether each call yields a new array is not
     * determined here.
     */
    public static io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName[] eventNames() {
        return (io.bidmachine.protobuf.rendering.Rendering.Phase.Event.EventName[]) NativeBridge.invokeStaticObject(-87202858);
    }

    /**
     * The exception is passed as an argument and is not thrown by this helper, so control returns
     * to the caller afterwards unless the bridge itself throws.
     */
    public static void reportRuntimeError(String tag, String message, RuntimeException error) {
        NativeBridge.invokeStaticVoid(1653372077, tag, message, error);
    }

    /**
     * name and args go with the message; args travels as one Object[] argument, and the untyped
     * result needs a cast by the caller.
     */
    public static Object invokeMessageMethod(MessageLite message, String name, Object[] args) {
        return (Object) NativeBridge.invokeStaticObject(-1908920011, message, name, args);
    }

    /**
     * The Iterable is forwarded without being traversed here.
     */
    public static gatewayprotocol.v1.StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder mergeDeviceInfoBuilder(Object builder, Iterable values) {
        return (gatewayprotocol.v1.StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.invokeObject(1001510878, builder, values);
    }

    /**
     * The loaded Class comes back raw; a missing class is not caught on the Java side.
     */
    public static Class loadClassNamed(Object loader, String name) {
        return (Class) NativeBridge.invokeObject(887858721, loader, name);
    }

    /**
     * flags is the only argument; no bit test happens in Java, the bridge's boolean is returned
     * directly.
     */
    public static boolean isFlagSet(int flags) {
        return NativeBridge.invokeStaticBoolean(-479908134, flags);
    }

    /**
     * handler comes first and locator second; the locator is not stored on the Java side.
     */
    public static void bindServiceLocator(Object handler, NetworkServiceLocator locator) {
        NativeBridge.invokeVoid(523731168, handler, locator);
    }

    /**
     * Casts the bridge result to the shaded Parser type; any other kind of value fails with
     * ClassCastException here.
     */
    public static Parser asParser(Object source) {
        return (Parser) NativeBridge.invokeObject(1720331631, source);
    }

}
