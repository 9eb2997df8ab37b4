/*
 * Groups static one-line forwarders. Each method hands a fixed integer key and its own arguments,
 * in declared order, to one NativeBridge entry point chosen by the shape of its result:
 * invokeObject, invokeVoid, invokeStatic, invokeStaticVoid, invokeInt, invokeFlag or
 * invokeBoolean. Any object result is cast to the declared type. The methods share no state and
 * need no call order among themselves. Only the key and the argument order reach NativeBridge; the
 * method name takes no part in the call.
 */
package app.bridge;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.proto.HmacPrfParams;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreapi.event.AppMetricaEvent;
import io.appmetrica.analytics.impl.Y;
import io.bidmachine.media3.common.TrackSelectionParameters;
import io.bidmachine.protobuf.rendering.Rendering;

import yads.tj1;

public final class ConfigDispatch {

    /**
     * The cast is checked only at run time. A non-null result of another type throws
     * ClassCastException here, while null passes through as null. Every cast return in this class
     * behaves the same way.
     */
    public static TrackSelectionParameters getTrackParams(Object clazz) {
        return (TrackSelectionParameters) NativeBridge.invokeObject(1320491362, clazz);
    }

    /**
     * No null check is made here. Whatever NativeBridge does with a null argument decides the
     * outcome.
     */
    public static void dispose(Object builder) {
        NativeBridge.invokeVoid(492298192, builder);
    }

    public static ByteString getByteString(Object bytes) {
        return (ByteString) NativeBridge.invokeObject(-1712229204, bytes);
    }

    /**
     * schemeVal goes before builder. Swapping them changes what NativeBridge receives under this
     * key.
     */
    public static void applyOptions(Object schemeVal, Y builder) {
        NativeBridge.invokeVoid(318634542, schemeVal, builder);
    }

    public static Object getValue(Object fName) {
        return NativeBridge.invokeObject(1281950208, fName);
    }

    /**
     * Goes through invokeStatic, while getValue above uses invokeObject. Both take and return
     * Object, but they reach different entry points with different keys, so one cannot replace the
     * other.
     */
    public static Object convert(Object value) {
        return NativeBridge.invokeStatic(-1100774912, value);
    }

    public static HmacPrfParams.Builder newHmacPrfBuilder(HmacPrfParams params) {
        return (HmacPrfParams.Builder) NativeBridge.invokeStatic(626638882, params);
    }

    /**
     * k is forwarded without any range check, so a negative or too-large index is left to
     * NativeBridge.
     */
    public static Object getItemAt(Object invisibleAnnotations, int k) {
        return NativeBridge.invokeObject(-391635257, invisibleAnnotations, k);
    }

    public static Object getElement(Object holder, int index) {
        return NativeBridge.invokeObject(108251448, holder, index);
    }

    public static Rendering.SKStoreConfiguration.Builder newSkStoreConfigurationBuilder(Object obj) {
        return (Rendering.SKStoreConfiguration.Builder) NativeBridge.invokeObject(-1417172857, obj);
    }

    public static Rendering.Phase.ViewComponent.Builder newViewComponentBuilderFor(Object builder,
                                                                                    Descriptors.FieldDescriptor phaseVal,
                                                                                    Object vca) {
        return (Rendering.Phase.ViewComponent.Builder) NativeBridge.invokeObject(288023539, builder, phaseVal, vca);
    }

    /**
     * The parameter is fully qualified because the simple name ByteString in this file means
     * com.google.protobuf.ByteString, as returned by getByteString. A Google ByteString does not
     * compile as an argument here.
     */
    public static void emitBytes(com.explorestack.protobuf.ByteString bytes) {
        NativeBridge.invokeStaticVoid(-280148258, bytes);
    }

    public static int getIntCount(Object fields) {
        return NativeBridge.invokeInt(-874828732, fields);
    }

    public static DescriptorProtos.OneofDescriptorProto.Builder newOneofBuilder(Object obj,
                                                                                DescriptorProtos.OneofDescriptorProto value1) {
        return (DescriptorProtos.OneofDescriptorProto.Builder) NativeBridge.invokeObject(1041002864, obj, value1);
    }

    public static void finish(Object createEntry) {
        NativeBridge.invokeVoid(-695604766, createEntry);
    }

    public static void flush(Object maybeEnd) {
        NativeBridge.invokeVoid(1520704341, maybeEnd);
    }

    public static void trackEvent(Object tracker, AppMetricaEvent event) {
        NativeBridge.invokeVoid(-459346591, tracker, event);
    }

    /**
     * Uses invokeFlag, whereas isValid below uses invokeBoolean. The two boolean methods reach
     * different entry points, so keep each on the one it has.
     */
    public static boolean equalsAny(Object urlList, Object ex) {
        return NativeBridge.invokeFlag(-35614892, urlList, ex);
    }

    public static Any.Builder newAnyBuilder(Object packedParts) {
        return (Any.Builder) NativeBridge.invokeObject(2047946846, packedParts);
    }

    public static void setName(Object name, String addr) {
        NativeBridge.invokeVoid(1955651386, name, addr);
    }

    public static StringValue getDefaultString(Object str) {
        return (StringValue) NativeBridge.invokeObject(1654001700, str);
    }

    public static AbstractMessage.Builder newMessageBuilder(Object enumDescriptor, int descriptorVal) {
        return (AbstractMessage.Builder) NativeBridge.invokeObject(1751942424, enumDescriptor, descriptorVal);
    }

    public static GeneratedMessageLite.Builder newLiteBuilder(Object param) {
        return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(-639733788, param);
    }

    public static DescriptorProtos.FileOptions.Builder newFileOptionsBuilder(Object fileOptions) {
        return (DescriptorProtos.FileOptions.Builder) NativeBridge.invokeObject(1456373151, fileOptions);
    }

    public static int getLength(Object entity) {
        return NativeBridge.invokeInt(486098932, entity);
    }

    /**
     * newRequest and newEmptyRequest both pass nothing but a key. The key is the only difference
     * between them.
     */
    public static Request newRequest() {
        return (Request) NativeBridge.invokeStatic(-197460021);
    }

    public static Request newEmptyRequest() {
        return (Request) NativeBridge.invokeStatic(81568780);
    }

    /**
     * The string goes through unchanged; a null or blank key is not checked here.
     */
    public static tj1 parse(String key) {
        return (tj1) NativeBridge.invokeStatic(1644880208, key);
    }

    /**
     * Example: setSize(target, 320, 50) sends key -1031648017 followed by target, 320, 50.
     * Swapping x and y changes the call.
     */
    public static void setSize(Object ms, int x, int y) {
        NativeBridge.invokeVoid(-1031648017, ms, x, y);
    }

    /**
     * The order is fields, then fieldDesc, then valueOf. The int sits in the middle, so reordering
     * the parameters would also change the argument types NativeBridge sees.
     */
    public static RepeatedFieldBuilderV3 newRepeatedBuilder(Object fields, int fieldDesc, AbstractMessage valueOf) {
        return (RepeatedFieldBuilderV3) NativeBridge.invokeObject(-935258603, fields, fieldDesc, valueOf);
    }

    /**
     * The array comes back as given by NativeBridge, with no length check, so callers must handle
     * null or empty results themselves.
     */
    public static byte[] getBytes(Object field) {
        return (byte[]) NativeBridge.invokeObject(206004423, field);
    }

    public static boolean isValid(Object serverKeysProvider) {
        return NativeBridge.invokeBoolean(-1590079823, serverKeysProvider);
    }

}
