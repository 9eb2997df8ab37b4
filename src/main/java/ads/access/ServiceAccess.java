/*
 * Exposes static bridges for protobuf field builders, reflection tables, media factories,
 * analytics reporters and collection checks. Every method hands its literal id and parameters to a
 * single NativeBridge call. Object results are cast to the declared type, except where the method
 * returns Object. Nothing is stored between calls, so each method works on its own. Several names
 * here overlap with names in the other accessor classes, but their ids differ, so the behaviour
 * differs too.
 */
package ads.access;

import android.content.Context;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.squareup.wire.ProtoWriter;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.appmetrica.analytics.ReporterConfig;
import io.appmetrica.analytics.idsync.internal.IdSyncModuleEntryPoint;
import io.appmetrica.analytics.impl.C0;
import io.appmetrica.analytics.impl.db;
import io.bidmachine.media3.exoplayer.dash.DashMediaSource;
import io.bidmachine.media3.exoplayer.drm.DrmSessionManagerProvider;
import io.bidmachine.protobuf.Waterfall;
import io.opentelemetry.context.Scope;

import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

import yads.n42;
import yads.nr5;
import yads.nx2;
import yads.s52;
import yads.w85;

/** Static accessors that forward each call to NativeBridge under a fixed numeric id. */
public final class ServiceAccess {
    /**
     * The Iterable and the int are passed together. The count is computed by the bridge, not by
     * iterating here, so an empty Iterable gets no special handling in Java.
     */
    public static int countMatching(Iterable receiver, int condition) {
        return NativeBridge.invokeStaticInt(-740780077, receiver, condition);
    }

    public static n42 fromContext(Context receiver) {
        return (n42) NativeBridge.invokeStaticObject(2122006682, receiver);
    }

    public static String optStringFrom(JSONObject receiver, String name) {
        return (String) NativeBridge.invokeStaticObject(359793639, receiver, name);
    }

    /**
     * Passes the field descriptor and value after the receiver and casts the result to
     * Waterfall.Builder. If the bridge returns a different builder type, this line throws.
     */
    public static Waterfall.Builder setWaterfallField(Object receiver, Descriptors.FieldDescriptor pair, Object value) {
        return (Waterfall.Builder) NativeBridge.invokeObject(-242189955, receiver, pair, value);
    }

    public static boolean containsAny(Object receiver, Collection other) {
        return NativeBridge.invokeBoolean(-1625160838, receiver, other);
    }

    public static boolean isSameObject(Object receiver, Object other) {
        return NativeBridge.invokeBoolean(-2084025007, receiver, other);
    }

    public static BytesValue.Builder castToBytesBuilder(Object receiver, Message param) {
        return (BytesValue.Builder) NativeBridge.invokeObject(-1946128218, receiver, param);
    }

    public static Scope castToScope(Object receiver) {
        return (Scope) NativeBridge.invokeObject(-640322693, receiver);
    }

    public static int hashOfValue(Object receiver) {
        return NativeBridge.invokeInt(2126989492, receiver);
    }

    /**
     * A static boolean entry taking two values of the same type. Here the comparison is by id, not
     * by Java equals.
     */
    public static boolean areEqual(s52 receiver, s52 key) {
        return NativeBridge.invokeStaticBoolean(1929340029, receiver, key);
    }

    public static boolean isActive(Object receiver) {
        return NativeBridge.invokeBoolean(2117567505, receiver);
    }

    public static void attach(Object receiver, nr5 condition) {
        NativeBridge.invokeVoid(-954935776, receiver, condition);
    }

    public static int sizeOfEntries(Object receiver) {
        return NativeBridge.invokeInt(1050106487, receiver);
    }

    public static BoolValue castToBoolValue(Object receiver) {
        return (BoolValue) NativeBridge.invokeObject(-1900270820, receiver);
    }

