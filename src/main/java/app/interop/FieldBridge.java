/*
 * Each static method hands its arguments to NativeBridge in declared order with a fixed int id. It
 * then gives back the bridge's result, casting object results to the declared type and returning
 * primitive results as they come. The wrappers hold no state and do not call one another, so each
 * is independent of the others. A wrong object type from the bridge surfaces as ClassCastException
 * at the cast, while null passes through.
 */
package app.interop;

import android.os.Handler;

import com.explorestack.protobuf.CodedOutputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Context;
import com.google.android.gms.internal.fido.zzba;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;
import app.ui.dialog.AlertDialog2;

import io.appmetrica.analytics.impl.X2;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.InitResponse;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;
import io.opentelemetry.sdk.metrics.data.ValueAtQuantile;

import yads.n40;
import yads.n8;
import yads.nx2;
import yads.w52;

/** Static wrappers that forward each call to {@link NativeBridge} under a numeric id. */
public final class FieldBridge {
    /**
     * Primitive boolean result, so no cast or null handling is needed here.
     */
    public static boolean isReady(Object controller) { return NativeBridge.callBoolean(28689708, controller); }
    public static int getSizeField(Object upstream) { return NativeBridge.callInt(22756462, upstream); }
    public static void addListener(Object observer, io.appmetrica.analytics.coreapi.internal.servicecomponents.ServiceModuleReporterComponentLifecycleListener listener) { NativeBridge.callVoid(-1672061309, observer, listener); }
    /**
     * No arguments are sent; the descriptor is produced entirely by the static entry under this
     * id.
     */
    public static Descriptors.Descriptor userDescriptor() { return (Descriptors.Descriptor) NativeBridge.callStaticObject(388644821); }
    /**
     * The message and bytes are forwarded as given, and the result is cast back to MessageNano, so
     * its concrete subtype is not checked here.
     */
    public static MessageNano parseNano(MessageNano message, byte[] bytes) { return (MessageNano) NativeBridge.callStaticObject(1791280329, message, bytes); }
    public static boolean isDone(Object list) { return NativeBridge.callBoolean(326467865, list); }
    /**
     * putPair and addPair share a signature but use different ids; both pass value before key, so
     * callers must supply them in that order.
     */
    public static void putPair(Object bundle, String value, String key) { NativeBridge.callVoid(1262741102, bundle, value, key); }
    public static void addPair(Object bundle, String value, String key) { NativeBridge.callVoid(584009867, bundle, value, key); }
    public static Context.User.Builder userBuilder(Object spec) { return (Context.User.Builder) NativeBridge.callObject(-1353746647, spec); }
    public static java.util.List copyItems(java.util.List spec) { return (java.util.List) NativeBridge.callStaticObject(1476362295, spec); }
    /**
     * Two doubles are forwarded as is, with no range check on the percentile in this wrapper.
     */
    public static ValueAtQuantile makeQuantile(double percentile, double value) { return (ValueAtQuantile) NativeBridge.callStaticObject(-797041226, percentile, value); }
    public static io.bidmachine.protobuf.AdExtension.EventConfiguration.Builder eventConfigBuilder(Object view, com.explorestack.protobuf.Descriptors.FieldDescriptor field, Object extra) { return (AdExtension.EventConfiguration.Builder) NativeBridge.callObject(-827933684, view, field, extra); }
    public static ClassLoader classLoaderOf(Object spec) { return (ClassLoader) NativeBridge.callObject(-241134519, spec); }
    public static Context.Data.Segment.Builder segmentBuilder(Object upstream, com.explorestack.protobuf.Descriptors.FieldDescriptor field) { return (Context.Data.Segment.Builder) NativeBridge.callObject(-102391111, upstream, field); }
    public static void writeTo(Object extension, CodedOutputStream output) { NativeBridge.callVoid(-339556240, extension, output); }
    /**
     * Static int entry: the int goes in and an int comes out with no cast, so any overflow
     * handling rests with the bridge.
     */
    public static int ceilPow2(int value) { return NativeBridge.callStaticInt(725921064, value); }
    /**
     * The Runnable is neither posted nor run here; the Handler, the X2 value and the Runnable are
     * all sent to the static void entry together.
     */
    public static void postRunnable(Handler handler, X2 controller, Runnable runnable) { NativeBridge.callStaticVoid(-715000230, handler, controller, runnable); }
    public static InitResponse parseInitResponse(Object params) { return (InitResponse) NativeBridge.callObject(651981324, params); }
    /**
     * Two ints and a String are forwarded in that order; this wrapper does not validate them.
     */
    public static ProtoFieldInfo newProtoFieldInfo(int value, int upstream, String field) { return (ProtoFieldInfo) NativeBridge.callStaticObject(720878354, value, upstream, field); }
    public static HeaderBiddingPlacement asPlacement(Object value) { return (HeaderBiddingPlacement) NativeBridge.callObject(-686577199, value); }
    /**
     * The name says generated message, but the cast target is only GeneratedMessageLite, so no
     * particular subtype is guaranteed.
     */
    public static com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite asGenerated(Object value) { return (GeneratedMessageLite) NativeBridge.callObject(-1719244012, value); }
    public static StringValue asStringWrapper(Object value) { return (StringValue) NativeBridge.callObject(-1728707074, value); }
    public static boolean isNotEmpty(Object mapping) { return NativeBridge.callBoolean(-1625375195, mapping); }
    public static Object adaptRequest(Object controller, w52 adapter) { return NativeBridge.callObject(1898517733, controller, adapter); }
    /**
     * The index is passed unchecked, so any bound enforcement happens beyond this wrapper.
     */
    public static com.google.android.gms.internal.fido.zzba partAt(Object instance, int index) { return (zzba) NativeBridge.callObject(276843118, instance, index); }
    public static n40 reporterOf(android.content.Context context) { return (n40) NativeBridge.callStaticObject(-580483158, context); }
    public static Struct asStruct(Object value) { return (com.explorestack.protobuf.Struct) NativeBridge.callObject(172389431, value); }
    /**
     * The values array is sent as one argument after store and key.
     */
    public static void mergeFields(Object store, String key, Object[] values) { NativeBridge.callVoid(463036312, store, key, values); }
    /**
     * No arguments; a fresh result or a reused one depends entirely on the bridge.
     */
    public static UnknownFieldSet.Builder unknownFieldsBuilder() { return (UnknownFieldSet.Builder) NativeBridge.callStaticObject(-1027179165); }
    public static void flush(Object network) { NativeBridge.callVoid(1064202139, network); }
    public static n8 wrapSource(nx2 source) { return (n8) NativeBridge.callStaticObject(-1658772729, source); }
    public static AlertDialog2 asFeature(Object configuration) { return (AlertDialog2) NativeBridge.callObject(1606336355, configuration); }
    /**
     * Uses the non-static boolean entry, while MethodBridge.sameObjects takes the same two Objects
     * through the static boolean entry under another id.
     */
    public static boolean equalObjects(Object left, Object right) { return NativeBridge.callBoolean(424227827, left, right); }
    /**
     * Shares its name and signature with MethodBridge.sizeOf, but the id differs, so the two reach
     * different targets.
     */
    public static int sizeOf(Object list) { return NativeBridge.callInt(-111123696, list); }
    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder extensionRangeBuilder(Object upstream) { return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.callObject(29962994, upstream); }
}
