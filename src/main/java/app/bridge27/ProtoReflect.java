/*
 * Each static method hands a fixed int key and its arguments to one NativeBridge entry point and
 * returns the result, casting it when the declared return type is an Object type. Here p returns
 * ints from primitive arguments alone, g returns a long, and h, r, j, f and a cover Object, void,
 * int and boolean results. No fields are declared, so on the Java side nothing is shared between
 * calls.
 */
package app.bridge27;

import app.dispatch.NativeBridge;

public final class ProtoReflect {
    /**
     * The int and boolean are sent to entry p, and the returned int is passed straight back; this
     * method does no arithmetic of its own.
     */
    public static int encodeFlag(int value, boolean flag) {
        return NativeBridge.p(808257328, value, flag);
    }

    public static com.explorestack.protobuf.DescriptorProtos.ExtensionRangeOptions getExtensionRangeOptions() {
        return (com.explorestack.protobuf.DescriptorProtos.ExtensionRangeOptions) NativeBridge.r(-1426903955);
    }

    /**
     * The float primitive is forwarded through entry j, and no range check is made first.
     */
    public static void setFloatField(Object self, float value) {
        NativeBridge.j(441453301, self, value);
    }

    /**
     * sizeOf, lengthOf and serializedSize all send one Object to entry f and differ only by key.
     */
    public static int sizeOf(Object self) {
        return NativeBridge.f(1755116162, self);
    }

    public static void setKeyField(Object self, com.google.crypto.tink.proto.AesCtrHmacStreamingKey keyProto) {
        NativeBridge.j(1352501934, self, keyProto);
    }

    public static com.explorestack.protobuf.ListValue newListValue() {
        return (com.explorestack.protobuf.ListValue) NativeBridge.r(270157711);
    }

    public static Object unwrapObject(Object self) {
        return (Object) NativeBridge.h(290184012, self);
    }

    /**
     * first and second keep their order when forwarded, so swapping the arguments at a call site
     * changes what the bridge receives.
     */
    public static Object combineObjects(Object first, Object second) {
        return (Object) NativeBridge.h(887679077, first, second);
    }

    public static java.util.List newList() {
        return (java.util.List) NativeBridge.r(-1529144006);
    }

    public static void setIntField(Object self, int value) {
        NativeBridge.j(568133943, self, value);
    }

    public static com.explorestack.protobuf.UnknownFieldSet.Builder newUnknownFieldSetBuilder() {
        return (com.explorestack.protobuf.UnknownFieldSet.Builder) NativeBridge.r(-136040188);
    }

    public static void clearField(Object self) {
        NativeBridge.j(1039207896, self);
    }

    public static com.explorestack.protobuf.MessageOrBuilder asMessageOrBuilder(Object builder) {
        return (com.explorestack.protobuf.MessageOrBuilder) NativeBridge.h(1399617475, builder);
    }

    public static com.explorestack.protobuf.RepeatedFieldBuilderV3 newRepeatedFieldBuilder(Object self, int index, com.explorestack.protobuf.AbstractMessage message) {
        return (com.explorestack.protobuf.RepeatedFieldBuilderV3) NativeBridge.h(350683524, self, index, message);
    }

    public static com.explorestack.protobuf.ByteString toByteString(Object self) {
        return (com.explorestack.protobuf.ByteString) NativeBridge.h(2056948375, self);
    }

    public static java.nio.charset.Charset charsetOf(String name) {
        return (java.nio.charset.Charset) NativeBridge.r(21517266, name);
    }

    /**
     * The int comes from NativeBridge.p; this method makes no library call of its own to produce
     * the bits.
     */
    public static int floatToBits(float value) {
        return NativeBridge.p(-1934359603, value);
    }

    public static int hashOf(Object self) {
        return NativeBridge.f(-982849234, self);
    }

    public static void setBytesField(Object self, okio.ByteString bytes) {
        NativeBridge.j(-1616765277, self, bytes);
    }

    public static void resetField(Object self) {
        NativeBridge.j(-877006524, self);
    }

    public static io.opentelemetry.api.metrics.MeterProvider getMeterProvider(Object self) {
        return (io.opentelemetry.api.metrics.MeterProvider) NativeBridge.h(-1995416676, self);
    }

    public static void setIndex(Object self, int index) {
        NativeBridge.j(1615997323, self, index);
    }

    /**
     * The wrapper never writes into result itself, so callers should use the returned array
     * reference.
     */
    public static Object[] appendArray(Object elements, Object[] result) {
        return (Object[]) NativeBridge.h(-1618283438, elements, result);
    }

    /**
     * size is not checked against the array length or for sign, so a negative or oversized value
     * reaches the bridge as given.
     */
    public static Object[] copyArrayOf(Object[] array, int size) {
        return (Object[]) NativeBridge.r(944273073, array, size);
    }

    public static com.explorestack.iab.utils.IabElementStyle getElementStyle(io.bidmachine.protobuf.AdExtension.ControlAsset asset) {
        return (com.explorestack.iab.utils.IabElementStyle) NativeBridge.r(-1309499138, asset);
    }

    public static boolean isEqualObject(Object self, Object other) {
        return NativeBridge.a(-1226134280, self, other);
    }

    /**
     * The long timestamp is forwarded through entry g, and the long result is returned without
     * conversion.
     */
    public static long getLongField(Object self, long timestamp) {
        return NativeBridge.g(308879409, self, timestamp);
    }

    public static boolean isDefaultInstance(Object self) {
        return NativeBridge.a(-1848322960, self);
    }

    /**
     * The string is forwarded without a null check, and the result is whatever String the bridge
     * returns.
     */
    public static String internString(String value) {
        return (String) NativeBridge.r(-2088022942, value);
    }

    public static com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder newBuilderLite(Object self) {
        return (com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite.Builder) NativeBridge.h(-725389910, self);
    }

    public static int lengthOf(Object self) {
        return NativeBridge.f(1751562910, self);
    }

    /**
     * The existing config goes to the bridge after self. The returned Builder is cast here, so a
     * wrong type fails at this line.
     */
    public static io.appmetrica.analytics.AppMetricaConfig.Builder newConfigBuilder(Object self, io.appmetrica.analytics.AppMetricaConfig config) {
        return (io.appmetrica.analytics.AppMetricaConfig.Builder) NativeBridge.h(748151488, self, config);
    }

    public static com.explorestack.protobuf.openrtb.Request.Item.Metric getMetricRequest() {
        return (com.explorestack.protobuf.openrtb.Request.Item.Metric) NativeBridge.r(2120445223);
    }

    public static int serializedSize(Object self) {
        return NativeBridge.f(-415515246, self);
    }

}