    /**
     * A static entry. MessageAccess.combineValues is also static, and MessageAccess.mergeValues
     * uses the instance entry, each with its own id, so the three cannot be swapped.
     */
    public static Object mergeWith(Object receiver, Object result) {
        return NativeBridge.invokeStaticObject(-976616721, receiver, result);
    }

    /**
     * Passes the ProtoWriter, the int and the key in that order. The void return means any output
     * shows up only in the writer or the receiver.
     */
    public static void writeField(Object receiver, ProtoWriter param, int options, Object key) {
        NativeBridge.invokeVoid(949433792, receiver, param, options, key);
    }

    public static boolean isDisabled(Object receiver) {
        return NativeBridge.invokeBoolean(196655845, receiver);
    }

    public static db createForConfig(C0 receiver, Context param, ReporterConfig options) {
        return (db) NativeBridge.invokeStaticObject(1066422187, receiver, param, options);
    }

    public static GeneratedMessageV3.FieldAccessorTable fieldAccessorTable(Object receiver, Class param, Class options) {
        return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invokeObject(1146953394, receiver, param, options);
    }

    /**
     * Wraps the array in a one-element Object[] so it reaches the bridge as one argument. Without
     * the wrapper, an array of 3 items would spread into 3 separate arguments.
     */
    public static List listOfArray(Object[] receiver) {
        return (List) NativeBridge.invokeStaticObject(-1355158861, new Object[]{receiver});
    }

    public static String textOf(Object receiver) {
        return (String) NativeBridge.invokeObject(-1103640819, receiver);
    }

    public static int countOf(Object receiver) {
        return NativeBridge.invokeInt(-663229183, receiver);
    }

    public static w85 transform(nx2 receiver) {
        return (w85) NativeBridge.invokeStaticObject(1700282489, receiver);
    }

    public static SingleFieldBuilderV3 singleFieldBuilder(Object receiver, AbstractMessage value) {
        return (SingleFieldBuilderV3) NativeBridge.invokeObject(724784315, receiver, value);
    }

    public static void releaseState(Object receiver) {
        NativeBridge.invokeVoid(1798226778, receiver);
    }

    /**
     * The return type is fully qualified, since its simple name h is not imported.
     */
    public static io.appmetrica.analytics.idsync.impl.h idSyncHandler(IdSyncModuleEntryPoint receiver) {
        return (io.appmetrica.analytics.idsync.impl.h) NativeBridge.invokeStaticObject(-1345787675, receiver);
    }

    public static DashMediaSource.Factory dashFactoryOf(Object receiver, DrmSessionManagerProvider enable) {
        return (DashMediaSource.Factory) NativeBridge.invokeObject(1586562216, receiver, enable);
    }

    public static void finishState(Object receiver) {
        NativeBridge.invokeVoid(-76768639, receiver);
    }

    /**
     * Maps an int to an OutputPrefixType through the bridge. No Java-side range check is made, so
     * the result for an unknown int is whatever the bridge returns.
     */
    public static OutputPrefixType outputPrefixOf(int receiver) {
        return (OutputPrefixType) NativeBridge.invokeStaticObject(1785695553, receiver);
    }

    /**
     * The long token comes last, after the int. The argument order matches the parameter list
     * exactly.
     */
    public static void setLongField(Object receiver, int options, long token) {
        NativeBridge.invokeVoid(-389589904, receiver, options, token);
    }

    /**
     * Passes the buffer and the extension registry, and returns the parsed result uncast as
     * Object.
     */
    public static Object parseFromBuffer(Object receiver, ByteBuffer param, ExtensionRegistryLite options) {
        return NativeBridge.invokeObject(1718539886, receiver, param, options);
    }

    public static NativeConfigurationOuterClass.DiagnosticEventsConfiguration castToDiagnosticConfig(Object receiver) {
        return (NativeConfigurationOuterClass.DiagnosticEventsConfiguration) NativeBridge.invokeObject(366831987, receiver);
    }
}
