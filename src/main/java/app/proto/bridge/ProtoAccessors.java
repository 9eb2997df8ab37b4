/*
 * Exposes static, typed entry points that each send one fixed integer id and the caller's
 * arguments, unchanged and in order, to NativeBridge and hand back its result as the declared
 * type. The class has no fields, so its own code shares no state between calls and imposes no call
 * order. Reference results pass through a checked cast: a result of another class throws
 * ClassCastException at the call site, and a null result comes back as null. Methods returning int
 * or boolean use the bridge's primitive variants and need no cast.
 */
package app.proto.bridge;

import android.view.ViewPropertyAnimator;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.LazyStringList;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.adcom.Ad;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.locationapi.internal.LastKnownLocationExtractorProvider;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.DeviceExtension;
import io.bidmachine.protobuf.RequestTokenPayload;
import io.bidmachine.protobuf.ResponsePayload;

import java.util.List;
import java.util.Set;

import yads.ah_2;
import yads.du0;
import yads.ej0;
import yads.qv3;
import yads.w85;

/**
 * Final and made only of static one-line forwarders that add no argument checks, so a null
 * argument reaches the bridge exactly as given.
 */
public final class ProtoAccessors {
    // Typed forwarders; each call is dispatched through NativeBridge under a fixed numeric id.
    public static Descriptors.EnumDescriptor getEnumDescriptor() { return (Descriptors.EnumDescriptor) NativeBridge.invokeStatic(960043802); }

    /**
     * The id goes out with field first, then messageClass, then builderClass; both Class
     * parameters are raw, so swapping them compiles silently yet changes what the bridge receives.
     */
    @SuppressWarnings("unchecked")
    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable(
            Object field, Class messageClass, Class builderClass
    ) { return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invoke(1611765738, field, messageClass, builderClass); }

    /**
     * The static int variant receives fieldNumber before message, and the int it returns goes
     * straight back with no cast.
     */
    public static int getSerializedSizeOf(int fieldNumber, MessageLite message) { return NativeBridge.invokeStaticInt(-397981256, fieldNumber, message); }

    /**
     * Shares its shape with getHashValue, getSizeValue and getSizeOf: one Object in, int out
     * through invokeInt, so only the id tells these four apart.
     */
    public static int getCountValue(Object list) { return NativeBridge.invokeInt(-1816822389, list); }

    /**
     * Any result that is not a w85 fails the cast here, before the caller can use it.
     */
    public static w85 castToAdSettings(Object adSettings) { return (w85) NativeBridge.invoke(-2098534061, adSettings); }

    public static DeviceExtension.Builder newDeviceExtensionBuilder(Object defaultInstance) { return (DeviceExtension.Builder) NativeBridge.invoke(1172189305, defaultInstance); }

    /**
     * Sends field and index; mergeBuilderAt below adds aSelect as a third argument under a
     * different id.
     */
    public static AbstractMessage.Builder newBuilderAt(Object field, int index) { return (AbstractMessage.Builder) NativeBridge.invoke(2137955919, field, index); }

    public static AbstractMessage.Builder mergeBuilderAt(Object field, int index, AbstractMessage aSelect) {
        return (AbstractMessage.Builder) NativeBridge.invoke(-1776540379, field, index, aSelect);
    }

    public static int getHashValue(Object list) { return NativeBridge.invokeInt(1330498933, list); }

    /**
     * Returns the bridge result without a cast, so the caller has to cast it and bears any
     * ClassCastException.
     */
    public static Object applyTernary(Object excluded, Object clientConfig, Object appName) {
        return NativeBridge.invoke(298938599, excluded, clientConfig, appName);
    }

    /**
     * Same message, field descriptor, value shape as setVideoField; the two differ only in id and
     * in the Builder type the result is cast to.
     */
    public static AdExtension.EventConfiguration.Builder setEventConfigurationField(Object msg, Descriptors.FieldDescriptor field, Object trackerWires) {
        return (AdExtension.EventConfiguration.Builder) NativeBridge.invoke(719619664, msg, field, trackerWires);
    }

