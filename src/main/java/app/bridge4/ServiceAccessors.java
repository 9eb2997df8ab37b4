/*
 * Provides static methods that each forward a fixed call id and their arguments to NativeBridge.
 * Those returning references cast the native result, which passes null through and throws
 * ClassCastException on a type mismatch. Those returning primitives read them from invokeInt,
 * invokeBoolean, invokeStaticInt, invokeStaticBoolean or invokeStaticLong without a cast. Static
 * and instance entry points are both used, sometimes for methods with the same parameter shape, so
 * the entry point and id together fix the native target. No fields are shared, so calls carry no
 * Java-side ordering rule.
 */
package app.bridge4;

import android.app.Activity;
import android.content.ComponentName;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.view.Display;
import android.view.View;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.Value;
import com.google.crypto.tink.shaded.protobuf.MessageLite;
import com.google.crypto.tink.shaded.protobuf.UnknownFieldSetLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.appsetid.internal.IAppSetIdRetriever;
import io.appmetrica.analytics.coreapi.internal.executors.IHandlerExecutor;
import io.appmetrica.analytics.impl.M3;
import io.appmetrica.analytics.impl.q4;
import io.bidmachine.media3.extractor.ExtractorOutput;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.bidmachine.utils.lazy.LazyValue;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Typed entry points that forward to {@link NativeBridge} by call id.
 */
public final class ServiceAccessors {
    public static org.json.JSONObject getJson(final Object o) {
        return (org.json.JSONObject)NativeBridge.invokeObject(137659570, o);
    }

    /**
     * The int and the long go through the static int entry point in that order. The long is not
     * narrowed in Java.
     */
    public static int getVarintSize(final int n, final long l) {
        return NativeBridge.invokeStaticInt(-417073002, n, l);
    }

    public static FileChannel getFileChannel(final Object o) {
        return (FileChannel)NativeBridge.invokeObject(-1232785946, o);
    }

    public static void attachOutput(final Object o, final ExtractorOutput extractorOutput) {
        NativeBridge.invokeVoid(1796359774, o, extractorOutput);
    }

    /**
     * Forwards the message, the string and the argument array in that order, and returns the
     * result as a plain Object.
     */
    public static Object newMessageInstance(final MessageLite messageLite, final String s, final Object[] array) {
        return NativeBridge.invokeStaticObject(-1815608126, messageLite, s, array);
    }

    public static Uri getUri(final Object o) {
        return (Uri)NativeBridge.invokeObject(2010692605, o);
    }

    public static UnknownFieldSetLite getDefaultUnknownFields() {
        return (UnknownFieldSetLite)NativeBridge.invokeStaticObject(1017280708);
    }

    /**
     * Uses the static void entry point with the function first and the View second.
     */
    public static void bindView(final Function1 function1, final View view) {
        NativeBridge.invokeStaticVoid(1044889945, function1, view);
    }

    public static Struct getDefaultStruct() {
        return (Struct)NativeBridge.invokeStaticObject(-1721037037);
    }

    /**
     * n is forwarded without a bounds check, and the result is cast to the fully qualified
     * AbstractMessage type.
     */
    public static com.explorestack.protobuf.AbstractMessage getMessageAt(final Object o, final int n) {
        return (com.explorestack.protobuf.AbstractMessage)NativeBridge.invokeObject(-593641481, o, n);
    }

    public static Object getFirst(final Object o) {
        return NativeBridge.invokeObject(1229406717, o);
    }

