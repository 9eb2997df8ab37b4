/*
 * Gives callers typed static methods whose whole behaviour sits behind NativeBridge. Every method
 * sends one fixed int constant, then its own parameters in their declared order, and returns what
 * comes back. Methods with the same signature, such as countOf and sizeOf, differ only in that
 * constant. Object results are cast to the declared type inside the method, so a wrong native
 * result throws ClassCastException here while null passes straight through. Int and boolean
 * results use the separate entry points f, k and a, and void calls use j or t. The class has no
 * fields, so calls share no Java-side state and need no order.
 */
package app.bridge24;

import android.media.AudioAttributes;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Placement;
import com.google.crypto.tink.proto.EciesAeadHkdfPublicKey;
import com.google.crypto.tink.proto.JwtRsaSsaPssPublicKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.quarilin.ads.mediation.nativeads.MediatedNativeAdImage;

import app.dispatch.NativeBridge;

import io.bidmachine.AdProcessCallback;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

import yads.nx2;
import yads.p76;
import yads.pb4;

// Static entry points that forward each call to NativeBridge under a numeric id.
public final class Bridge {
    /**
     * The cast checks only that the result is some Object[]; null passes it, and so does an array
     * with a narrower element type.
     */
    public static Object[] copyArray(Object settings, Object[] array) {
        return (Object[]) NativeBridge.h(1827972381, settings, array);
    }

    /**
     * No result is read, so any effect happens on the native side; resumeAll and pauseAll differ
     * only in the constant they send.
     */
    public static void resumeAll(Object player) {
        NativeBridge.j(-460782321, player);
    }

    public static void pauseAll(Object mgr) {
        NativeBridge.j(677730221, mgr);
    }

    /**
     * The int comes back from NativeBridge.f with no cast, so this line cannot produce null or
     * ClassCastException.
     */
    public static int countOf(Object map) {
        return NativeBridge.f(-152374702, map);
    }

    /**
     * unknownFields must be the explorestack UnknownFieldSet imported above; a set from another
     * protobuf runtime will not compile here.
     */
    public static Ad.Display.Native.Asset.ImageAsset.Builder imageAssetBuilder(Object obj, UnknownFieldSet unknownFields) {
        return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.h(874290602, obj, unknownFields);
    }

    /**
     * Returned as plain Object, so the caller has to cast; the (Object) cast itself never fails.
     */
    public static Object parseBuffer(Object parser, ByteBuffer buffer, ExtensionRegistryLite registry) {
        return (Object) NativeBridge.h(1814761078, parser, buffer, registry);
    }

    public static AdProcessCallback processCallback(Object adRequest) {
        return (AdProcessCallback) NativeBridge.h(-1901098733, adRequest);
    }

    public static int sizeOf(Object map) {
        return NativeBridge.f(-1930333438, map);
    }

    /**
     * destination is handed over without being read or changed in Java, so any change to the set
     * is made natively.
     */
    public static void addAll(Object iterable, HashSet destination) {
        NativeBridge.j(-1558514156, iterable, destination);
    }

    public static void dispose(Object capability) {
        NativeBridge.j(-1784838310, capability);
    }

    /**
     * provider's value is never read here, so whether and when the Lazy is computed is left to the
     * native side; key is not null-checked.
     */
    public static Object resolveJson(pb4 jsonSource, JSONObject jsonObject, String key, Lazy provider) {
        return (Object) NativeBridge.r(-91219321, jsonSource, jsonObject, key, provider);
    }

    public static SingleFieldBuilderV3 singleFieldBuilder(Object parent, AbstractMessage defaultInstance) {
        return (SingleFieldBuilderV3) NativeBridge.h(-1079450104, parent, defaultInstance);
    }

    public static void putTriple(Object map, Object first, Object second) {
        NativeBridge.j(-609972554, map, first, second);
    }

    /**
     * The boolean comes from NativeBridge.k, while isVerified below uses NativeBridge.a.
     */
    public static boolean isPresent(Object value) {
        return NativeBridge.k(-1496413899, value);
    }

    public static void setFlag(Object param, boolean value) {
        NativeBridge.j(252959218, param, value);
    }

