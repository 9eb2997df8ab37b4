/*
 * Forwards protobuf, stream and telemetry operations to NativeBridge. Each static method passes a
 * fixed int constant and its parameters in declared order, then casts reference results or returns
 * the primitive result directly. Here ByteString is com.google.protobuf.ByteString, and the lite
 * message and registry types come from the shaded package. Those are distinct classes from the
 * com.explorestack types used by the other bridges in this package, so values of one kind cannot
 * be passed where the other is expected. The class has no fields and neither copies nor checks
 * what it forwards.
 */
package app.bridge25;

import android.graphics.drawable.Drawable;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Duration;
import com.explorestack.protobuf.GeneratedMessage;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.SourceContext;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Ga;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.media3.exoplayer.offline.Download;
import io.bidmachine.protobuf.RequestTokenPayload;
import io.bidmachine.protobuf.ResponsePayload;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import yads.dv0;
import yads.mo3;

// Typed wrappers around NativeBridge dispatch; each constant selects the call target.
public final class ProtoCastBridge {

    /**
     * The Collection is passed as a single reference and never iterated here, so an empty or null
     * collection reaches the bridge unchanged.
     */
    public static CompletableResultCode completableResultOf(Collection values) {
        return (CompletableResultCode) NativeBridge.invokeStatic(-1562287339, values);
    }

    public static RequestTokenPayload.DeviceData.Builder deviceDataBuilderOf(Object builder) {
        return (RequestTokenPayload.DeviceData.Builder) NativeBridge.invokeVirtual(-655973510, builder);
    }

    /**
     * This has the same four-argument shape as enumFieldBuilder in AdCastBridge, but it uses its
     * own constant and a Duration.Builder cast, so the two cannot stand in for each other.
     */
    public static Duration.Builder durationFieldBuilder(Object builder, Descriptors.FieldDescriptor descriptor, int index, Object value) {
        return (Duration.Builder) NativeBridge.invokeVirtual(-171740895, builder, descriptor, index, value);
    }

    public static SourceContext sourceContextOf(Object value) {
        return (SourceContext) NativeBridge.invokeVirtual(1962527961, value);
    }

    public static void releaseObject(Object e) {
        NativeBridge.invokeVirtualVoid(-463442550, e);
    }

    public static ResponsePayload.Builder responseBuilderOf(Object payload, Descriptors.FieldDescriptor descriptor, Object value) {
        return (ResponsePayload.Builder) NativeBridge.invokeVirtual(1882833910, payload, descriptor, value);
    }

    /**
     * len is not compared with the bytes object here, so keeping the length and the buffer in
     * agreement is left to the caller and the bridge.
     */
    public static void writeNanoTo(Object bytes, int len, MessageNano message) {
        NativeBridge.invokeVirtualVoid(-1340285082, bytes, len, message);
    }

    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder extensionRangeBuilderOf(Object proto, UnknownFieldSet unknown) {
        return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.invokeVirtual(-1270241382, proto, unknown);
    }

    public static SingleFieldBuilderV3 singleFieldBuilderOf(Object type, AbstractMessage value) {
        return (SingleFieldBuilderV3) NativeBridge.invokeVirtual(1284475720, type, value);
    }

    /**
     * With no arguments a null result comes back as null, and any object that is not a Ga fails
     * the cast.
     */
    public static Ga analyticsOf() {
        return (Ga) NativeBridge.invokeStatic(1598116776);
    }

    public static boolean isFlagged(Object map) {
        return NativeBridge.invokeVirtualBoolean(121337574, map);
    }

    public static void clearObject(Object list) {
        NativeBridge.invokeVirtualVoid(1117429250, list);
    }

    /**
     * The Map is passed through without being iterated, so its entries are neither copied nor
     * validated here.
     */
    public static void applyMap(Object builder, Map entries) {
        NativeBridge.invokeVirtualVoid(1975765219, builder, entries);
    }

    public static void applyDrawable(Object drawable, Drawable value) {
        NativeBridge.invokeVirtualVoid(949817886, drawable, value);
    }

    public static Object resolveObject(Object result) {
        return (Object) NativeBridge.invokeVirtual(1162345978, result);
    }

    public static DescriptorProtos.OneofOptions.Builder oneofOptionsBuilderOf(Object proto, GeneratedMessage.GeneratedExtension extension) {
        return (DescriptorProtos.OneofOptions.Builder) NativeBridge.invokeVirtual(1351806969, proto, extension);
    }

    /**
     * The array is returned as received, cast to mo3[] with no copy, so a write into it changes
     * that same array instance.
     */
    public static mo3[] modelArray() {
        return (mo3[]) NativeBridge.invokeStatic(-10926224);
    }

