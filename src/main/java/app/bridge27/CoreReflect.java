/*
 * Each static method forwards a fixed int key followed by its arguments to one NativeBridge entry
 * point. It casts Object results to the declared type and returns int or boolean results
 * unchanged. In this file, h and r produce Objects, j and t produce nothing, f produces an int,
 * and a and k produce booleans. No fields are declared, so the methods share no Java-side state
 * and, as far as this code goes, can be called in any order.
 */
package app.bridge27;

import app.dispatch.NativeBridge;

public final class CoreReflect {
    /**
     * The wrapper does not copy the array. A caller that writes into the result writes into the
     * same array object the bridge returned.
     */
    public static byte[] getByteArray(Object self) {
        return (byte[]) NativeBridge.h(599623866, self);
    }

    public static Object getNullableValue(Object self) {
        return (Object) NativeBridge.h(-798799333, self);
    }

    /**
     * No copy is made in this method. Whether the returned list shares storage with input is
     * decided entirely by what NativeBridge.r returns.
     */
    public static java.util.List copyList(java.util.List input) {
        return (java.util.List) NativeBridge.r(-871392380, input);
    }

    /**
     * args is a plain Object[] parameter, not varargs, so callers must build the array themselves.
     * A null array is forwarded as is.
     */
    public static void logFormatted(String tag, String format, Object[] args) {
        NativeBridge.t(-1914183199, tag, format, args);
    }

    /**
     * No arguments are passed, so the key alone decides what NativeBridge.r returns on each call.
     */
    public static com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite getDefaultRegistry() {
        return (com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite) NativeBridge.r(23210265);
    }

    /**
     * Nothing is cached here; each call crosses the bridge again with the given context.
     */
    public static boolean hasPermission(android.content.Context context) {
        return NativeBridge.k(1957574072, context);
    }

    public static java.util.HashSet getHashSetOf(Object self, yads.q23 value) {
        return (java.util.HashSet) NativeBridge.h(1184164598, self, value);
    }

    /**
     * The name is forwarded without null or empty checks. The boolean comes from entry k.
     */
    public static boolean isValidName(String name) {
        return NativeBridge.k(-549794128, name);
    }

    public static byte[] getBytesValue(Object self) {
        return (byte[]) NativeBridge.h(-1263361141, self);
    }

    /**
     * The returned Builder is cast here, so a result of any other type fails at this line with
     * ClassCastException.
     */
    public static io.bidmachine.protobuf.Waterfall.Builder newWaterfallBuilder(Object self, com.explorestack.protobuf.Message message) {
        return (io.bidmachine.protobuf.Waterfall.Builder) NativeBridge.h(-1676227134, self, message);
    }

    public static Object parseExtension(Object self, com.explorestack.protobuf.CodedInputStream input, com.explorestack.protobuf.ExtensionRegistryLite registry) {
        return NativeBridge.h(-156351007, self, input, registry);
    }

    public static io.bidmachine.protobuf.AdNetwork.Builder newNetworkBuilder(Object self, com.explorestack.protobuf.Descriptors.FieldDescriptor descriptor, Object value) {
        return (io.bidmachine.protobuf.AdNetwork.Builder) NativeBridge.h(1653108305, self, descriptor, value);
    }

    public static io.bidmachine.protobuf.AdNetwork getAdNetwork(Object self) {
        return (io.bidmachine.protobuf.AdNetwork) NativeBridge.h(-1176123414, self);
    }

    public static com.explorestack.protobuf.openrtb.Request.Source.Builder newSourceBuilder(Object self, com.explorestack.protobuf.UnknownFieldSet unknownFields) {
        return (com.explorestack.protobuf.openrtb.Request.Source.Builder) NativeBridge.h(1136270302, self, unknownFields);
    }

    /**
     * The loaders array is passed as a single argument. An empty array or null elements are not
     * checked before they reach the bridge.
     */
    public static io.bidmachine.media3.exoplayer.source.SequenceableLoader createCombinedLoader(Object self, io.bidmachine.media3.exoplayer.source.SequenceableLoader[] loaders) {
        return (io.bidmachine.media3.exoplayer.source.SequenceableLoader) NativeBridge.h(-2058425036, self, loaders);
    }

    public static void setCapacity(Object self, int capacity) {
        NativeBridge.j(263339676, self, capacity);
    }

