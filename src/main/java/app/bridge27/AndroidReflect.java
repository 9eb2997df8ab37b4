/*
 * Every method here is static and forwards its arguments to one NativeBridge entry point, with a
 * fixed int key placed ahead of them, then returns what comes back. Object results are cast to the
 * declared type, and int or boolean results are returned unchanged. The entries used in this file
 * are h and r for Object results, j and t for no result, f for int, and a and k for boolean. The
 * class declares no fields, so on the Java side the calls share no state and need no particular
 * order.
 */
package app.bridge27;

import app.dispatch.NativeBridge;

/**
 * The class is final and holds only static forwarding methods, so it cannot be subclassed to
 * change any of them.
 */
public final class AndroidReflect {
    /**
     * The cast happens in this wrapper. A non-null result of another type throws
     * ClassCastException here rather than at the caller, and a null result passes through the cast
     * unchanged.
     */
    public static io.bidmachine.media3.common.Format getMediaFormat(Object self) {
        return (io.bidmachine.media3.common.Format) NativeBridge.h(-107664063, self);
    }

    /**
     * releaseHandle and disposeHandle send the same argument to the same entry, j, and differ only
     * in their int key. Swapping the two constants would swap what they do, and the compiler would
     * not notice.
     */
    public static void releaseHandle(Object self) {
        NativeBridge.j(837163904, self);
    }

    public static void disposeHandle(Object self) {
        NativeBridge.j(-1289066968, self);
    }

    /**
     * The uri is passed after self in that position. The bridge receives arguments by position, so
     * reordering these parameters changes what it gets.
     */
    public static io.bidmachine.media3.common.MediaItem.Builder newMediaItemBuilder(Object self, android.net.Uri uri) {
        return (io.bidmachine.media3.common.MediaItem.Builder) NativeBridge.h(1229460813, self, uri);
    }

    public static android.content.Intent newIntentWithExtra(Object self, String name, android.os.Parcelable value) {
        return (android.content.Intent) NativeBridge.h(1542281342, self, name, value);
    }

    /**
     * The int comes straight from NativeBridge.f. No bounds or sign are applied here.
     */
    public static int getCountOfAny(Object self) {
        return NativeBridge.f(961083145, self);
    }

    /**
     * No receiver-style argument is used here, and neither element nor condition is checked for
     * null before it reaches entry a.
     */
    public static boolean equalsAny(java.lang.Object element, java.lang.Object condition) {
        return NativeBridge.a(-1420147437, element, condition);
    }

    /**
     * The key is the only input, so every call hands NativeBridge.r exactly the same arguments.
     */
    public static com.explorestack.protobuf.Any newAny() {
        return (com.explorestack.protobuf.Any) NativeBridge.r(1587087954);
    }

    public static com.explorestack.protobuf.Any.Builder newAnyBuilder(Object self, com.explorestack.protobuf.UnknownFieldSet unknownFields) {
        return (com.explorestack.protobuf.Any.Builder) NativeBridge.h(784828918, self, unknownFields);
    }

    public static com.explorestack.protobuf.openrtb.Request.Source getRequestSource(Object self) {
        return (com.explorestack.protobuf.openrtb.Request.Source) NativeBridge.h(78874085, self);
    }

    public static String getStringValue(Object self) {
        return (String) NativeBridge.h(-451186842, self);
    }

    /**
     * The result is a boxed Boolean, so a null from the bridge comes back as null. Unboxing it
     * into a primitive boolean at the call site would then throw NullPointerException.
     */
    public static Boolean getBooleanValue(Object self) {
        return (Boolean) NativeBridge.h(1042903522, self);
    }

    /**
     * The Map is returned as a raw type. A caller's cast to a parameterized Map only raises an
     * unchecked warning, and wrong element types show up later as ClassCastException when entries
     * are read.
     */
    public static java.util.Map getMapValue(Object rawValue) {
        return (java.util.Map) NativeBridge.h(2011721601, rawValue);
    }

    public static gatewayprotocol.v1.BidRequestEventOuterClass.Geo.Builder newGeoBuilder() {
        return (gatewayprotocol.v1.BidRequestEventOuterClass.Geo.Builder) NativeBridge.r(-2070817105);
    }

    /**
     * The message, extension and index keep this order when forwarded. The index is not
     * range-checked here.
     */
    public static Object getExtensionValue(Object message, com.explorestack.protobuf.ExtensionLite extension, int index) {
        return NativeBridge.h(1998137247, message, extension, index);
    }

    /**
     * This is the only call in this file that goes through t. Unlike the j-based void methods, it
     * has no receiver argument and passes level, tag and message in that order.
     */
    public static void logMessage(int level, int tag, String message) {
        NativeBridge.t(-1801698869, level, tag, message);
    }

    /**
     * hashCodeOf and compareEquals are separate bridge calls with unrelated keys. Nothing in this
     * class ties their results together.
     */
    public static int hashCodeOf(java.lang.Object self) {
        return NativeBridge.f(834957795, self);
    }

