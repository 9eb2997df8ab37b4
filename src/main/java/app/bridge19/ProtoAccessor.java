/*
 * Passes each call to a NativeBridge static entry point with a constant id in front of the
 * arguments; the id, not the method name, picks the handler. The entry point matches the result: a
 * and k return boolean, f and p return int, j and t return nothing, and h and r return an Object
 * that the wrapper casts. Many wrappers are pure casts of an untyped value to a protobuf, view or
 * tracing type, so a wrong type fails with ClassCastException inside the wrapper. Nothing is
 * cached or validated in Java, and no call order is imposed on this side.
 */
package app.bridge19;

import android.view.View;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.Empty;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Placement;
import com.google.crypto.tink.shaded.protobuf.MessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreapi.internal.servicecomponents.ServiceModuleCounterReport;
import io.appmetrica.analytics.impl.f6;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.CreativeExtension;
import io.bidmachine.protobuf.DeviceExtension;
import io.bidmachine.protobuf.ResponsePayload;
import io.opentelemetry.api.trace.SpanContext;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.util.Comparator;
import java.util.List;

import kotlin.Pair;

import org.json.JSONObject;

import yads.cm3;
import yads.kx3;
import yads.l6;

/**
 * Thin {@link NativeBridge} wrappers, each keyed by a static method id.
 */
public final class ProtoAccessor {

    public static ProtoFieldInfo createFieldInfo(int number, int fieldMode, String propName) { return (ProtoFieldInfo) NativeBridge.r(-1045801080, number, fieldMode, propName); }
    /**
     * Unlike most wrappers here, this returns the h result uncast. The caller decides the type,
     * and a mismatch surfaces at the caller's own cast.
     */
    public static Object unwrapObject(Object pair) { return NativeBridge.h(-1385210684, pair); }

    /**
     * Returns a boolean from the a entry point for an untyped value. A null argument is forwarded,
     * not rejected.
     */
    public static boolean hasValue(Object boxed) { return NativeBridge.a(710166114, boxed); }
    public static boolean isValid(Object value) { return NativeBridge.k(-601360592, value); }
    /**
     * Arguments are passed as value then other. If the handler is not symmetric, swapping them
     * changes the result.
     */
    public static boolean isEqualTo(Object value, Object other) { return NativeBridge.a(-1220167212, value, other); }
    public static List asList(Object value) { return (List) NativeBridge.h(1474745611, value); }
    /**
     * Reads the same kind of untyped argument as getFieldValue below, but through a different id.
     * This one returns a primitive int, while getFieldValue returns the raw Object with no cast.
     */
    public static int getIntValue(Object boxed) { return NativeBridge.f(-171449421, boxed); }
    public static Object getFieldValue(Object boxed) { return NativeBridge.h(-1621670862, boxed); }

    /**
     * The result is cast to the raw Pair type, so element types stay unchecked until a caller
     * reads first or second and casts them.
     */
    public static Pair makePair(Object a, Object b) { return (Pair) NativeBridge.r(-93322038, a, b); }