    public static IHandlerExecutor getHandlerExecutor(final Object o) {
        return (IHandlerExecutor)NativeBridge.invokeObject(-225709771, o);
    }

    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder newExtensionRangeBuilder(final Object o) {
        return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder)NativeBridge.invokeObject(1868053391, o);
    }

    /**
     * The field descriptor sits between o and o2. Swapping o and o2 compiles, because both are
     * Object.
     */
    public static Any.Builder newAnyBuilder(final Object o, final Descriptors.FieldDescriptor fieldDescriptor, final Object o2) {
        return (Any.Builder)NativeBridge.invokeObject(500672902, o, fieldDescriptor, o2);
    }

    public static Value.Builder newValueBuilder(final Object o, final Descriptors.OneofDescriptor oneofDescriptor) {
        return (Value.Builder)NativeBridge.invokeObject(323078236, o, oneofDescriptor);
    }

    public static q4 getAppMetricaImpl() {
        return (q4)NativeBridge.invokeStaticObject(-532029179);
    }

    /**
     * Takes the list itself with no other argument and returns nothing.
     */
    public static void clearList(final List list) {
        NativeBridge.invokeStaticVoid(1986604025, list);
    }

    /**
     * formatCode and isValidCode each take a single int through static entry points. formatCode
     * casts its result to String, while isValidCode returns a primitive boolean.
     */
    public static String formatCode(final int n) {
        return (String)NativeBridge.invokeStaticObject(-743061792, n);
    }

    public static SDKAnalyticPayload.Builder newPayloadBuilder(final Object o) {
        return (SDKAnalyticPayload.Builder)NativeBridge.invokeObject(-1770739182, o);
    }

    public static String getText(final Object o) {
        return (String)NativeBridge.invokeObject(-282555368, o);
    }

    public static Descriptors.Descriptor getDescriptor() {
        return (Descriptors.Descriptor)NativeBridge.invokeStaticObject(-584262646);
    }

    public static int getIntValue(final Object o) {
        return NativeBridge.invokeInt(688443593, o);
    }

    /**
     * The stream is forwarded last, and the int result comes straight from invokeStaticInt.
     */
    public static int writeTo(final int n, final long l, final OutputStream outputStream) {
        return NativeBridge.invokeStaticInt(333839630, n, l, outputStream);
    }

    public static boolean isValidCode(final int n) {
        return NativeBridge.invokeStaticBoolean(910163384, n);
    }

    /**
     * The stream and the registry are forwarded after o in that order, and the result is cast to
     * EventConfiguration.Builder.
     */
    public static AdExtension.EventConfiguration.Builder mergeFromStream(final Object o, final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) {
        return (AdExtension.EventConfiguration.Builder)NativeBridge.invokeObject(-817375698, o, codedInputStream, extensionRegistryLite);
    }

    public static IAppSetIdRetriever getAppSetIdRetriever() {
        return (IAppSetIdRetriever)NativeBridge.invokeStaticObject(-981232053);
    }

    public static void stop(final Object o) {
        NativeBridge.invokeVoid(1480667089, o);
    }

    public static List getItems(final Object o) {
        return (List)NativeBridge.invokeObject(1107623627, o);
    }

    public static CompletableResultCode getResultCode(final Object o) {
        return (CompletableResultCode)NativeBridge.invokeObject(1333371938, o);
    }

    public static ByteString fromString(final String s) {
        return (ByteString)NativeBridge.invokeStaticObject(1945246599, s);
    }

    public static boolean isReady(final Object o) {
        return NativeBridge.invokeBoolean(1025014214, o);
    }

    /**
     * Same signature as lazyOf in ObjectAccessors but a different id, so the two are not
     * interchangeable.
     */
    public static Lazy lazyValue(final Function0 function0) {
        return (Lazy)NativeBridge.invokeStaticObject(1627333478, function0);
    }

    /**
     * The byte array is forwarded after o as one argument, and the result is cast to M3.
     */
    public static M3 parseM3(final Object o, final byte[] array) {
        return (M3)NativeBridge.invokeObject(1636953271, o, array);
    }

    public static void attachActivity(final Object o, final Activity activity) {
        NativeBridge.invokeVoid(1069151894, o, activity);
    }

    public static void close(final Object o) {
        NativeBridge.invokeVoid(-233966228, o);
    }

    public static void attachDisplay(final Object o, final Display display) {
        NativeBridge.invokeVoid(-1058808118, o, display);
    }

    /**
     * Uses invokeStaticVoid even though its first parameter is a plain Object, unlike most other
     * void methods in this class.
     */
    public static void setLazyValue(final Object o, final LazyValue lazyValue) {
        NativeBridge.invokeStaticVoid(1716581680, o, lazyValue);
    }

    /**
     * Takes no arguments; the long comes back from invokeStaticLong with no cast or boxing.
     */
    public static long getElapsedTime() {
        return NativeBridge.invokeStaticLong(-1350313093);
    }

    /**
     * Forwards o, the int and the message in that order, and casts the result to
     * RepeatedFieldBuilderV3.
     */
    public static RepeatedFieldBuilderV3 newRepeatedBuilder(final Object o, final int n, final AbstractMessage abstractMessage) {
        return (RepeatedFieldBuilderV3)NativeBridge.invokeObject(-1596792320, o, n, abstractMessage);
    }

    /**
     * The long is forwarded as the second argument, and the result is cast to
     * UnknownFieldSet.Field.Builder.
     */
    public static UnknownFieldSet.Field.Builder newFieldBuilder(final Object o, final long l) {
        return (UnknownFieldSet.Field.Builder)NativeBridge.invokeObject(1886841197, o, l);
    }

    /**
     * Forwards the ComponentName and the int after o. A null ServiceInfo passes the cast and must
     * be handled by the caller.
     */
    public static ServiceInfo getServiceInfo(final Object o, final ComponentName componentName, final int n) {
        return (ServiceInfo)NativeBridge.invokeObject(1383234927, o, componentName, n);
    }

    public static EnumValue.Builder newEnumValueBuilder(final Object o, final Descriptors.FieldDescriptor fieldDescriptor) {
        return (EnumValue.Builder)NativeBridge.invokeObject(-745547014, o, fieldDescriptor);
    }

    /**
     * Takes no arguments; only the cast checks the returned builder type.
     */
    public static UnknownFieldSet.Builder newUnknownFieldSetBuilder() {
        return (UnknownFieldSet.Builder)NativeBridge.invokeStaticObject(300813579);
    }

    /**
     * Returns nothing; the int follows o as the second argument.
     */
    public static void setCount(final Object o, final int n) {
        NativeBridge.invokeVoid(1735147691, o, n);
    }
}
