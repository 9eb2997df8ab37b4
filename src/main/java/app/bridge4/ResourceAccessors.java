/*
 * Collects static methods that forward a fixed call id and their arguments to NativeBridge.
 * Reference results are cast to the declared return type, which lets null through and throws
 * ClassCastException on a mismatch. Primitive results come from invokeBoolean or invokeInt and are
 * returned without a cast. The class keeps no state, and several methods share a signature but
 * differ only in id, so choosing the right method is the only thing that selects the native
 * operation.
 */
package app.bridge4;

import android.os.Bundle;

import com.explorestack.protobuf.Api;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.Struct;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.b6;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.Session;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.protobuf.rendering.Rendering;

import java.nio.Buffer;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Typed entry points that forward to {@link NativeBridge} by call id.
 */
public final class ResourceAccessors {
    /**
     * Uses the static entry point with the Bundle as its only argument. A null result passes the
     * cast to b6 unchanged.
     */
    public static b6 fromBundle(final Bundle bundle) {
        return (b6)NativeBridge.invokeStaticObject(-1945218589, bundle);
    }

    public static boolean matchesPair(final Object o, final Object o2) {
        return NativeBridge.invokeBoolean(-1323782320, o, o2);
    }

    /**
     * No length or bounds check happens in Java before the array and n are forwarded. The result
     * is cast to Object[].
     */
    public static Object[] sliceArray(final Object[] array, final int n) {
        return (Object[])NativeBridge.invokeStaticObject(-1428179041, array, n);
    }

    public static boolean isInitialized(final Object o) {
        return NativeBridge.invokeBoolean(-1981006327, o);
    }

    public static EnumValue.Builder newEnumBuilder(final Object o) {
        return (EnumValue.Builder)NativeBridge.invokeObject(1057842368, o);
    }

    public static Buffer getBuffer(final Object o) {
        return (Buffer)NativeBridge.invokeObject(2035844900, o);
    }

    /**
     * Turns an int into a PayloadCase only through the native call. Java does no range check, and
     * a null result passes the cast.
     */
    public static Waterfall.PayloadCase payloadCaseOf(final int n) {
        return (Waterfall.PayloadCase)NativeBridge.invokeStaticObject(-806009003, n);
    }

    public static void setStringField(final Object o, final String s) {
        NativeBridge.invokeVoid(38206756, o, s);
    }

    public static int hashValue(final Object o) {
        return NativeBridge.invokeInt(-942139772, o);
    }

    public static void clearState(final Object o) {
        NativeBridge.invokeVoid(-1039185903, o);
    }

    public static void setIndex(final Object o, final int n) {
        NativeBridge.invokeVoid(-1721933036, o, n);
    }

    public static String getLabel(final Object o) {
        return (String)NativeBridge.invokeObject(-989520410, o);
    }

    public static String getTitle(final Object o) {
        return (String)NativeBridge.invokeObject(-392392605, o);
    }

    public static int getPriority(final Object o) {
        return NativeBridge.invokeInt(-1329257452, o);
    }

    public static boolean isEnabled(final Object o) {
        return NativeBridge.invokeBoolean(121564694, o);
    }

    /**
     * Takes three ints and nothing else, so their order is the only thing keeping their meanings
     * apart at a call site.
     */
    public static void sendMessage(final int n, final int n2, final int n3) {
        NativeBridge.invokeStaticVoid(40388357, n, n2, n3);
    }

    public static void recycle(final Object o) {
        NativeBridge.invokeVoid(1788351621, o);
    }

    /**
     * isSameRef and isCompatible have identical signatures and differ only in id, so a mix-up at a
     * call site compiles silently.
     */
    public static boolean isSameRef(final Object o, final Object o2) {
        return NativeBridge.invokeBoolean(-2017005153, o, o2);
    }

    public static boolean isCompatible(final Object o, final Object o2) {
        return NativeBridge.invokeBoolean(1341531108, o, o2);
    }

    /**
     * Forwards o, the field descriptor and then o2, in that order.
     */
    public static Session.Builder newSessionBuilder(final Object o, final com.explorestack.protobuf.Descriptors.FieldDescriptor fieldDescriptor, final Object o2) {
        return (Session.Builder)NativeBridge.invokeObject(1799039362, o, fieldDescriptor, o2);
    }

    public static CoroutineDispatcher getIoDispatcher() {
        return (CoroutineDispatcher)NativeBridge.invokeStaticObject(1116447653);
    }

    public static Rendering.SKStoreConfiguration getStoreConfiguration(final Object o) {
        return (Rendering.SKStoreConfiguration)NativeBridge.invokeObject(-999885042, o);
    }

    /**
     * The boolean is forwarded after the key s with no conversion.
     */
    public static void setFlag(final Object o, final String s, final boolean b) {
        NativeBridge.invokeVoid(-821659531, o, s, b);
    }

    /**
     * o2 follows the key s. A null result passes the JSONObject cast.
     */
    public static org.json.JSONObject getJsonObject(final Object o, final String s, final Object o2) {
        return (org.json.JSONObject)NativeBridge.invokeObject(-1275564337, o, s, o2);
    }

    public static Struct.Builder newStructBuilder() {
        return (Struct.Builder)NativeBridge.invokeStaticObject(-1025528393);
    }

    public static Object getProperty(final Object o, final String s) {
        return NativeBridge.invokeObject(-115608398, o, s);
    }

    public static void notifyChanged(final Object o) {
        NativeBridge.invokeVoid(-1091148783, o);
    }

    public static DescriptorProtos.OneofDescriptorProto getOneofProto(final Object o) {
        return (DescriptorProtos.OneofDescriptorProto)NativeBridge.invokeObject(-54929931, o);
    }

    public static Api getApi() {
        return (Api)NativeBridge.invokeStaticObject(753437711);
    }

    public static Object getItemAt(final Object o, final int n) {
        return NativeBridge.invokeObject(-648327162, o, n);
    }

    /**
     * getMethodsToInvoke and getMethodTable both return MethodToInvoke arrays but use different
     * ids. The array cast is checked at runtime.
     */
    public static GeneratedMessageLite.MethodToInvoke[] getMethodsToInvoke() {
        return (GeneratedMessageLite.MethodToInvoke[])NativeBridge.invokeStaticObject(-654984922);
    }

    public static GeneratedMessageLite.MethodToInvoke[] getMethodTable() {
        return (GeneratedMessageLite.MethodToInvoke[])NativeBridge.invokeStaticObject(1255506090);
    }

    public static AdExtension.ControlAsset getControlAsset() {
        return (AdExtension.ControlAsset)NativeBridge.invokeStaticObject(1706389633);
    }

    /**
     * n is forwarded without validation, and the result is cast to AbstractMessage.Builder.
     */
    public static com.explorestack.protobuf.AbstractMessage.Builder newMessageBuilder(final Object o, final int n) {
        return (com.explorestack.protobuf.AbstractMessage.Builder)NativeBridge.invokeObject(248516030, o, n);
    }

    /**
     * Returns the native result uncast, so the caller decides how to treat its type.
     */
    public static Object getRaw(final Object o) {
        return NativeBridge.invokeObject(1118848999, o);
    }
}
