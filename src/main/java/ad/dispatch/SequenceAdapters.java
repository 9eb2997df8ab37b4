/*
 * Each public static method here hands NativeBridge a fixed integer id followed by its parameters,
 * in declared order, and returns the bridge's result. Void, int and boolean results are returned
 * as the bridge gives them. Object results are cast to the declared type, so null passes through
 * and a mismatched runtime type throws ClassCastException inside the method. Methods with no
 * receiver-like argument use the static entries. With no fields in the class, no state is kept or
 * shared between these calls.
 */
package ad.dispatch;

import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.TypeRegistry;
import com.explorestack.protobuf.Value;
import com.google.crypto.tink.PrimitiveWrapper;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.InitializationRequestOuterClass;

import io.appmetrica.analytics.impl.Dm;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.util.List;

import kotlin.sequences.Sequence;

import yads.ab1;
import yads.cf_2;
import yads.dz;
import yads.nj3;
import yads.uy3;
import yads.xa1;

/** Static forwarders that route each call through NativeBridge by a numeric id. */
public final class SequenceAdapters {
    /**
     * fieldNumber precedes value in the static call, and the int comes straight from
     * callIntStatic.
     */
    public static int measureLite(final int fieldNumber, final MessageLite value) { return NativeBridge.callIntStatic(-584734161, fieldNumber, value); }
    public static DescriptorProtos.OneofOptions.Builder newOneofOptionsBuilder(final Object builder, final Descriptors.OneofDescriptor field) { return (DescriptorProtos.OneofOptions.Builder) NativeBridge.callObject(-1741737600, builder, field); }
    /**
     * This has the same parameters and return type as CoreAdapters.resolveCf2 but a different id.
     */
    public static cf_2 resolveCf2Value(final Object client, final nj3 value) { return (cf_2) NativeBridge.callObject(-1164335821, client, value); }
    public static ViewGroup.LayoutParams castLayoutParams(final Object value) { return (ViewGroup.LayoutParams) NativeBridge.callObject(1605360888, value); }
    /**
     * Only the id is sent. The value is returned as Object, so no cast can fail here.
     */
    public static Object createDefaultObject() { return (Object) NativeBridge.callObjectStatic(-1558039918); }
    public static void recycleObject(final Object obj) { NativeBridge.callVoid(-791151359, obj); }
    public static void pruneObject(final Object sourceContextProto) { NativeBridge.callVoid(320058570, sourceContextProto); }
    public static void setCountValue(final Object obj, final int value) { NativeBridge.callVoid(2046541780, obj, value); }
    public static void finalizeObject(final Object obj) { NativeBridge.callVoid(-236930828, obj); }
    public static void unloadObject(final Object obj) { NativeBridge.callVoid(-1210406016, obj); }
    public static void rebindObject(final Object obj) { NativeBridge.callVoid(307488273, obj); }
    /**
     * Three typed arguments go to the static void entry in the order entryExpression,
     * capturedByExpression, jwKeyExpression.
     */
    public static void bindThreeProcessors(final xa1 entryExpression, final ab1 capturedByExpression, final dz jwKeyExpression) { NativeBridge.callVoidStatic(-747697624, entryExpression, capturedByExpression, jwKeyExpression); }
    public static boolean matchValues(final Object a, final Object b) { return NativeBridge.callBoolean(2078601425, a, b); }
    /**
     * bitSet is passed to callIntStatic, and the int returned is whatever the bridge computes. No
     * bit arithmetic runs in this method.
     */
    public static int countBits(final int bitSet) { return NativeBridge.callIntStatic(-654272997, bitSet); }
    public static void dismissObject(final Object statusProto) { NativeBridge.callVoid(-772812593, statusProto); }
    /**
     * The predicate is forwarded untouched. The value is cast to kotlin's Sequence, and its
     * elements are untyped.
     */
    public static Sequence filterSequence(final Object obj, final uy3 predicate) { return (Sequence) NativeBridge.callObject(-1589875493, obj, predicate); }
    /**
     * Four arguments follow the id: builder, field, index, builderForValue. index is not
     * range-checked here.
     */
    public static Value.Builder newValueBuilder(final Object builder, final Descriptors.FieldDescriptor field, final int index, final Object builderForValue) { return (Value.Builder) NativeBridge.callObject(-1935939706, builder, field, index, builderForValue); }
    /**
     * The raw List from the static call is returned. Nothing here makes it empty or immutable.
     */
    public static List getEmptyList() { return (List) NativeBridge.callObjectStatic(-1427605042); }
    public static InitializationRequestOuterClass.InitializationRequest createInitializationRequest() { return (InitializationRequestOuterClass.InitializationRequest) NativeBridge.callObjectStatic(-1091765376); }
    public static TypeRegistry getTypeRegistry() { return (TypeRegistry) NativeBridge.callObjectStatic(1902996535); }
    public static Dm castDm(final Object obj) { return (Dm) NativeBridge.callObject(-690845999, obj); }
    /**
     * index comes before value. Both are forwarded without checks.
     */
    public static void setIndexedValue(final Object obj, final int index, final Object value) { NativeBridge.callVoid(-1987200997, obj, index, value); }
    /**
     * density is declared as a boxed Long and forwarded that way, with another following it.
     */
    public static int computeMetricSize(final Long density, final DisplayMetrics another) { return NativeBridge.callIntStatic(160459240, density, another); }
    public static void logPair(final String key, final String value) { NativeBridge.callVoidStatic(788436853, key, value); }
    /**
     * defaultValue is forwarded as the last argument. This method never returns it by itself.
     */
    public static Object getIndexedValue(final Object obj, final int index, final Object defaultValue) { return (Object) NativeBridge.callObject(2125177542, obj, index, defaultValue); }
    public static void touchObject(final Object obj) { NativeBridge.callVoid(-458280431, obj); }
    /**
     * The order is messageFieldNumber, wanted, name. The result is cast to ProtoFieldInfo.
     */
    public static ProtoFieldInfo createProtoFieldInfo(final int messageFieldNumber, final int wanted, final String name) { return (ProtoFieldInfo) NativeBridge.callObjectStatic(-385381775, messageFieldNumber, wanted, name); }
    /**
     * The value is cast only to Object, so whatever the bridge returns, including null, reaches
     * the caller.
     */
    public static Object attachBytes(final Object statusProto, final ByteString other) { return (Object) NativeBridge.callObject(-467598468, statusProto, other); }
    public static Rendering createRendering() { return (Rendering) NativeBridge.callObjectStatic(938199628); }
    /**
     * The wrapper is the only argument to the static void entry.
     */
    public static void registerWrapper(final PrimitiveWrapper wrapper) { NativeBridge.callVoidStatic(958580379, wrapper); }
}
