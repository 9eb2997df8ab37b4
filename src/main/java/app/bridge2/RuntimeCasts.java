/*
 * Same wrapper pattern for another group of bridge targets: every method sends one constant
 * integer id plus its parameters, in declared order, to a single NativeBridge call and casts the
 * object result, if any, to the declared type. Static call forms cover the methods with no
 * receiver: the coroutine, string, thread, mapper, stream parsing and session helpers, and
 * writeToStream, which returns a plain int. The class keeps no state of its own.
 */
package app.bridge2;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.InvalidProtocolBufferException;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.adcom.Context;
import com.google.crypto.tink.KeyTemplate;
import com.google.crypto.tink.shaded.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.bidmachine.media3.datasource.PriorityDataSource;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.utils.BMError;
import io.opentelemetry.contrib.disk.buffering.internal.serialization.mapping.common.ByteStringMapper;
import io.opentelemetry.exporter.internal.grpc.GrpcExporterBuilder;

import java.io.InputStream;
import java.io.OutputStream;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import yads.ar4;
import yads.ix2;
import yads.my3;
import yads.xk5;

/** Typed wrappers that forward each call to NativeBridge by numeric id and cast the result. */
public final class RuntimeCasts {

    public static ClassLoader getClassLoader(Object receiver) {
        // A null receiver is forwarded as is; this wrapper does no check of its own.
        return (ClassLoader) NativeBridge.callObject(1143902275, receiver);
    }

    public static KeyTemplate.OutputPrefixType getOutputPrefixType(Object receiver) {
        return (KeyTemplate.OutputPrefixType) NativeBridge.callObject(1752749389, receiver);
    }

    public static InvalidProtocolBufferException getParseException(Object receiver, MessageLite value) {
        // The exception object is returned as a value, not thrown; a caller that needs it thrown
        // must do so itself.
        return (InvalidProtocolBufferException) NativeBridge.callObject(791137003, receiver, value);
    }

    public static Parser getParser(Object receiver) {
        return (Parser) NativeBridge.callObject(1668254373, receiver);
    }

    public static Object runSuspend(CoroutineContext context, Function2 block, Continuation continuation) {
        // Returns the bridge result as a plain Object with no check; the continuation is forwarded
        // last.
        return (Object) NativeBridge.callStatic(1704771720, context, block, continuation);
    }

    public static void callVoidTarget(Object receiver) {
        NativeBridge.callVoid(1499738470, receiver);
    }

    public static byte[] getBytesResult(Object receiver, byte[] data) {
        // Returns the bridge's byte array as given; whether it shares storage with data is not
        // decided in this wrapper.
        return (byte[]) NativeBridge.callObject(-1111665325, receiver, data);
    }

    public static String getDefaultString() {
        // Takes no arguments; the id alone selects what comes back.
        return (String) NativeBridge.callStatic(1117204778);
    }

    public static Thread getCurrentThread() {
        // The Thread comes from the bridge, not from a direct Thread.currentThread call in this
        // class.
        return (Thread) NativeBridge.callStatic(975802710);
    }

    public static void callVoidDispose(Object receiver) {
        NativeBridge.callVoid(420482738, receiver);
    }

    public static void bindLifecycle(Object receiver, LifecycleOwner owner) {
        NativeBridge.callVoid(-1210090957, receiver, owner);
    }

    public static GrpcExporterBuilder getExporterBuilderBytes(Object receiver, byte[] data) {
        return (GrpcExporterBuilder) NativeBridge.callObject(-1736002843, receiver, data);
    }

    public static GeneratedMessageLite parseFromStream(GeneratedMessageLite message, InputStream stream, ExtensionRegistryLite registry) {
        // All three arguments go through the static call; no receiver is sent even though a
        // message is the first parameter.
        return (GeneratedMessageLite) NativeBridge.callStatic(1394075214, message, stream, registry);
    }

    public static Waterfall.Builder getWaterfallBuilder(Object receiver) {
        return (Waterfall.Builder) NativeBridge.callObject(-219218096, receiver);
    }

    public static void callVoidString(Object receiver, String value) {
        NativeBridge.callVoid(1331549348, receiver, value);
    }

    public static PriorityDataSource getDataSource(Object receiver) {
        return (PriorityDataSource) NativeBridge.callObject(1903208991, receiver);
    }

    public static ByteStringMapper getByteStringMapper() {
        return (ByteStringMapper) NativeBridge.callStatic(-435582418);
    }

    public static Bundle getBundle(Object receiver) {
        return (Bundle) NativeBridge.callObject(1257482193, receiver);
    }

    public static void callVoidError(Object receiver, BMError value) {
        NativeBridge.callVoid(-1674672579, receiver, value);
    }

    public static AbstractMessage.Builder getMessageBuilder(Object receiver) {
        return (AbstractMessage.Builder) NativeBridge.callObject(1209430921, receiver);
    }

    public static byte[] getBytesForString(Object receiver, String value) {
        return (byte[]) NativeBridge.callObject(-200383907, receiver, value);
    }

    public static DescriptorProtos.DescriptorProto.ReservedRange.Builder getReservedRangeBuilder(Object receiver) {
        return (DescriptorProtos.DescriptorProto.ReservedRange.Builder) NativeBridge.callObject(388362404, receiver);
    }

    public static void callVoidNoArg(Object receiver) {
        NativeBridge.callVoid(-922204429, receiver);
    }

    public static xk5 createSession(ix2 callback, ar4 params, my3 options, boolean dispatcher) {
        // The boolean is the last forwarded argument, after the three object parameters.
        return (xk5) NativeBridge.callStatic(-1759388037, callback, params, options, dispatcher);
    }

    public static Object parseWithRegistry(Object receiver, ByteString data, com.explorestack.protobuf.ExtensionRegistryLite registry) {
        // Uses the explorestack ExtensionRegistryLite, named in full because this file imports the
        // com.google.protobuf one for parseFromStream.
        return (Object) NativeBridge.callObject(-963757651, receiver, data, registry);
    }

    public static int writeToStream(int width, float quality, OutputStream stream) {
        // Static int call with the int, the float and the stream in that order; the int result is
        // returned uncast.
        return NativeBridge.callStaticInt(1641125444, width, quality, stream);
    }

    public static Context.User.Builder getUserBuilder(Object receiver, Context.User value) {
        // The User value is forwarded after the receiver.
        return (Context.User.Builder) NativeBridge.callObject(-1342162091, receiver, value);
    }
}
