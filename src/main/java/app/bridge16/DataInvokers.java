/*
 * Static, field-free pass-throughs to NativeBridge, grouped around reading, converting and storing
 * data. Protocol-buffer parsing, list and bundle access, equality and comparison, and setters that
 * return nothing are all here. Arguments reach the bridge in the order declared, and object
 * results are cast to each method's declared type. Calls with a leading Object use the non-static
 * bridge entries. The static ones take typed arguments, nothing, or, for isEqual and startTask,
 * plain Objects. Ids differ from those of same-named methods in the sibling classes, so methods
 * such as newList or handle are not interchangeable across them.
 */
package app.bridge16;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.webkit.WebBackForwardList;

import bolts.Task;

import com.explorestack.protobuf.Api;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.JwtRsaSsaPkcs1PublicKey;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.sb;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.media3.common.Format;
import io.bidmachine.media3.exoplayer.DecoderReuseEvaluation;
import io.bidmachine.media3.exoplayer.dash.manifest.Period;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.analytics.events.SDKEvent;
import io.opentelemetry.exporter.internal.grpc.GrpcExporterBuilder;

import java.nio.ByteBuffer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Currency;
import java.util.List;

import javax.net.ssl.SSLSocket;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.Json;

// Each method forwards its call to NativeBridge under a fixed numeric id.
public final class DataInvokers {
    public static List newList() {
        // The list comes from a static no-argument entry, and its id differs from
        // StreamInvokers.newList.
        return (List) NativeBridge.invokeStaticObject(-66696790);
    }

    public static Api.Builder setUnknownFields(Object o, UnknownFieldSet set) {
        return (Api.Builder) NativeBridge.invokeObject(-2004443274, o, set);
    }

    public static void handle(Object o) {
        NativeBridge.invokeVoid(1041333755, o);
    }

    public static boolean supportsSocket(Object o, SSLSocket socket) {
        // The socket is passed after o, and the answer comes back unboxed from the boolean entry.
        return NativeBridge.invokeBoolean(1754286325, o, socket);
    }

    public static io.appmetrica.analytics.billing.impl.d readFrom(Object o, CodedInputByteBufferNano nano) {
        return (io.appmetrica.analytics.billing.impl.d) NativeBridge.invokeObject(-3219982, o, nano);
    }

    public static int intValue(Object o) {
        return NativeBridge.invokeInt(1243948358, o);
    }

    public static Json createJson(Json json, Function1 function, int i, Object o) {
        // The four arguments go to a static entry in the order json, function, i, o, and the
        // result is cast back to Json.
        return (Json) NativeBridge.invokeStaticObject(-854972803, json, function, i, o);
    }

    public static Currency getCurrency(String s) {
        return (Currency) NativeBridge.invokeStaticObject(-516483922, s);
    }

    public static boolean isEqual(Object o, Object o1) {
        // Both values go to a static boolean entry, so a null in either position is passed on as
        // is.
        return NativeBridge.invokeStaticBoolean(-1982958013, o, o1);
    }

    public static Object parseBytes(Object o, byte[] bs, ExtensionRegistryLite lite) {
        // The parsed result is returned as a plain Object, so the caller must cast it.
        return NativeBridge.invokeObject(1010891655, o, bs, lite);
    }

    public static int getSize(Object o) {
        return NativeBridge.invokeInt(534082172, o);
    }

    public static Object get(Object o, int i) {
        // The int index goes after o; whether it is range-checked happens only inside the bridge.
        return NativeBridge.invokeObject(1239437063, o, i);
    }

    public static String asString(Object o) {
        return (String) NativeBridge.invokeObject(-396243576, o);
    }

    public static void process(Object o) {
        NativeBridge.invokeVoid(342724885, o);
    }

    public static void setDrawable(Object o, Drawable drawable) {
        NativeBridge.invokeVoid(-1463294070, o, drawable);
    }

    public static DescriptorProtos.UninterpretedOption getUninterpretedOption(Object o) {
        return (DescriptorProtos.UninterpretedOption) NativeBridge.invokeObject(116824898, o);
    }

    public static Period getPeriod(Object o, int i) {
        // The index i follows o, as in get, but this id returns a Period cast from the bridge
        // result.
        return (Period) NativeBridge.invokeObject(-1306097913, o, i);
    }