    /**
     * byteString is the Tink shaded ByteString, so a ByteString from the other protobuf runtimes
     * in this program must be converted before the call.
     */
    public static EciesAeadHkdfPublicKey.Builder eciesBuilder(Object obj, ByteString byteString) {
        return (EciesAeadHkdfPublicKey.Builder) NativeBridge.h(1733638493, obj, byteString);
    }

    public static Object unwrapValue(Object family) {
        return (Object) NativeBridge.r(300698316, family);
    }

    /**
     * Written out in full because the simple name ExtensionRegistryLite already means the
     * explorestack registry here; only the constant is sent.
     */
    public static com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite tinkRegistry() {
        return (com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite) NativeBridge.r(-102911418);
    }

    /**
     * The raw List cast checks the container only; elements are never checked, so a wrong element
     * type fails later where it is read.
     */
    public static List toList(Collection collection) {
        return (List) NativeBridge.r(-1418796734, collection);
    }

    public static int intValueOf(Object value) {
        return NativeBridge.f(-1047031378, value);
    }

    /**
     * close() is not called in Java, and the method declares no IOException, so callers catch no
     * checked exception.
     */
    public static void closeStream(Closeable closeable) {
        NativeBridge.t(774295478, closeable);
    }

    public static Placement placementOf(Object obj) {
        return (Placement) NativeBridge.h(916860477, obj);
    }

    public static boolean isVerified(Object result) {
        return NativeBridge.a(704968253, result);
    }

    /**
     * field and bytes pass through unchanged; no length or null check is made on the array here.
     */
    public static void writeField(Object writer, ProtoFieldInfo field, byte[] bytes) {
        NativeBridge.j(1505211120, writer, field, bytes);
    }

    /**
     * index is not checked against any bound in Java; a bad value can only be rejected natively.
     */
    public static Object itemAt(Object cursor, int index) {
        return (Object) NativeBridge.h(1283624013, cursor, index);
    }

    public static void logMessage(String message) {
        NativeBridge.t(903638724, message);
    }

    public static MediatedNativeAdImage mediatedImage(Object result) {
        return (MediatedNativeAdImage) NativeBridge.h(97796931, result);
    }

    /**
     * contentType is forwarded as a raw int, with no check against the AudioAttributes
     * content-type constants.
     */
    public static AudioAttributes.Builder audioAttributesBuilder(Object notificationListener, int contentType) {
        return (AudioAttributes.Builder) NativeBridge.h(1064991850, notificationListener, contentType);
    }

    /**
     * function is not invoked here; whether and when it runs is decided natively.
     */
    public static void runDeferred(Object bundle, Function0 function) {
        NativeBridge.j(1545794393, bundle, function);
    }

    /**
     * No argument is sent, so the result depends only on the constant and native state.
     */
    public static JwtRsaSsaPssPublicKey jwtPublicKey() {
        return (JwtRsaSsaPssPublicKey) NativeBridge.r(1796720253);
    }

    public static DescriptorProtos.OneofDescriptorProto.Builder oneofBuilder(Object obj, Descriptors.FieldDescriptor field, Object instance) {
        return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.h(1505134606, obj, field, instance);
    }

    /**
     * i and i2 are not checked against bytes.length, so an out-of-range pair is not caught in
     * Java.
     */
    public static ByteBuffer wrapBytes(Object array, byte[] bytes, int i, int i2) {
        return (ByteBuffer) NativeBridge.h(1622190552, array, bytes, i, i2);
    }

    public static JSONObject jsonPut(Object obj, String str, Object obj2) {
        return (JSONObject) NativeBridge.h(671893986, obj, str, obj2);
    }

    public static p76 adapterOf(nx2 eventSource) {
        return (p76) NativeBridge.r(318291427, eventSource);
    }

    public static Object firstItem(List list) {
        return (Object) NativeBridge.r(-533244077, list);
    }

    /**
     * Nothing here makes the returned list new or mutable, so callers should not add to it without
     * checking.
     */
    public static List emptyList() {
        return (List) NativeBridge.r(-1049571670);
    }

    public static void releaseHandle(Object receipt) {
        NativeBridge.j(-137757899, receipt);
    }
}
