/*
 * Forwards parsing, builder, handler and I/O operations to NativeBridge. Each method passes a
 * fixed int code plus its arguments, in declared order, through the bridge form that matches its
 * return kind. Object results are cast to the declared type, with null passing through unchanged.
 * Methods without a target parameter use the static forms; every method with one passes it first
 * to an instance form. The class holds no fields, so there is no state or call order to respect
 * here.
 */
package app.bridge6;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.compiler.PluginProtos;
import com.google.android.gms.internal.fido.zzat;
import com.google.common.collect.ImmutableList;
import com.google.crypto.tink.proto.RsaSsaPkcs1Params;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;

import app.dispatch.NativeBridge;

import io.bidmachine.utils.BMError;
import io.opentelemetry.exporter.internal.grpc.GrpcExporterBuilder;
import io.opentelemetry.sdk.common.InstrumentationScopeInfoBuilder;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import yads.o20;
import yads.tb4;
import yads.va0;

/**
 * Static entry points that forward each call to {@link NativeBridge} under a numeric code.
 */
public final class ValueAccessors {

    /**
     * The Tink shaded CodedInputStream and registry are forwarded. This method does not read from
     * the stream itself.
     */
    public static Object parseStream(
            Object target,
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
    ) {
        return NativeBridge.callObject(
            470743303,
            target,
            input,
            extensionRegistry
        );
    }

    /**
     * A no-argument static call; the code alone selects the CodeGeneratorRequest builder returned.
     */
    public static PluginProtos.CodeGeneratorRequest.Builder codeGeneratorRequestBuilder() {
        return (PluginProtos.CodeGeneratorRequest.Builder) NativeBridge.callStaticObject(243092460);
    }

    public static va0 getValue(Object target) {
        return (va0) NativeBridge.callObject(
            988512220,
            target
        );
    }

    /**
     * key is forwarded as given, and a null result comes back as null.
     */
    public static String getStringByKey(Object target, String key) {
        return (String) NativeBridge.callObject(
            -1907426723,
            target,
            key
        );
    }

    /**
     * defaultValue is forwarded to the bridge, not applied here, so this method never falls back
     * to it on its own.
     */
    public static long getLongByKey(Object target, String key, long defaultValue) {
        return NativeBridge.callLong(
            142159375,
            target,
            key,
            defaultValue
        );
    }

    /**
     * Same signature as ObjectAccessors.getObjectAt but a different code.
     */
    public static Object getObjectAt(Object target, int index) {
        return NativeBridge.callObject(
            1990022295,
            target,
            index
        );
    }

    public static void onCreate(Object target) {
        NativeBridge.callVoid(
            94396671,
            target
        );
    }

    public static DescriptorProtos.OneofOptions oneofOptions(Object target) {
        return (DescriptorProtos.OneofOptions) NativeBridge.callObject(
            -1204712914,
            target
        );
    }

    /**
     * repeatedFieldBuilder and repeatedBuilder below have identical parameters and return types,
     * so only their codes distinguish them.
     */
    public static RepeatedFieldBuilderV3 repeatedFieldBuilder(Object target, AbstractMessage message) {
        return (RepeatedFieldBuilderV3) NativeBridge.callObject(
            328393332,
            target,
            message
        );
    }

    /**
     * Four arguments in the order target, values, mapper, metadata. The raw List and Map are
     * forwarded without any type checks.
     */
    public static void applyWithMap(
            Object target,
            List values,
            o20 mapper,
            Map metadata
    ) {
        NativeBridge.callVoid(
            -719292998,
            target,
            values,
            mapper,
            metadata
        );
    }

    /**
     * index and value are forwarded in this order; the result is returned uncast.
     */
    public static Object invokeWithIndex(Object target, int index, Object value) {
        return NativeBridge.callObject(
            -1425767357,
            target,
            index,
            value
        );
    }

    public static void onDetach(Object target) {
        NativeBridge.callVoid(
            367072279,
            target
        );
    }

    public static ByteString getByteString(Object target) {
        return (ByteString) NativeBridge.callObject(
            170257778,
            target
        );
    }

    public static RepeatedFieldBuilderV3 repeatedBuilder(Object target, AbstractMessage message) {
        return (RepeatedFieldBuilderV3) NativeBridge.callObject(
            2046021535,
            target,
            message
        );
    }