    /**
     * The primitive flag is forwarded through entry j, and nothing is returned to confirm the
     * change.
     */
    public static void setEnabledFlag(Object extension, boolean flag) {
        NativeBridge.j(2062002704, extension, flag);
    }

    public static java.security.PrivateKey getPrivateKey(Object self) {
        return (java.security.PrivateKey) NativeBridge.h(1741636737, self);
    }

    /**
     * This has the same shape as AndroidReflect.setNamedInt, with an Object, a String and an int
     * going to entry j, but uses a different key.
     */
    public static void setNamedCount(Object self, String name, int count) {
        NativeBridge.j(831699886, self, name, count);
    }

    public static gatewayprotocol.v1.DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder newDeviceInfoBuilder(Object context) {
        return (gatewayprotocol.v1.DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.h(-828529813, context);
    }

    /**
     * data and registry keep their order after self. A null registry is not replaced with a
     * default here.
     */
    public static Object parseFromBytes(Object self, com.explorestack.protobuf.ByteString data, com.explorestack.protobuf.ExtensionRegistryLite registry) {
        return NativeBridge.h(1256090667, self, data, registry);
    }

    /**
     * The int from NativeBridge.f is returned without being mixed or combined with anything in
     * this method.
     */
    public static int hashOf(Object self) {
        return NativeBridge.f(-198327770, self);
    }

    public static io.bidmachine.media3.exoplayer.offline.DownloadRequest withDownloadRequest(Object self, io.bidmachine.media3.exoplayer.offline.DownloadRequest request) {
        return (io.bidmachine.media3.exoplayer.offline.DownloadRequest) NativeBridge.h(160437468, self, request);
    }

    /**
     * Both strings go to entry t with no receiver argument, and nothing is returned.
     */
    public static void logPair(String tag, String message) {
        NativeBridge.t(485118804, tag, message);
    }

    /**
     * getLengthOf and getCountOf share entry f and the same one-Object argument shape, and differ
     * only by key.
     */
    public static int getLengthOf(Object self) {
        return NativeBridge.f(-498134226, self);
    }

    public static int getCountOf(Object self) {
        return NativeBridge.f(1645910436, self);
    }

    /**
     * isEqualTo goes through entry k, whereas isSameValue below uses entry a, even though both
     * take two Objects and return a boolean.
     */
    public static boolean isEqualTo(Object element, Object result) {
        return NativeBridge.k(1947868668, element, result);
    }

    public static com.google.crypto.tink.shaded.protobuf.Parser getParser(Object parserSupplier) {
        return (com.google.crypto.tink.shaded.protobuf.Parser) NativeBridge.h(-2096735296, parserSupplier);
    }

    public static io.bidmachine.media3.exoplayer.source.TrackGroupArray getTrackGroups(Object self) {
        return (io.bidmachine.media3.exoplayer.source.TrackGroupArray) NativeBridge.h(-905287943, self);
    }

    public static boolean isSameValue(Object self, Object key) {
        return NativeBridge.a(-1561913197, self, key);
    }

    public static void setListenerValue(Object context, yads.x8 listener) {
        NativeBridge.j(-2088058073, context, listener);
    }

    /**
     * The size is the bridge's int. No clamping is applied here, so a negative value would pass
     * through unchanged.
     */
    public static int getSizeOfObject(Object message) {
        return NativeBridge.f(534204805, message);
    }

    public static int getUnknownCount(Object self) {
        return NativeBridge.f(1088953606, self);
    }

    /**
     * getStringOf reaches entry h, while getRawValue below reaches r, even though both take one
     * Object argument.
     */
    public static String getStringOf(Object obj) {
        return (String) NativeBridge.h(467652665, obj);
    }

    public static Object getRawValue(Object value) {
        return NativeBridge.r(-1611622810, value);
    }

    /**
     * The int result is returned as given, so a value such as -1 passes back to the caller
     * unchanged.
     */
    public static int getIndexOf(Object elements) {
        return NativeBridge.f(487689331, elements);
    }

    public static void setNameValue(Object field, String name) {
        NativeBridge.j(948193684, field, name);
    }

    public static com.explorestack.protobuf.adcom.Ad.Video getVideoAd(Object self) {
        return (com.explorestack.protobuf.adcom.Ad.Video) NativeBridge.h(-1075445671, self);
    }

    /**
     * message and error are forwarded in that order. A null error is not checked before it reaches
     * NativeBridge.r.
     */
    public static String formatError(String message, Throwable error) {
        return (String) NativeBridge.r(81388413, message, error);
    }

}
