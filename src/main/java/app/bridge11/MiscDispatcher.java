/*
 * Sends each call to NativeBridge with its own fixed id first, followed by the method's parameters
 * in declared order. Reference results are cast to the declared return type, so a result of
 * another non-null type throws ClassCastException inside the wrapper, while null passes through
 * unchanged. Which NativeBridge method is called differs with the return kind and argument shape,
 * for example a for a boolean and j for no result. The class declares no fields, so its methods
 * share no state and impose no call order of their own.
 */
package app.bridge11;

import android.view.Window;

import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.adcom.Context;
import com.google.common.collect.ImmutableMap;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.bidmachine.media3.datasource.HttpDataSource;
import io.bidmachine.protobuf.Session;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;
import io.bidmachine.protobuf.rendering.Rendering;

import kotlin.jvm.functions.Function0;

import yads.uk3;

/** Static entry points that forward each call to the native dispatcher under a fixed numeric id. */
public final class MiscDispatcher {
    /**
     * Casts the result of NativeBridge.h for this id and target to HttpDataSource; a null result
     * is returned as null.
     */
    public static HttpDataSource dataSourceOf(Object target) {
        return (HttpDataSource) NativeBridge.h(-414228321, target);
    }
    /**
     * Takes no arguments, so the options returned depend only on the id; this method does not show
     * whether repeated calls give the same instance.
     */
    public static DescriptorProtos.ExtensionRangeOptions defaultExtensionOptions() {
        return (DescriptorProtos.ExtensionRangeOptions) NativeBridge.r(-1241351458);
    }
    /**
     * The target and byte array are handed over as given; this method neither copies nor checks
     * the array, so a null or empty one reaches NativeBridge unchanged.
     */
    public static Aead aeadOf(Object target, byte[] bytes) {
        return (Aead) NativeBridge.h(-1678090779, target, bytes);
    }
    /**
     * isReady and isAttached both call NativeBridge.a with just a target, so the id is the only
     * thing telling the two apart.
     */
    public static boolean isReady(Object target) {
        return NativeBridge.a(-1980516210, target);
    }
    public static void cancel(Object target) {
        NativeBridge.j(389171795, target);
    }
    /**
     * Returns the long from NativeBridge.q with no unit or range enforced here;
     * ReflectDispatcher.fetchLong uses the same bridge method under another id.
     */
    public static long elapsedMillis() {
        return NativeBridge.q(1233567000);
    }
    public static String stringForId(int id) {
        return (String) NativeBridge.r(586327523, id);
    }
    /**
     * The cast to Object checks nothing, so any result, including null, comes straight back; the
     * order target, first, second, third is kept as declared.
     */
    public static Object combineFour(Object target, Object first, Object second, Object third) {
        return (Object) NativeBridge.h(1798909901, target, first, second, third);
    }
    /**
     * Returns a raw ImmutableMap.Builder, so assigning it to a parameterised builder gives an
     * unchecked warning instead of a compile-time check of key and value types.
     */
    public static ImmutableMap.Builder mapBuilder(Object target, Object key, Object value) {
        return (ImmutableMap.Builder) NativeBridge.h(-738149886, target, key, value);
    }
    public static boolean hasTimestamp(long value) {
        return NativeBridge.k(142147378, value);
    }
    public static Rendering.Phase.ViewComponent.Layout.Builder layoutBuilder(Rendering.Phase.ViewComponent.Layout layout) {
        return (Rendering.Phase.ViewComponent.Layout.Builder) NativeBridge.r(117491084, layout);
    }
    public static GeneratedMessageLite.Builder liteBuilder(Object target) {
        return (GeneratedMessageLite.Builder) NativeBridge.h(-162943034, target);
    }
    public static void setDuration(Object target, long value) {
        NativeBridge.j(-702110401, target, value);
    }
    /**
     * The stream and registry travel with the target; this method does not read the stream itself.
     */
    public static Context.User.Builder userBuilder(Object target, com.explorestack.protobuf.CodedInputStream input, com.explorestack.protobuf.ExtensionRegistryLite registry) {
        return (Context.User.Builder) NativeBridge.h(-267216338, target, input, registry);
    }
    public static java.util.Map mapOf(Object target) {
        return (java.util.Map) NativeBridge.h(-399932542, target);
    }
    public static java.util.List emptyList() {
        return (java.util.List) NativeBridge.r(-1362458888);
    }
    /**
     * args is a plain Object[] rather than varargs, so callers must build the array themselves,
     * and it is allocated before the call.
     */
    public static void traceFormat(String tag, String format, Object[] args) {
        NativeBridge.t(-367921433, tag, format, args);
    }
    /**
     * owner, name, signature and flags go over in that order, with the flags int forwarded
     * unchanged and not range-checked here.
     */
    public static kotlin.reflect.KProperty1 propertyOf(Class<?> owner, String name, String signature, int flags) {
        return (kotlin.reflect.KProperty1) NativeBridge.r(1403469416, owner, name, signature, flags);
    }
    public static int codeOf(Object target) {
        return NativeBridge.f(76982251, target);
    }
    public static BytesValue.Builder bytesValueBuilder(Object target) {
        return (BytesValue.Builder) NativeBridge.h(-2075623414, target);
    }
    public static HeaderBiddingPlacement.Builder fieldPlacementBuilder(Object target, Descriptors.FieldDescriptor field) {
        return (HeaderBiddingPlacement.Builder) NativeBridge.h(947787307, target, field);
    }
    public static Window windowOf(Object target) {
        return (Window) NativeBridge.h(-1269721149, target);
    }
    public static Context.App.Builder appBuilder(Object target) {
        return (Context.App.Builder) NativeBridge.h(-1692162016, target);
    }
    public static java.util.Map mapFromUk(uk3 source) {
        return (java.util.Map) NativeBridge.r(1721080586, source);
    }
    public static Object unwrapValue(Object target) {
        return (Object) NativeBridge.r(1846484315, target);
    }
    /**
     * asKq4Value and ResourceDispatcher.asKq4 both return yads.kq4 from one target but use
     * different ids, so one cannot be assumed to stand in for the other.
     */
    public static yads.kq4 asKq4Value(Object target) {
        return (yads.kq4) NativeBridge.h(-815407191, target);
    }
    public static Session.Builder sessionBuilder(Object target, Descriptors.FieldDescriptor field) {
        return (Session.Builder) NativeBridge.h(491180037, target, field);
    }
    public static Context.Geo.Builder geoBuilder(Object target, com.explorestack.protobuf.CodedInputStream input, com.explorestack.protobuf.ExtensionRegistryLite registry) {
        return (Context.Geo.Builder) NativeBridge.h(2129836431, target, input, registry);
    }
    public static String nameOfValue(Object target) {
        return (String) NativeBridge.h(1019591261, target);
    }
    public static io.appmetrica.analytics.impl.Nm[] arrayOfNm(Object target, java.util.Map map) {
        return (io.appmetrica.analytics.impl.Nm[]) NativeBridge.h(-1602581734, target, map);
    }
    public static java.util.List listValues(Object target) {
        return (java.util.List) NativeBridge.h(-1060487256, target);
    }
    /**
     * Has the same shape as windowOf, NativeBridge.h with one target cast to Window, so only the
     * id distinguishes the two.
     */
    public static Window currentWindow(Object target) {
        return (Window) NativeBridge.h(-1788838717, target);
    }
    /**
     * The supplier is passed as an object and is not invoked in this method.
     */
    public static Object computeValue(Object target, String key, Function0 supplier) {
        return (Object) NativeBridge.h(1992859000, target, key, supplier);
    }
    public static boolean isAttached(Object target) {
        return NativeBridge.a(-573756696, target);
    }
    public static int sizeOfItems(Object target) {
        return NativeBridge.f(-287965035, target);
    }
    /**
     * The Serializable parameter type restricts callers at compile time; the value itself is
     * passed on as given.
     */
    public static void storeSerializable(Object target, java.io.Serializable value) {
        NativeBridge.j(1681952506, target, value);
    }
    /**
     * Goes through NativeBridge.r with the target, as unwrapValue does under a different id.
     */
    public static Object peekValue(Object target) {
        return (Object) NativeBridge.r(-594689596, target);
    }
}
