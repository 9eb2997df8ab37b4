/*
 * Each static method passes a fixed integer id, then its own arguments in declared order, to one
 * NativeBridge entry point, and returns that entry's result. Reference results are cast to the
 * declared type. No method keeps state or calls another here, so nothing fixes their call order,
 * and all behavior sits behind the bridge, chosen by the id. The entry point follows the return
 * type: the void methods use j, reference returns use r or h, boolean returns use k or a, the long
 * return uses q and the int return uses p.
 */
package app.casts;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.Value;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.shaded.protobuf.Method;
import com.google.protobuf.Parser;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.TransactionEventRequestOuterClass;

import io.appmetrica.analytics.billinginterface.internal.config.BillingConfig;
import io.appmetrica.analytics.impl.cb;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.exporter.internal.FailedExportException;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import yads.aq2;
import yads.d30;
import yads.j22;
import yads.mo2;
import yads.uw2;

/**
 * Static wrappers that forward each call to {@link NativeBridge} under a numeric id.
 */
public final class BillingDispatch {

    /**
     * Nothing is returned, so any effect on target happens inside the bridge; a null target is
     * forwarded without a check.
     */
    public static void stopObject(Object target) {
        NativeBridge.j(1997857085, target);
    }

    /**
     * A non-List result throws ClassCastException at this cast, while a null result passes through
     * the cast and is returned as null.
     */
    public static List copyList(List source) {
        return (List) NativeBridge.r(1618579270, source);
    }

    /**
     * The raw AttributeKey type means only the class is checked at run time; its type argument is
     * not, so a mismatch surfaces where the key is used.
     */
    public static AttributeKey keyFromName(String name) {
        return (AttributeKey) NativeBridge.r(-295088197, name);
    }

    /**
     * builder goes before value in the forwarded call, so swapping them would hand the bridge
     * different positions under the same id.
     */
    public static Value.Builder valueBuilder(Object builder, Value value) {
        return (Value.Builder) NativeBridge.h(-875756021, builder, value);
    }

    public static ByteString bytesOf(Object parser) {
        return (ByteString) NativeBridge.h(1371024080, parser);
    }

    /**
     * k returns a primitive boolean, so this result needs no cast and can never be null.
     */
    public static boolean isAvailable(Object event) {
        return NativeBridge.k(-974813145, event);
    }

    public static boolean areEqual(Object thisObj, Object isDebug) {
        return NativeBridge.k(-827109841, thisObj, isDebug);
    }

    public static SDKAnalyticPayload.Metric.MetricData.Dimension dimensionOf(Object metricData) {
        return (SDKAnalyticPayload.Metric.MetricData.Dimension) NativeBridge.h(-1144386939, metricData);
    }

    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder extensionBuilderOf(Object value) {
        return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.h(776636926, value);
    }

    /**
     * With no argument, the result depends only on the id and on what the bridge holds; nothing
     * here promises the same instance on each call.
     */
    public static d30 sharedD30() {
        return (d30) NativeBridge.r(632926);
    }

    public static boolean hasPending(Object collector) {
        return NativeBridge.a(1504088886, collector);
    }

    /**
     * The long from q is returned as is, with no rounding or unit conversion in this method.
     */
    public static long elapsedMillis() {
        return NativeBridge.q(-1102081505);
    }

    public static void dropObject(Object target) {
        NativeBridge.j(664493067, target);
    }

    public static Descriptors.FieldDescriptor.JavaType javaTypeOf(Object descriptor) {
        return (Descriptors.FieldDescriptor.JavaType) NativeBridge.h(1117987658, descriptor);
    }

    public static Parser parserOf(Object parser) {
        return (Parser) NativeBridge.h(-944897109, parser);
    }

    public static Method defaultMethod() {
        return (Method) NativeBridge.r(-2054162358);
    }

    /**
     * The int fieldNumber is forwarded between two references, and the builder comes back raw, so
     * element types are not checked here.
     */
    public static RepeatedFieldBuilderV3 indexedBuilder(Object builder, int fieldNumber, AbstractMessage defaultInstance) {
        return (RepeatedFieldBuilderV3) NativeBridge.h(482460547, builder, fieldNumber, defaultInstance);
    }

    public static String nameOfValue(Object createRequest) {
        return (String) NativeBridge.h(935811494, createRequest);
    }

    /**
     * The Object cast is a no-op, so whatever the bridge returns, null included, reaches the
     * caller unchanged.
     */
    public static Object combineValues(Object a, Object b) {
        return (Object) NativeBridge.h(296547110, a, b);
    }

    public static Object parseBuffer(Object parser, ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) {
        return (Object) NativeBridge.h(1198382647, parser, buffer, extensionRegistry);
    }

    public static boolean matchesAny(Object oldItem, Object newItem) {
        return NativeBridge.a(-1760799336, oldItem, newItem);
    }

    /**
     * It takes long values but returns an int from p, and nothing here checks the range, so any
     * narrowing happens in the bridge.
     */
    public static int sumLongs(long[] values) {
        return NativeBridge.p(-2091442597, values);
    }

    public static TransactionEventRequestOuterClass.TransactionState transactionStateOf(int id) {
        return (TransactionEventRequestOuterClass.TransactionState) NativeBridge.r(-351316455, id);
    }

    public static FailedExportException.HttpExportException wrapHttpError(Throwable error) {
        return (FailedExportException.HttpExportException) NativeBridge.r(636740973, error);
    }

    public static boolean isClosed(Object ex) {
        return NativeBridge.a(-1218154927, ex);
    }

    /**
     * billingConfig is forwarded after billingService, and neither is checked for null before the
     * call.
     */
    public static void applyBillingConfig(Object billingService, BillingConfig billingConfig) {
        NativeBridge.j(1338909674, billingService, billingConfig);
    }

    public static boolean containsMapEntry(Object serializer, Map map) {
        return NativeBridge.a(-599897576, serializer, map);
    }

    public static aq2 combineInputs(uw2 adRequest, mo2 mediation) {
        return (aq2) NativeBridge.r(-1915892245, adRequest, mediation);
    }

    public static void attachCb(Object traceId, cb value) {
        NativeBridge.j(-2107932657, traceId, value);
    }

    public static j22 convertList(ArrayList intType) {
        return (j22) NativeBridge.r(-576508857, intType);
    }

    public static Context.Geo.Builder geoBuilder(Object builder, UnknownFieldSet defaultFields) {
        return (Context.Geo.Builder) NativeBridge.h(1134698217, builder, defaultFields);
    }

    /**
     * A null or empty list is passed on unchecked, and the Object result is returned uncast.
     */
    public static Object firstOf(List observers) {
        return (Object) NativeBridge.r(1623979264, observers);
    }

    public static Context.App.Builder appBuilder(Object builder) {
        return (Context.App.Builder) NativeBridge.h(363515291, builder);
    }

    /**
     * The Map is raw, so a wrong key or value type shows up only when a caller reads an entry.
     */
    public static Map emptyMap() {
        return (Map) NativeBridge.r(-95406994);
    }

    public static void flushValue(Object target) {
        NativeBridge.j(1709461202, target);
    }

    public static RepeatedFieldBuilderV3 addAllItems(Object builder, Iterable values) {
        return (RepeatedFieldBuilderV3) NativeBridge.h(-872425337, builder, values);
    }

    public static void clearTarget(Object target) {
        NativeBridge.j(-558948575, target);
    }

    public static String textValueOf(Object target) {
        return (String) NativeBridge.h(-850188832, target);
    }

}