    /**
     * An int and a boolean go in and an int comes back through p. Neither input is range-checked
     * here, so a negative slot size reaches the handler unchanged.
     */
    public static int getFlagCode(int slotSize, boolean isFull) { return NativeBridge.p(-956702781, slotSize, isFull); }
    /**
     * Shares its signature and ByteString result with wrapStringBytes but uses a different id. The
     * names alone do not show whether the two results differ, so keep each caller on the wrapper
     * it already uses.
     */
    public static ByteString copyStringBytes(String s) { return (ByteString) NativeBridge.r(-325354848, s); }
    public static Object parseFrom(Object supplier, ByteString bytes, ExtensionRegistryLite extensions) { return (Object) NativeBridge.h(584057285, supplier, bytes, extensions); }
    public static f6[] getF6Array() { return (f6[]) NativeBridge.r(1852962066); }
    /**
     * The result is cast to byte[], and a null passes that cast, so callers should not assume a
     * non-null array.
     */
    public static byte[] serializeNano(Object proto, MessageNano message) { return (byte[]) NativeBridge.h(-1147619511, proto, message); }
    public static DeviceExtension.Builder mergeDeviceExtension(Object builder, DeviceExtension value) { return (DeviceExtension.Builder) NativeBridge.h(1232352416, builder, value); }
    public static int compareAt(Object a, int idx, Object b) { return NativeBridge.f(2097686106, a, idx, b); }
    public static AdExtension.EventConfiguration.Builder mergeEventConfiguration(Object builder, UnknownFieldSet value) { return (AdExtension.EventConfiguration.Builder) NativeBridge.h(-1814928308, builder, value); }
    /**
     * The result is cast to BytesValue.Builder whichever oneof descriptor is passed. If the
     * handler returns another builder type for some oneof, the failure is a ClassCastException
     * here.
     */
    public static BytesValue.Builder getOneofBuilder(Object parent, Descriptors.OneofDescriptor oneof) { return (BytesValue.Builder) NativeBridge.h(-1179468096, parent, oneof); }
    /**
     * The Iterable is handed to the bridge as is and is not iterated in Java. Any concurrent
     * change to it is therefore seen, if at all, by the handler.
     */
    public static RepeatedFieldBuilderV3 newRepeatedFieldBuilder(Object entries, Iterable source) { return (RepeatedFieldBuilderV3) NativeBridge.h(-1004153388, entries, source); }
    public static Struct.Builder asStructBuilder(Object b) { return (Struct.Builder) NativeBridge.h(-688223236, b); }
    public static CreativeExtension asCreativeExtension(Object v) { return (CreativeExtension) NativeBridge.h(1263236177, v); }
    public static ResponsePayload.Builder builderForPlacement(Object proto, Placement value) { return (ResponsePayload.Builder) NativeBridge.h(1475411908, proto, value); }
    public static Descriptors.EnumDescriptor getEnumDescriptor() { return (Descriptors.EnumDescriptor) NativeBridge.r(1342226746); }
    public static ResponsePayload asResponsePayload(Object v) { return (ResponsePayload) NativeBridge.h(1617140025, v); }
    /**
     * The method name is a plain String and args an Object array, and nothing here checks that the
     * name exists on the message. A misspelling is therefore found only when the handler runs.
     */
    public static Object invokeMessageMethod(MessageLite message, String methodName, Object[] args) { return (Object) NativeBridge.r(1617772411, message, methodName, args); }
    public static Timestamp asTimestamp(Object v) { return (Timestamp) NativeBridge.h(1695748802, v); }
    public static ByteString wrapStringBytes(String s) { return (ByteString) NativeBridge.r(-1670218346, s); }
    /**
     * The slot is forwarded unchecked. The element comes back cast only to AbstractMessage, so
     * callers that need a concrete message must cast again.
     */
    public static AbstractMessage getMessageAt(Object list, int slot) { return (AbstractMessage) NativeBridge.h(-2111734671, list, slot); }
    public static ResponsePayload.Builder newPayloadBuilderInstance() { return (ResponsePayload.Builder) NativeBridge.r(-1122170412); }
    public static ServiceModuleCounterReport.Builder asCounterReportBuilder(Object v) { return (ServiceModuleCounterReport.Builder) NativeBridge.h(-92971003, v); }
    public static void setValue(Object target, Object value) { NativeBridge.j(-1540515448, target, value); }
    public static View asView(Object target) { return (View) NativeBridge.h(-1441317381, target); }
    public static String asString(Object v) { return (String) NativeBridge.h(822924494, v); }
    public static l6 asL6(Object param) { return (l6) NativeBridge.h(1432374590, param); }
    public static SpanContext asSpanContext(Object v) { return (SpanContext) NativeBridge.h(-1521872749, v); }
    /**
     * Reads a String at the given slot through h. An element that is not a String fails the cast
     * in this wrapper rather than in the caller.
     */
    public static String getStringAt(Object array, int slot) { return (String) NativeBridge.h(-997925358, array, slot); }
    public static Throwable asThrowable(Object v) { return (Throwable) NativeBridge.h(2041034645, v); }
    /**
     * The count comes from the f entry point with no lower-bound check in Java.
     */
    public static int getCount(Object collection) { return NativeBridge.f(-1775834200, collection); }
    /**
     * Takes no arguments, like getEnumDescriptor, but uses a different id. Each returns whatever
     * descriptor its own handler supplies.
     */
    public static Descriptors.EnumDescriptor getDefaultEnumDescriptor() { return (Descriptors.EnumDescriptor) NativeBridge.r(1991131813); }
    /**
     * The list and Comparator are passed straight through. Whether the list changes in place is
     * decided by the handler, and a null Comparator is forwarded, not replaced by natural
     * ordering.
     */
    public static void sortList(List target, Comparator cmp) { NativeBridge.t(220243480, target, cmp); }
    /**
     * This and recycle, release, reset and close are void j calls on one untyped target, each with
     * its own id. They return nothing, so failures show only as exceptions, and nothing in Java
     * prevents calling them twice.
     */
    public static void dispose(Object target) { NativeBridge.j(-379788405, target); }
    public static void recycle(Object view) { NativeBridge.j(315358969, view); }
    /**
     * The Object array follows two other arguments, so it travels as one argument in the bridge
     * call rather than being spread into its elements.
     */
    public static void logFormatted(String msg, String active, Object[] args) { NativeBridge.t(-9302305, msg, active, args); }
    public static void release(Object a) { NativeBridge.j(-622174111, a); }
    public static void reset(Object target) { NativeBridge.j(155500488, target); }
    public static void close(Object rawTag) { NativeBridge.j(323716425, rawTag); }
    /**
     * Uses the t entry point with no leading receiver; the payload is passed first and the channel
     * second.
     */
    public static void bindTransport(cm3 payload, kx3 channel) { NativeBridge.t(141474865, payload, channel); }
    public static StringValue asStringValue(Object v) { return (StringValue) NativeBridge.h(-96936949, v); }
    public static Empty.Builder asEmptyBuilder(Object v) { return (Empty.Builder) NativeBridge.h(-1469325435, v); }
    /**
     * The JSONObject returned by the handler is cast and returned. This code does not show whether
     * it is the same instance passed as json, so callers should use the returned value.
     */
    public static JSONObject putJson(Object json, String name, Object value) { return (JSONObject) NativeBridge.h(298956199, json, name, value); }
}
