/*
 * Typed static methods put NativeBridge calls behind Java signatures: each one hands the bridge an
 * int id plus its own parameters and turns the reply into the declared type. Methods with a target
 * pass it straight after the id, and the other parameters follow in declaration order. Object
 * replies are cast, so a reply of the wrong type throws ClassCastException inside the method,
 * while null passes every cast. The class declares no fields, so the methods share no state and
 * need no call order here.
 */
package app.bridge23;

import androidx.transition.TransitionValues;

import com.explorestack.protobuf.CodedOutputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.quarilin.ads.mediation.nativeads.MediatedNativeAdImage;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreapi.internal.servicecomponents.ServiceModuleCounterReport;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.rendering.Rendering;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.List;

import kotlin.jvm.functions.Function1;

import yads.kq4;

// Each stub forwards its arguments to NativeBridge under a fixed numeric call id.
public final class BufferInvoker {
    /**
     * Takes no arguments, so invokeStatic receives only the id; whatever comes back is cast to the
     * SKStoreConfiguration builder type.
     */
    public static Rendering.SKStoreConfiguration.Builder newStoreConfigBuilder() {
        // The local named result holds the outgoing call id, not a return value. The bridge is
        // given only this id and the listed arguments, so the constant and the argument order
        // together form the whole contract with it.
        int result = -746834232;
        return (Rendering.SKStoreConfiguration.Builder) NativeBridge.invokeStatic(result);
    }

    public static MediatedNativeAdImage getMediatedImage(Object target) {
        int result = -1103102585;
        return (MediatedNativeAdImage) NativeBridge.invokeObject(result, target);
    }

    /**
     * Uses invokeInt, so the int comes back as a primitive with no cast and no null case to
     * handle.
     */
    public static int getSerializedSize(Object target) {
        int result = -1670876117;
        return NativeBridge.invokeInt(result, target);
    }

    /**
     * Goes through invokeStaticBoolean with target and other in that order, whereas isVisible and
     * isEmpty use invokeBoolean. Swapping the two arguments changes what the bridge receives.
     */
    public static boolean equalsValue(Object target, Object other) {
        int result = -777607458;
        return NativeBridge.invokeStaticBoolean(result, target, other);
    }

    /**
     * index sits between target and value, so the bridge sees three arguments in exactly this
     * order; nothing here checks the range of index.
     */
    public static void setElement(Object target, int index, Object value) {
        int result = 915927989;
        NativeBridge.invokeVoid(result, target, index, value);
    }

    public static void setEnabled(Object target, boolean flag) {
        int result = -1862254343;
        NativeBridge.invokeVoid(result, target, flag);
    }

    /**
     * Returns plain Object, and that cast checks nothing, so callers must narrow the result to the
     * type they expect and handle null themselves.
     */
    public static Object parseBytes(Object target, byte[] arg0, ExtensionRegistryLite arg1) {
        int result = 1705202924;
        return (Object) NativeBridge.invokeObject(result, target, arg0, arg1);
    }

    /**
     * Both Class arguments are forwarded unchanged after target; only the returned table is
     * type-checked, by the cast.
     */
    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessors(Object target, Class arg1, Class arg2) {
        int result = 375951678;
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invokeObject(result, target, arg1, arg2);
    }

    public static String getTypeName(Object target) {
        int result = -1218978334;
        return (String) NativeBridge.invokeObject(result, target);
    }

    public static void writeField(Object target, int value, CodedOutputStream arg1) {
        int result = -2044162248;
        NativeBridge.invokeVoid(result, target, value, arg1);
    }

    public static Buffer getBufferAt(Object target, int index) {
        int result = -930466463;
        return (Buffer) NativeBridge.invokeObject(result, target, index);
    }

    public static String getKeyName(Object target) {
        int result = -2125821128;
        return (String) NativeBridge.invokeObject(result, target);
    }

    public static boolean isInitialized(Object target) {
        int result = 1609581977;
        return NativeBridge.invokeStaticBoolean(result, target);
    }

    public static void clearFields(Object target) {
        int result = -71177656;
        NativeBridge.invokeVoid(result, target);
    }

    /**
     * The ByteBuffer is the only argument, sent through the static entry. The cast fixes the
     * result to the shaded Tink CodedInputStream, not the explorestack stream type used by
     * writeField.
     */
    public static CodedInputStream wrapBuffer(ByteBuffer arg0) {
        int result = -1299038476;
        return (CodedInputStream) NativeBridge.invokeStatic(result, arg0);
    }

    public static GeneratedMessageV3.Builder newMessageBuilder(Object target) {
        int result = -810739333;
        return (GeneratedMessageV3.Builder) NativeBridge.invokeObject(result, target);
    }

    public static AdExtension.EventConfiguration.Builder newEventConfigBuilder(Object target) {
        int result = 659109782;
        return (AdExtension.EventConfiguration.Builder) NativeBridge.invokeObject(result, target);
    }

    public static List getEmptyList() {
        int result = -1169442200;
        return (List) NativeBridge.invokeStatic(result);
    }

    public static void markDirty(Object target) {
        int result = 1377400975;
        NativeBridge.invokeVoid(result, target);
    }

    public static Context.App.Publisher getPublisher(Object target) {
        int result = 621699250;
        return (Context.App.Publisher) NativeBridge.invokeObject(result, target);
    }

    public static void setLabel(Object target, String string) {
        int result = -1865501808;
        NativeBridge.invokeVoid(result, target, string);
    }

    public static boolean isVisible(Object target) {
        int result = 1242452227;
        return NativeBridge.invokeBoolean(result, target);
    }

    /**
     * invokeLong returns the primitive directly, so the value can never be null.
     */
    public static long getTimestampMillis(Object target) {
        int result = -1971481553;
        return NativeBridge.invokeLong(result, target);
    }

    public static void unregister(Object target) {
        int result = 243559939;
        NativeBridge.invokeVoid(result, target);
    }

    public static Descriptors.Descriptor getDescriptor() {
        int result = -1471372499;
        return (Descriptors.Descriptor) NativeBridge.invokeStatic(result);
    }

    public static String joinStrings(String arg0, String arg1, String arg2) {
        int result = 1857597378;
        return (String) NativeBridge.invokeStatic(result, arg0, arg1, arg2);
    }

    /**
     * value and fallback follow target in that order, and the Object result is returned without
     * any type check.
     */
    public static Object getIndexed(Object target, int value, Object fallback) {
        int result = -773956459;
        return (Object) NativeBridge.invokeObject(result, target, value, fallback);
    }

    public static ServiceModuleCounterReport getCounterReport(Object target) {
        int result = 1428690776;
        return (ServiceModuleCounterReport) NativeBridge.invokeObject(result, target);
    }

    /**
     * This is the one method in the class that uses invokeStaticVoid: the TransitionValues and the
     * Function1 both travel as plain parameters, and nothing is returned.
     */
    public static void applyTransition(TransitionValues target, Function1 transition) {
        int result = 1566528337;
        NativeBridge.invokeStaticVoid(result, target, transition);
    }

    public static kq4 getConfigHolder(Object target) {
        int result = 385682005;
        return (kq4) NativeBridge.invokeObject(result, target);
    }

    public static boolean isEmpty(Object target) {
        int result = 1550183084;
        return NativeBridge.invokeBoolean(result, target);
    }

    /**
     * Like the other String getters, it casts the reply, so a non-String answer throws
     * ClassCastException here.
     */
    public static String getStringField(Object target) {
        int result = -30854884;
        return (String) NativeBridge.invokeObject(result, target);
    }
}