    public static sb createFromString(String s) {
        return (sb) NativeBridge.invokeStaticObject(-773114077, s);
    }

    public static void applyString(Object o, String s) {
        NativeBridge.invokeVoid(1132677363, o, s);
    }

    public static Object parseBuffer(Object o, ByteBuffer buffer, ExtensionRegistryLite lite) {
        // Like parseBytes but with a ByteBuffer source; the result is again an uncast Object.
        return NativeBridge.invokeObject(1981889599, o, buffer, lite);
    }

    public static Bundle getBundle(Object o) {
        return (Bundle) NativeBridge.invokeObject(-655761470, o);
    }

    public static GeneratedMessageV3.FieldAccessorTable ensureFieldAccessors(Object o, Class c, Class c1) {
        // Both Class arguments are passed in order after o, and the returned table is cast to the
        // accessor-table type.
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invokeObject(-1801570402, o, c, c1);
    }

    public static void acceptString(Object o, String s) {
        NativeBridge.invokeVoid(112373049, o, s);
    }

    public static HashType getHashType(Object o) {
        return (HashType) NativeBridge.invokeObject(-817914277, o);
    }

    public static WebBackForwardList getHistory(Object o) {
        return (WebBackForwardList) NativeBridge.invokeObject(-2005251026, o);
    }

    public static Object getValue(Object o) {
        return NativeBridge.invokeObject(1242442999, o);
    }

    public static JwtRsaSsaPkcs1PublicKey getDefaultPublicKey() {
        return (JwtRsaSsaPkcs1PublicKey) NativeBridge.invokeStaticObject(-1436198724);
    }

    public static SDKEvent.Builder toEventBuilder(Object o) {
        return (SDKEvent.Builder) NativeBridge.invokeObject(33639409, o);
    }

    public static ByteBuffer wrapBytes(byte[] bs) {
        // The byte array is wrapped in a one-element Object[] so it arrives as a single argument
        // rather than being spread.
        return (ByteBuffer) NativeBridge.invokeStaticObject(-1350741424, new Object[]{bs});
    }

    public static int compare(Object o, Object o1) {
        // The int comparison result comes straight from the bridge's int entry, with o first and
        // o1 second.
        return NativeBridge.invokeInt(-435434723, o, o1);
    }

    public static int convertInt(int i) {
        // A single int goes to a static int entry, so no object is involved in the call.
        return NativeBridge.invokeStaticInt(1082080316, i);
    }

    public static Struct.Builder toStructBuilder(Object o) {
        return (Struct.Builder) NativeBridge.invokeObject(-1373529713, o);
    }

    public static List getList(Object o) {
        return (List) NativeBridge.invokeObject(-435849340, o);
    }

    public static void putList(Object o, String s, ArrayList list) {
        // The parameter is typed as ArrayList, narrower than List, so callers holding only a List
        // must convert first.
        NativeBridge.invokeVoid(301653254, o, s, list);
    }

    public static boolean isSet(Object o) {
        return NativeBridge.invokeBoolean(-1993520146, o);
    }

    public static int getCount(Object o) {
        return NativeBridge.invokeInt(136547534, o);
    }

    public static Task startTask(Object o) {
        // The Object goes to a static entry, and the returned Task is cast from the bridge result.
        return (Task) NativeBridge.invokeStaticObject(114466712, o);
    }

    public static void putLong(Object o, Object o1, long l) {
        // The long is the third argument, after the two objects, and nothing is returned.
        NativeBridge.invokeVoid(1455396623, o, o1, l);
    }

    public static AdExtension.ControlAsset.Builder clearOneof(Object o, Descriptors.OneofDescriptor descriptor) {
        // The oneof descriptor follows o, and the returned builder is cast back to the
        // control-asset builder type.
        return (AdExtension.ControlAsset.Builder) NativeBridge.invokeObject(460251570, o, descriptor);
    }

    public static void onFormatChanged(Object o, Format format, DecoderReuseEvaluation evaluation) {
        NativeBridge.invokeVoid(-985706776, o, format, evaluation);
    }

    public static GrpcExporterBuilder setTimeout(Object o, Duration duration) {
        // The duration is passed unchanged, and the bridge result is cast back to the exporter
        // builder so calls can be chained.
        return (GrpcExporterBuilder) NativeBridge.invokeObject(1675393427, o, duration);
    }
}
