/*
 * Static methods that forward a fixed integer id, plus their arguments in parameter order, to
 * NativeBridge, returning the result cast to the declared type or as a primitive. Most methods
 * with a target use the instance entries. resolve is the exception: it takes a target yet calls
 * invokeStatic. No fields are declared, so no call here relies on state left by another call in
 * this class.
 */
package ads.proto.bridge;

import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.adcom.DisplayContextType;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.bidmachine.TargetingParams;
import io.bidmachine.media3.exoplayer.audio.AudioCapabilities;
import io.bidmachine.protobuf.Session;

import java.io.InputStream;
import java.util.List;

import kotlin.reflect.KMutableProperty1;

import yads.kq4;
import yads.sp;

/**
 * Static entry points that forward each call to NativeBridge under a fixed call id.
 */
public final class ProtoReflect {
    /**
     * Uses invokeStatic even though it takes a target, so both arguments go through the static
     * path in the order target, value.
     */
    public static Object resolve(Object target, Object value) {
        return (Object) NativeBridge.invokeStatic(-1433488482, target, value);
    }

    /**
     * The exception is passed as an ordinary argument; this method does not throw it.
     */
    public static void reportException(Object target, Exception e) {
        NativeBridge.invokeVoid(-726111889, target, e);
    }

    public static Ad.Display.Native.Asset.ImageAsset.Builder mergeImageAssetFrom(Object target, CodedInputStream stream,
            ExtensionRegistryLite lite) {
        // The stream and registry follow the target; the result is cast to the image asset
        // builder.
        return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.invoke(-1573475433, target, stream, lite);
    }

    public static int intForName(Object target, String name) {
        return NativeBridge.invokeInt(-1699797256, target, name);
    }

    /**
     * Takes only a boolean and no receiver, through the static void entry.
     */
    public static void setFlag(boolean flag) {
        NativeBridge.invokeStaticVoid(301645360, flag);
    }

    public static Object putAt(Object target, int index, Object value) {
        return (Object) NativeBridge.invoke(1493540705, target, index, value);
    }

    public static int intValue(Object target) {
        return NativeBridge.invokeInt(-263708460, target);
    }

    /**
     * type is a raw Class; name, signature and flags follow in that order, and the result is cast
     * to KMutableProperty1.
     */
    public static KMutableProperty1 mutableProperty(Class type, String name, String signature, int flags) {
        return (KMutableProperty1) NativeBridge.invokeStatic(1454478774, type, name, signature, flags);
    }

    public static boolean check(Object target) {
        return NativeBridge.invokeBoolean(1496232547, target);
    }

    public static boolean matches(Object target, Object other) {
        return NativeBridge.invokeBoolean(1751032908, target, other);
    }

    /**
     * The array is passed by reference, so later changes the caller makes to values are not
     * isolated from whatever keeps it.
     */
    public static TargetingParams setTargetingValues(Object target, String[] values) {
        return (TargetingParams) NativeBridge.invoke(-439581955, target, values);
    }

    public static String stringFor(int value) {
        return (String) NativeBridge.invokeStatic(1931897336, value);
    }

    public static Context.Data.Segment buildSegment(Object target) {
        return (Context.Data.Segment) NativeBridge.invoke(1748482691, target);
    }

    public static List getList() {
        return (List) NativeBridge.invokeStatic(-269455247);
    }

    public static void process(Object target) {
        NativeBridge.invokeVoid(1671047539, target);
    }

    public static void setEnabled(Object target, boolean enabled) {
        NativeBridge.invokeVoid(-1775474967, target, enabled);
    }

    /**
     * The name follows the target; the result is cast to String, and a null result passes through.
     */
    public static String getString(Object target, String name) {
        return (String) NativeBridge.invoke(-615181263, target, name);
    }

    public static kq4 wrap(Object target) {
        return (kq4) NativeBridge.invoke(-1456710631, target);
    }

    /**
     * Two-argument form using the Tink-shaded GeneratedMessageLite, the same class as the
     * three-argument CryptoReflect.parseFrom but without a registry.
     */
    public static GeneratedMessageLite parseFrom(GeneratedMessageLite lite, InputStream stream) {
        return (GeneratedMessageLite) NativeBridge.invokeStatic(-222642514, lite, stream);
    }

    public static void setAudioCapabilities(Object target, AudioCapabilities capabilities) {
        NativeBridge.invokeVoid(342971049, target, capabilities);
    }

    public static String formatString(String format, Object[] args) {
        return (String) NativeBridge.invokeStatic(757725183, format, args);
    }

    /**
     * The result is cast to a DisplayContextType array and returned without copying.
     */
    public static DisplayContextType[] getContextTypes() {
        return (DisplayContextType[]) NativeBridge.invokeStatic(298269415);
    }

    public static Session getSession(Object target) {
        return (Session) NativeBridge.invoke(-790773040, target);
    }

    public static BoolValue.Builder clearOneof(Object target, Descriptors.OneofDescriptor descriptor) {
        return (BoolValue.Builder) NativeBridge.invoke(2015775878, target, descriptor);
    }

    /**
     * getList and list2 are both static, no-argument List calls under different ids, so only their
     * names tell them apart.
     */
    public static List list2() {
        return (List) NativeBridge.invokeStatic(-447123945);
    }

    public static GeneratedMessageLite.Builder mergeFrom(Object target, GeneratedMessageLite lite) {
        return (GeneratedMessageLite.Builder) NativeBridge.invoke(-1070855619, target, lite);
    }

    public static boolean test(Object target) {
        return NativeBridge.invokeBoolean(-489556686, target);
    }

    public static boolean isEqual(Object target, Object other) {
        return NativeBridge.invokeBoolean(680649428, target, other);
    }

    /**
     * The list and key are raw types, so the compiler does not check that the key is comparable
     * with the list's elements. The two booleans are forwarded in order: first, then inclusive.
     */
    public static int binarySearch(List list, Comparable key, boolean first, boolean inclusive) {
        return NativeBridge.invokeStaticInt(772840558, list, key, first, inclusive);
    }

    public static int count(Object target) {
        return NativeBridge.invokeInt(-132859882, target);
    }

    /**
     * The result is cast to sp; a null result is returned unchanged.
     */
    public static sp unwrap(Object target) {
        return (sp) NativeBridge.invoke(925064118, target);
    }

    public static void resetObject(Object target) {
        NativeBridge.invokeVoid(-451461875, target);
    }

    /**
     * Fully qualified because the imported GeneratedMessageLite is the Tink-shaded class, and this
     * method needs the com.google.protobuf one.
     */
    public static com.google.protobuf.GeneratedMessageLite.Builder mergeFromProtobuf(Object target,
            com.google.protobuf.GeneratedMessageLite lite) {
        return (com.google.protobuf.GeneratedMessageLite.Builder) NativeBridge.invoke(-1653694231, target, lite);
    }

    public static String getText(Object target) {
        return (String) NativeBridge.invoke(-1042318373, target);
    }

    /**
     * describe and getText both map a single target to a String under different ids.
     */
    public static String describe(Object target) {
        return (String) NativeBridge.invoke(1623644943, target);
    }
}