    /**
     * Casting null to String succeeds, so a null result is returned as null rather than failing.
     */
    public static String getDebugString(Object query) { return (String) NativeBridge.invoke(1017398174, query); }

    public static boolean isBuilt(Object builder) { return NativeBridge.invokeBoolean(-1788716877, builder); }

    public static ViewPropertyAnimator animateView(Object popup) { return (ViewPropertyAnimator) NativeBridge.invoke(-516991123, popup); }

    /**
     * Void variant: nothing comes back, so the caller learns of a failure only if the bridge
     * throws.
     */
    public static void cancelAnimation(Object locationUpdateRequest) { NativeBridge.invokeVoid(-441416430, locationUpdateRequest); }

    public static void finishAnimation(Object mediaControllerCompat) { NativeBridge.invokeVoid(-770760443, mediaControllerCompat); }

    public static LazyStringList getLazyStringList(Object request) { return (LazyStringList) NativeBridge.invoke(-1500250050, request); }

    /**
     * Given two explicit arguments, parameters travels as one element next to initializers rather
     * than being spread into the call.
     */
    public static Object[] toArrayValues(Object initializers, Object[] parameters) { return (Object[]) NativeBridge.invoke(-104300440, initializers, parameters); }

    public static void putStringPair(String target, String source) { NativeBridge.invokeStaticVoid(-275276528, target, source); }

    public static RequestTokenPayload.DeviceData.Builder newDeviceDataBuilder(Object request) { return (RequestTokenPayload.DeviceData.Builder) NativeBridge.invoke(212862112, request); }

    public static int getSizeValue(Object configuration) { return NativeBridge.invokeInt(2034586207, configuration); }

    /**
     * Returns a raw Set, so element types are unchecked for the caller.
     */
    public static Set getKeySet(qv3 keyHolder) { return (Set) NativeBridge.invokeStatic(-1669913466, keyHolder); }

    public static ah_2 convertAdRequest(ej0 request) { return (ah_2) NativeBridge.invokeStatic(-970554826, request); }

    /**
     * s and hash go together as the two arguments to the static id.
     */
    public static byte[] getBytesOf(String s, int hash) { return (byte[]) NativeBridge.invokeStatic(22900221, s, hash); }

    public static void setLocationProvider(Object builder, LastKnownLocationExtractorProvider locationProvider) {
        NativeBridge.invokeVoid(1005659196, builder, locationProvider);
    }

    public static List getListOf(Object settings) { return (List) NativeBridge.invoke(-1950522643, settings); }

    public static String getStringAt(Object initValueList, int index) { return (String) NativeBridge.invoke(737521803, initValueList, index); }

    /**
     * Same builder, CodedInputStream, ExtensionRegistryLite order as the parse methods in
     * ProtoCasts and ProtoFieldOps, each with its own id and Builder cast.
     */
    public static ResponsePayload.Builder parseResponseBuilder(Object builder, CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) {
        return (ResponsePayload.Builder) NativeBridge.invoke(413505971, builder, inputStream, extensionRegistry);
    }

    public static Ad.Video.Builder setVideoField(Object schedule, Descriptors.FieldDescriptor jsonTagsWire, Object t) {
        return (Ad.Video.Builder) NativeBridge.invoke(-1940773658, schedule, jsonTagsWire, t);
    }

    public static void applyResultListener(Object listener, du0 adRequestResult) { NativeBridge.invokeVoid(553505789, listener, adRequestResult); }

    /**
     * Result is returned uncast, like applyTernary.
     */
    public static Object getValueOf(Object matchFindPair) { return NativeBridge.invoke(534339980, matchFindPair); }

    public static int getSizeOf(Object config) { return NativeBridge.invokeInt(1561121890, config); }

    public static StringValue getStringValueOf(Object trackingnumber) { return (StringValue) NativeBridge.invoke(1636975412, trackingnumber); }

    /**
     * Takes no arguments, so the bridge gets the id alone.
     */
    public static Descriptors.Descriptor getDescriptor() { return (Descriptors.Descriptor) NativeBridge.invokeStatic(-1758908492); }
}
