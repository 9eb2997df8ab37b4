/*
 * Static wrappers whose types touch Android views and settings, protobuf messages from three
 * distinct packages, AppMetrica reporters, OpenTelemetry log records and coroutine contexts. Every
 * method but one passes an int constant followed by its parameters to a NativeBridge method and
 * casts the result, so a value of the wrong class throws ClassCastException at the cast. findView
 * alone does its work in plain Android code. No state is shared between calls.
 */
package app.bridge31;

import android.content.Context;
import android.view.View;
import android.webkit.WebSettings;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.Value;
import com.google.crypto.tink.shaded.protobuf.Field;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.ReporterConfig;
import io.appmetrica.analytics.coreapi.internal.lifecycle.ActivityEvent;
import io.appmetrica.analytics.impl.C0;
import io.appmetrica.analytics.impl.T2;
import io.appmetrica.analytics.impl.b6;
import io.appmetrica.analytics.impl.db;
import io.appmetrica.analytics.impl.wm;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.sdk.logs.ReadWriteLogRecord;

import java.util.List;

import kotlin.coroutines.CoroutineContext;

import yads.kq4;

/** Static entry points that forward each call to the native dispatcher under a fixed id. */
public final class ReflectionHelpers {
    public static List asList(Object ref) { return (List) NativeBridge.r(1188411634, ref); }
    public static void attachMetricaComponent(Object ref, wm component) { NativeBridge.j(-539651578, ref, component); }
    /**
     * type.isInstance is never called here; both the object and the raw Class go to a and its
     * boolean is returned as is.
     */
    public static boolean isInstanceOfClass(Object ref, Class type) { return NativeBridge.a(1853766678, ref, type); }
    /**
     * offset and length are not checked against data.length in this method; the array and both
     * ints are passed to j unchanged.
     */
    public static void writeBytesRange(Object ref, byte[] data, int offset, int length) { NativeBridge.j(-781970827, ref, data, offset, length); }
    public static Value asValue(Object ref) { return (Value) NativeBridge.h(131756783, ref); }
    /**
     * Written fully qualified because com.explorestack Value is imported under the same simple
     * name and is a different class.
     */
    public static com.google.crypto.tink.shaded.protobuf.Value asTinkValue(Object ref, int index) { return (com.google.crypto.tink.shaded.protobuf.Value) NativeBridge.h(270508761, ref, index); }
    /**
     * An array cast checks the array's own runtime type, so an Object[] holding only ActivityEvent
     * values would still fail with ClassCastException.
     */
    public static ActivityEvent[] emptyActivityEvents() { return (ActivityEvent[]) NativeBridge.r(-2049137575); }
    public static DescriptorProtos.DescriptorProto.ReservedRange asReservedRange(Object ref) { return (DescriptorProtos.DescriptorProto.ReservedRange) NativeBridge.h(-1881165422, ref); }
    public static kq4 asAdContext(Object ref) { return (kq4) NativeBridge.h(1565365177, ref); }
    public static void logString(String ref) { NativeBridge.t(333341082, ref); }
    public static void addLogAttribute(ReadWriteLogRecord ref, AttributeKey key, Object value) { NativeBridge.t(-683821068, ref, key, value); }
    public static List newList() { return (List) NativeBridge.r(-238968513); }
    public static db createReporter(C0 ref, Context context, ReporterConfig config) { return (db) NativeBridge.r(-937182231, ref, context, config); }
    /**
     * GeneratedMessageLite here is com.google.protobuf's, not the Tink-shaded one used in
     * ProtoCasts or in asTinkMessage below.
     */
    public static GeneratedMessageLite.Builder newMessageBuilder(Object ref, GeneratedMessageLite message) { return (GeneratedMessageLite.Builder) NativeBridge.h(576537671, ref, message); }
    /**
     * Both arguments are primitives; how the boolean affects the int is decided entirely by p,
     * with no bit operation done here.
     */
    public static int combineFlags(int ref, boolean flag) { return NativeBridge.p(-1700269451, ref, flag); }
    public static com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite asTinkMessage(Object ref) { return (com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite) NativeBridge.h(961871717, ref); }
    public static AbstractMessage.Builder asAbstractBuilder(Object ref, int index) { return (AbstractMessage.Builder) NativeBridge.h(-98282997, ref, index); }
    public static Object parseFromStream(Object ref, CodedInputStream input, ExtensionRegistryLite registry) { return (Object) NativeBridge.h(339013299, ref, input, registry); }
    public static void signalObject(Object ref) { NativeBridge.j(2045141625, ref); }
    public static Field.Kind getFieldKind(Object ref) { return (Field.Kind) NativeBridge.h(-2014305373, ref); }
    /**
     * Returns the Tink-shaded registry, not the com.explorestack ExtensionRegistryLite imported in
     * this class, so it cannot be passed to parseFromStream.
     */
    public static com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite getDefaultRegistry() { return (com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite) NativeBridge.r(-2080006429); }
    public static void logBytes(ByteString ref) { NativeBridge.t(-12243342, ref); }
    public static boolean matchesEvent(Object ref, b6 config, T2 event) { return NativeBridge.a(1266529221, ref, config, event); }
    /**
     * The context argument is forwarded as given and the returned CoroutineContext may differ from
     * it; the cast checks only the interface.
     */
    public static CoroutineContext withContext(Object ref, CoroutineContext context) { return (CoroutineContext) NativeBridge.h(1427241921, ref, context); }
    public static Object combinePair(Object ref, Object other) { return (Object) NativeBridge.h(-500734417, ref, other); }
    public static String getStringOf(Object ref) { return (String) NativeBridge.h(1485540970, ref); }
    public static void closeHandle(Object ref) { NativeBridge.j(-473736285, ref); }
    public static boolean containsKeyString(Object ref, String key) { return NativeBridge.a(-708293257, ref, key); }
    public static boolean isEmptyObject(Object ref) { return NativeBridge.a(-1910138325, ref); }
    public static Object unwrapValue(Object ref) { return (Object) NativeBridge.h(729983297, ref); }
    public static WebSettings asWebSettings(Object ref) { return (WebSettings) NativeBridge.h(-649948314, ref); }
    public static StringValue newStringValue() { return (StringValue) NativeBridge.r(13083122); }
    /**
     * Unlike findView, the lookup is delegated to h with an Object receiver, so ref need not be a
     * View.
     */
    public static View findViewAt(Object ref, int id) { return (View) NativeBridge.h(-1023458452, ref, id); }
    public static Object getItemAt(Object ref, int index) { return (Object) NativeBridge.h(1764848149, ref, index); }

    /** The view with the id inside container. */
    public static View findView(View container, int id) {
        // Searches container and its descendants and yields null when no view has that id; a null
        // container throws NullPointerException here.
        return container.findViewById(id);
    }
}