    public static Object unwrapObject(Object outcome) {
        return (Object) NativeBridge.invokeVirtual(649302755, outcome);
    }

    public static Context.User userContext() {
        return (Context.User) NativeBridge.invokeStatic(-1566621486);
    }

    /**
     * channel and preLen precede the stream in the forwarded order, and the int result is returned
     * directly. The stream is neither flushed nor closed here, which stays with the caller.
     */
    public static int writeToStream(int channel, String preLen, OutputStream stream) {
        return NativeBridge.invokeStaticInt(744968843, channel, preLen, stream);
    }

    /**
     * The Throwable is forwarded and never thrown, so the method returns normally unless the
     * bridge call throws.
     */
    public static void reportFailure(dv0 span, Throwable message) {
        NativeBridge.invokeStaticVoid(-1716056456, span, message);
    }

    public static void finishObject(Object buffer) {
        NativeBridge.invokeVirtualVoid(-427629233, buffer);
    }

    /**
     * index is not range-checked against the array in this method.
     */
    public static ByteString byteStringAt(Object array, int index) {
        return (ByteString) NativeBridge.invokeVirtual(-1177354336, array, index);
    }

    public static void attachDownload(Object manager, Download state) {
        NativeBridge.invokeVirtualVoid(-1127002661, manager, state);
    }

    public static Rendering.Phase.ViewComponent.Appearance viewAppearanceOf(Object element) {
        return (Rendering.Phase.ViewComponent.Appearance) NativeBridge.invokeVirtual(1587327857, element);
    }

    public static Object obtainObject(Object bytes) {
        return (Object) NativeBridge.invokeStatic(-864493469, bytes);
    }

    public static Context.Data.Segment.Builder segmentBuilderOf(Object user, UnknownFieldSet unknown) {
        return (Context.Data.Segment.Builder) NativeBridge.invokeVirtual(-1133231335, user, unknown);
    }

    public static long longOf(Object userId) {
        return NativeBridge.invokeVirtualLong(940864976, userId);
    }

    public static int intOf(Object logUrl) {
        return NativeBridge.invokeVirtualInt(1917802313, logUrl);
    }

    public static Object peekObject(Object key) {
        return (Object) NativeBridge.invokeVirtual(-1919445763, key);
    }

    public static boolean matchesObjects(Object expected, Object res) {
        return NativeBridge.invokeVirtualBoolean(1173352462, expected, res);
    }

    /**
     * countOf and sizeOf share the same signature but use different constants, so each call site
     * must keep the one it means; the compiler cannot tell them apart by type.
     */
    public static int countOf(Object data) {
        return NativeBridge.invokeVirtualInt(-300436058, data);
    }

    public static int sizeOf(Object source) {
        return NativeBridge.invokeVirtualInt(1540335052, source);
    }

    public static int hashOf(Object value) {
        return NativeBridge.invokeVirtualInt(1904495736, value);
    }

    public static Object copyObject(Object proto) {
        return (Object) NativeBridge.invokeVirtual(1066055064, proto);
    }

    /**
     * All three parameters use the shaded lite types, so messages and registries from the other
     * protobuf packages will not compile here. The stream is not closed by this method, so its
     * lifetime stays with the caller.
     */
    public static GeneratedMessageLite parseLiteFrom(GeneratedMessageLite reader, InputStream stream, ExtensionRegistryLite registry) {
        return (GeneratedMessageLite) NativeBridge.invokeStatic(1137985421, reader, stream, registry);
    }

    /**
     * The static entry point takes one Object and returns a raw List whose element types the cast
     * does not check.
     */
    public static List listOf(Object value) {
        return (List) NativeBridge.invokeStatic(570953675, value);
    }

    /**
     * The return type is written in full because Context already names the imported ad-context
     * class in this file.
     */
    public static io.opentelemetry.context.Context otelContext() {
        return (io.opentelemetry.context.Context) NativeBridge.invokeStatic(-2005307709);
    }

    public static boolean sameObjects(Object a, Object b) {
        return NativeBridge.invokeVirtualBoolean(-320603833, a, b);
    }

    /**
     * This has the same shape as singleFieldBuilderOf but its own constant, and both return a raw
     * SingleFieldBuilderV3.
     */
    public static SingleFieldBuilderV3 singleFieldBuilderFor(Object k, AbstractMessage bureauId) {
        return (SingleFieldBuilderV3) NativeBridge.invokeVirtual(951159771, k, bureauId);
    }

    public static List listFieldOf(Object apr) {
        return (List) NativeBridge.invokeVirtual(532293391, apr);
    }

    /**
     * Nothing here records whether an object was already closed, so a second call is forwarded
     * again.
     */
    public static void closeObject(Object coordinator) {
        NativeBridge.invokeVirtualVoid(1333836423, coordinator);
    }
}
