/*
 * Each static method forwards its arguments in declared order to one NativeBridge entry point
 * under a fixed int id and returns the result. Object results are cast to the declared type, and
 * primitive results (boolean, int, long, double) are returned as received. The class keeps no
 * fields, so the wrappers share nothing and can be called in any order. Only the id and the choice
 * of entry point separate wrappers whose parameter lists look alike.
 */
package app.interop;

import android.app.Dialog;
import android.text.Layout;

import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.shaded.protobuf.Parser;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.StaticDeviceInfoOuterClass;

import io.bidmachine.protobuf.Waterfall;
import io.opentelemetry.diskbuffering.proto.trace.v1.Span;
import io.opentelemetry.exporter.internal.http.HttpExporterBuilder;

import kotlin.enums.EnumEntries;
import kotlin.reflect.KProperty1;

import yads.du0;
import yads.kq4;
import yads.o06;

/** Static wrappers that forward each call to {@link NativeBridge} under a numeric id. */
public final class MethodBridge {
    public static com.google.crypto.tink.shaded.protobuf.Parser asParser(Object value) { return (Parser) NativeBridge.callObject(1271300800, value); }
    /**
     * The wrapper does not block or time anything itself; the long and TimeUnit are passed on, and
     * any waiting happens in the bridge.
     */
    public static void awaitTimeout(Object obj, long value, java.util.concurrent.TimeUnit unit) { NativeBridge.callVoid(1544861361, obj, value, unit); }
    /**
     * Both arrays go to the static boolean entry unchanged; this wrapper adds no null or length
     * check before the call.
     */
    public static boolean sameLongs(long[] left, long[] right) { return NativeBridge.callStaticBoolean(1188430480, left, right); }
    public static boolean sameObjects(Object left, Object right) { return NativeBridge.callStaticBoolean(-757281598, left, right); }
    /**
     * No arguments are sent; only the id determines which Waterfall.Result is returned.
     */
    public static io.bidmachine.protobuf.Waterfall.Result waterfallResult() { return (Waterfall.Result) NativeBridge.callStaticObject(1392522134); }
    public static kq4 asValueHandle(Object value) { return (kq4) NativeBridge.callObject(-1708269028, value); }
    /**
     * Four arguments go through in order, with the int placed between the field descriptor and the
     * value.
     */
    public static Request.Source.Builder sourceBuilderField(Object source, com.explorestack.protobuf.Descriptors.FieldDescriptor field, int extra, Object value) { return (Request.Source.Builder) NativeBridge.callObject(1931449952, source, field, extra, value); }
    /**
     * Static double entry: the long bits arrive at the bridge unchanged, and the double is
     * returned without a cast.
     */
    public static double bitsToDouble(long bits) { return NativeBridge.callStaticDouble(-1962153844, bits); }
    public static io.appmetrica.analytics.networkapi.Request.Method asRequestMethod(Object value) { return (io.appmetrica.analytics.networkapi.Request.Method) NativeBridge.callObject(1749994362, value); }
    public static okhttp3.OkHttpClient asOkHttpClient(Object value) { return (okhttp3.OkHttpClient) NativeBridge.callObject(688862123, value); }
    public static void attachListener(Object leaf, du0 listener) { NativeBridge.callVoid(-101338144, leaf, listener); }
    public static DescriptorProtos.OneofOptions.Builder oneofOptionsBuilderFrom(Object upstream, DescriptorProtos.OneofOptions options) { return (DescriptorProtos.OneofOptions.Builder) NativeBridge.callObject(-764422666, upstream, options); }
    /**
     * Endpoint, token and class name are passed positionally, so reordering the two String
     * parameters would silently swap them.
     */
    public static HttpExporterBuilder newExporterBuilder(Object endpoint, String token, String classname) { return (HttpExporterBuilder) NativeBridge.callObject(828438180, endpoint, token, classname); }
    /**
     * The CodedInputStream is handed on without being read here, so its position after the call
     * depends on the bridge.
     */
    public static com.explorestack.protobuf.MessageLite.Builder mergeMessageBuilder(Object source, com.explorestack.protobuf.CodedInputStream input, com.explorestack.protobuf.ExtensionRegistryLite extensions) { return (com.explorestack.protobuf.MessageLite.Builder) NativeBridge.callObject(-899513703, source, input, extensions); }
    public static org.json.JSONObject asJsonObject(Object value) { return (org.json.JSONObject) NativeBridge.callObject(1191376020, value); }
    public static long longValue(Object value) { return NativeBridge.callLong(-1407861765, value); }
    /**
     * The int position sits between two objects in the argument list and is not range-checked
     * here.
     */
    public static int getIntField(Object choice, int position, Object stem) { return NativeBridge.callInt(277286001, choice, position, stem); }
    public static org.chromium.net.ExperimentalBidirectionalStream.Builder newExperimentalStreamBuilder(Object engine, String source, String classname) { return (org.chromium.net.ExperimentalBidirectionalStream.Builder) NativeBridge.callObject(1743041926, engine, source, classname); }
    /**
     * A Class, two Strings and an int are forwarded in order, and the result is cast to a raw
     * KProperty1.
     */
    public static kotlin.reflect.KProperty1 kPropertyOf(Class type, String annotation, String signature, int annotationDefault) { return (KProperty1) NativeBridge.callStaticObject(-457816258, type, annotation, signature, annotationDefault); }
    public static kotlinx.serialization.encoding.CompositeEncoder compositeEncoderOf(Object format, kotlinx.serialization.descriptors.SerialDescriptor descriptor) { return (kotlinx.serialization.encoding.CompositeEncoder) NativeBridge.callObject(-107328836, format, descriptor); }
    public static Layout asLayout(Object value) { return (android.text.Layout) NativeBridge.callObject(1027812291, value); }
    public static void prepare(Object player) { NativeBridge.callVoid(-2131785293, player); }
    /**
     * Static void entry with the Dialog only; the wrapper neither checks whether it is showing nor
     * catches failures.
     */
    public static void dismissDialog(Dialog dialog) { NativeBridge.callStaticVoid(-1574488160, dialog); }
    public static boolean isEnabled(Object tracker) { return NativeBridge.callBoolean(-765546442, tracker); }
    public static String asText(Object value) { return (java.lang.String) NativeBridge.callObject(-1342189980, value); }
    public static io.opentelemetry.diskbuffering.proto.trace.v1.Span.Builder spanBuilderAt(Object spans, int index) { return (Span.Builder) NativeBridge.callObject(-1810851746, spans, index); }
    public static String toText(Object value) { return (java.lang.String) NativeBridge.callObject(1844506149, value); }
    public static o06 readBundle(android.os.Bundle bundle) { return (o06) NativeBridge.callStaticObject(1742805569, bundle); }
    /**
     * Same parameters and return type as ClassBridge.deviceInfoBuilder, but it uses a different
     * id, so results may differ.
     */
    public static gatewayprotocol.v1.StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder staticDeviceInfoBuilder(Object provider, boolean spotlight) { return (StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.callObject(-235130730, provider, spotlight); }
    public static int sizeOf(Object object) { return NativeBridge.callInt(974948639, object); }
    /**
     * The array is wrapped in a one-element Object[], so if the bridge takes Object varargs, the
     * whole Enum[] arrives as one argument instead of becoming the argument list itself.
     */
    public static kotlin.enums.EnumEntries enumEntriesOf(Enum[] values) { return (EnumEntries) NativeBridge.callStaticObject(644183149, new Object[]{values}); }
    /**
     * Both byte arrays go to the static boolean entry as given; no length or null check is made
     * before the call.
     */
    public static boolean equalBytes(byte[] left, byte[] right) { return NativeBridge.callStaticBoolean(-1603697887, left, right); }
}