    public static boolean compareEquals(Object self, Object other) {
        return NativeBridge.a(1938272552, self, other);
    }

    public static Object getFieldByName(Object self, String name) {
        return NativeBridge.h(1232657411, self, name);
    }

    public static void setNamedInt(Object self, String name, int value) {
        NativeBridge.j(528057777, self, name, value);
    }

    public static int sizeOfList(Object self) {
        return NativeBridge.f(-91289454, self);
    }

    public static com.explorestack.protobuf.adcom.Context.Data.Segment.Builder newSegmentBuilder(Object self, com.explorestack.protobuf.Descriptors.FieldDescriptor descriptor, Object value) {
        return (com.explorestack.protobuf.adcom.Context.Data.Segment.Builder) NativeBridge.h(74174717, self, descriptor, value);
    }

    /**
     * The argument is typed yads.s52 rather than Object, so only that type compiles here. The
     * boolean comes from entry k, not a.
     */
    public static boolean isReadyState(yads.s52 value) {
        return NativeBridge.k(-1844238800, value);
    }

    public static android.content.res.Resources getResources(Object self) {
        return (android.content.res.Resources) NativeBridge.h(-2110311174, self);
    }

    /**
     * The wrapper neither builds nor starts a Thread itself. It returns whatever Thread object the
     * bridge yields for self and runnable.
     */
    public static Thread startThread(Object self, Runnable runnable) {
        return (Thread) NativeBridge.h(-853789859, self, runnable);
    }

    /**
     * This wrapper never calls the initializer. It passes the function to NativeBridge.r
     * untouched, so any side effects of the initializer happen only outside this method.
     */
    public static kotlin.Lazy lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return (kotlin.Lazy) NativeBridge.r(10487386, initializer);
    }

    public static void flushPending(Object self) {
        NativeBridge.j(-349878636, self);
    }

    public static void setLevel(Object self, int value) {
        NativeBridge.j(-1559545929, self, value);
    }

    /**
     * The wrapper does not read, flip or rewind the buffer, so any change to its position or limit
     * comes from the bridge.
     */
    public static Object parseFromBuffer(Object self, java.nio.ByteBuffer buffer) {
        return NativeBridge.h(260237166, self, buffer);
    }

    public static boolean containsKey(Object self, String key) {
        return NativeBridge.a(-633149779, self, key);
    }

    public static int getSizeBytes(Object self) {
        return NativeBridge.f(468022953, self);
    }

    public static void addLayoutListener(Object view, android.view.ViewTreeObserver.OnGlobalLayoutListener listener) {
        NativeBridge.j(-815337362, view, listener);
    }

    public static int getStatusCode(Object self) {
        return NativeBridge.f(1748430029, self);
    }

    /**
     * Keys and values are forwarded interleaved as k1, v1, k2, v2. The pairing is purely
     * positional.
     */
    public static io.opentelemetry.api.common.Attributes buildAttributes(io.opentelemetry.api.common.AttributeKey k1, Object v1, io.opentelemetry.api.common.AttributeKey k2, Object v2) {
        return (io.opentelemetry.api.common.Attributes) NativeBridge.r(1980069319, k1, v1, k2, v2);
    }

    /**
     * The cast to Object has no effect, so any result, including null, is returned as is.
     */
    public static Object unwrapValue(Object rawValue) {
        return (Object) NativeBridge.r(-2086045211, rawValue);
    }

    public static com.explorestack.protobuf.openrtb.Request.Item.Metric.Builder newMetricBuilderFrom(Object self, com.explorestack.protobuf.CodedInputStream input, com.explorestack.protobuf.ExtensionRegistryLite registry) {
        return (com.explorestack.protobuf.openrtb.Request.Item.Metric.Builder) NativeBridge.h(96189244, self, input, registry);
    }

    public static com.explorestack.iab.vast.VastRequest getVastRequest(Object self) {
        return (com.explorestack.iab.vast.VastRequest) NativeBridge.h(-946642546, self);
    }

    /**
     * apiKey is forwarded without validation, so null or empty strings reach the bridge as given.
     */
    public static io.appmetrica.analytics.AppMetricaConfig.Builder newConfigBuilderFor(String apiKey) {
        return (io.appmetrica.analytics.AppMetricaConfig.Builder) NativeBridge.r(456673306, apiKey);
    }

    /**
     * A null from the bridge is returned as null, not converted to Optional.empty(), because a
     * cast does not wrap values.
     */
    public static java.util.Optional getOptional(Object value) {
        return (java.util.Optional) NativeBridge.r(677628707, value);
    }

    /**
     * getStringField and getStringValue use the same entry and argument list; only their keys
     * differ.
     */
    public static String getStringField(Object self) {
        return (String) NativeBridge.h(-1810001493, self);
    }

}