    /**
     * Static form taking only the callback. The Looper used depends on the bridge, since this
     * method passes none.
     */
    public static Handler createHandler(Handler.Callback callback) {
        return (Handler) NativeBridge.callStaticObject(2135615689, callback);
    }

    /**
     * Uses a different code from ProtoAccessors.post, although both take (Object, Runnable).
     */
    public static void postRunnable(Object target, Runnable task) {
        NativeBridge.callVoid(1372159803, target, task);
    }

    /**
     * The supplier is forwarded uninvoked, and the result must be a GrpcExporterBuilder.
     */
    public static GrpcExporterBuilder exporterBuilder(
            Object target,
            Supplier supplier
    ) {
        return (GrpcExporterBuilder) NativeBridge.callObject(
            983591905,
            target,
            supplier
        );
    }

    public static zzat getFidoValue(Object target) {
        return (zzat) NativeBridge.callObject(
            728804064,
            target
        );
    }

    /**
     * Forwards value beside target and casts the result to a Struct builder.
     */
    public static Struct.Builder structBuilder(Object target, Struct value) {
        return (Struct.Builder) NativeBridge.callObject(
            -1813285307,
            target,
            value
        );
    }

    public static boolean isContext(Object target, Context context) {
        return NativeBridge.callBoolean(
            -1914953491,
            target,
            context
        );
    }

    public static void onError(Object target, BMError error) {
        NativeBridge.callVoid(-620914891, target, error);
    }

    /**
     * offset and length are forwarded unchanged, with no range check against bytes in this method.
     */
    public static void write(Object target, byte[] bytes, int offset, int length) {
        NativeBridge.callVoid(
            785697723,
            target,
            bytes,
            offset,
            length
        );
    }

    public static void onClose(Object target) {
        NativeBridge.callVoid(
            598642130,
            target
        );
    }

    /**
     * Builds the result from the given arguments and returns it; it does not throw it. The
     * ClassCastException is passed as data.
     */
    public static tb4 createCastError(
            String tag,
            String name,
            Object value,
            ClassCastException trace
    ) {
        return (tb4) NativeBridge.callStaticObject(356461541, tag, name, value, trace);
    }

    /**
     * Static, no-argument call whose result must be a java.lang.Runtime.
     */
    public static Runtime getRuntime() {
        return (Runtime) NativeBridge.callStaticObject(999129046);
    }

    public static Uri getUri(Object target) {
        return (Uri) NativeBridge.callObject(
            1150412176,
            target
        );
    }

    /**
     * Static form with two elements in order. Raw ImmutableList, so element types go unchecked.
     */
    public static ImmutableList immutableList(Object first, Object second) {
        return (ImmutableList) NativeBridge.callStaticObject(1979610859, first, second);
    }

    public static Object getObject(Object target) {
        return NativeBridge.callObject(
            1185885083,
            target
        );
    }

    /**
     * logger is forwarded as given, and the result must be an InstrumentationScopeInfoBuilder.
     */
    public static InstrumentationScopeInfoBuilder instrumentationScopeBuilder(Object target, String logger) {
        return (InstrumentationScopeInfoBuilder) NativeBridge.callObject(
            80986749,
            target,
            logger
        );
    }

    public static Ad.Video.Builder videoBuilder(Object target) {
        return (Ad.Video.Builder) NativeBridge.callObject(
            -147805188,
            target
        );
    }

    /**
     * A no-argument static call; the code alone selects which RsaSsaPkcs1Params comes back.
     */
    public static RsaSsaPkcs1Params rsaParams() {
        return (RsaSsaPkcs1Params) NativeBridge.callStaticObject(-101695101);
    }

    public static void setCharSequence(Object target, CharSequence text) {
        NativeBridge.callVoid(1051769000, target, text);
    }

    /**
     * first and second are both String, so their order matters and the compiler cannot catch a
     * swap.
     */
    public static void setStrings(Object target, String first, String second) {
        NativeBridge.callVoid(
            -940892291,
            target,
            first,
            second
        );
    }

    /**
     * Int form with a key, unlike getLongByKey, which also forwards a default.
     */
    public static int getIntByKey(Object target, String key) {
        return NativeBridge.callInt(
            1548517109,
            target,
            key
        );
    }
}
