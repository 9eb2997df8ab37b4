/*
 * Wraps protobuf, coroutine, telemetry and config operations as static methods that each hand a
 * fixed integer id plus their parameters to NativeBridge. Reference results are cast to the
 * declared type, and primitive results come from the bridge's boolean call. The class holds no
 * state, so methods do not depend on one another or on call order. Several methods share an
 * identical signature and differ only by id, so editing an id silently changes which bridge target
 * a method reaches. Arrays passed alone need the Object[] wrapping shown in enumEntriesOf so that
 * they are not spread as separate arguments.
 */
package app.adapters2;

import android.util.Pair;

import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.CodedOutputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;
import com.google.crypto.tink.proto.EciesAeadHkdfParams;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.AppMetricaConfig;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.rendering.ad.fullscreen.FullScreenAd;
import io.opentelemetry.contrib.disk.buffering.internal.serialization.mapping.common.ResourceMapper;
import io.opentelemetry.diskbuffering.proto.trace.v1.Span;
import io.opentelemetry.sdk.common.InstrumentationLibraryInfo;
import io.opentelemetry.sdk.common.InstrumentationScopeInfo;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

import kotlin.Lazy;
import kotlin.coroutines.Continuation;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Job;

import yads.p52;

/**
 * Typed entry points that forward to {@link NativeBridge} by numeric call id.
 */
public final class ProtoDispatch {
    /**
     * usePrimaryToken follows value in the argument list, and both reach the bridge together. The
     * result is cast to AppMetricaConfig.Builder.
     */
    public static AppMetricaConfig.Builder toAppMetricaConfigBuilder(final Object value, final boolean usePrimaryToken) {
        return (AppMetricaConfig.Builder) NativeBridge.callObject(-541478411, value, usePrimaryToken);
    }

    /**
     * values may be any Iterable. It is forwarded without being read or iterated here.
     */
    public static RepeatedFieldBuilderV3 toRepeatedFieldBuilder(final Object value, final Iterable values) {
        return (RepeatedFieldBuilderV3) NativeBridge.callObject(2061625442, value, values);
    }

    /**
     * This is a static call with scopeInfo as its only argument. A null scopeInfo is not rejected
     * before the call.
     */
    public static InstrumentationLibraryInfo toLibraryInfo(final InstrumentationScopeInfo scopeInfo) {
        return (InstrumentationLibraryInfo) NativeBridge.callStaticObject(-641385010, scopeInfo);
    }

    public static void writeTo(final Object value, final CodedOutputStream output) {
        NativeBridge.callVoid(-1013909373, value, output);
    }

    public static p52 toSession(final Object value) {
        return (p52) NativeBridge.callStaticObject(2121605981, value);
    }

    /**
     * All four arguments go to callStaticVoid in the order job, cause, flags, obj. This method
     * does not touch job itself; it only forwards it.
     */
    public static void cancelJob(final Job job, final CancellationException cause, final int flags, final Object obj) {
        NativeBridge.callStaticVoid(1781715927, job, cause, flags, obj);
    }

    /**
     * index is forwarded without any bounds check on this side.
     */
    public static ByteBuffer toByteBuffer(final Object value, final int index) {
        return (ByteBuffer) NativeBridge.callObject(-1971267612, value, index);
    }

    public static void invokeVoid(final Object value) {
        NativeBridge.callVoid(1385694892, value);
    }

    public static void showFullScreenAd(final FullScreenAd fullScreenAd) {
        NativeBridge.callStaticVoid(-1187082219, fullScreenAd);
    }

    public static GeneratedMessageV3.Builder toMessageBuilder(final Object value) {
        return (GeneratedMessageV3.Builder) NativeBridge.callObject(433903000, value);
    }

    /**
     * There are no arguments. The cast fails if the returned array's element type is not
     * MethodToInvoke.
     */
    public static GeneratedMessageLite.MethodToInvoke[] getMethodsToInvoke() {
        return (GeneratedMessageLite.MethodToInvoke[]) NativeBridge.callStaticObject(-1897913124);
    }

    /**
     * checkFlag and checkEnabled share a signature and the callBoolean variant, so they differ
     * only by id.
     */
    public static boolean checkFlag(final Object value) {
        return NativeBridge.callBoolean(2131995434, value);
    }

    public static boolean checkEnabled(final Object value) {
        return NativeBridge.callBoolean(-82217946, value);
    }

    /**
     * The builder comes from a static bridge call that takes no input.
     */
    public static UnknownFieldSet.Builder newUnknownFieldSetBuilder() {
        return (UnknownFieldSet.Builder) NativeBridge.callStaticObject(1752096092);
    }

    /**
     * continuation is the last of the three arguments. The caller gets back whatever Continuation
     * the bridge returns, cast to that type.
     */
    public static Continuation toContinuation(final Object first, final Object second, final Continuation continuation) {
        return (Continuation) NativeBridge.callObject(-390000248, first, second, continuation);
    }

    public static void setIntValue(final Object value, final int intValue) {
        NativeBridge.callVoid(2128925318, value, intValue);
    }

    /**
     * The cast to Object has no effect at runtime, so the bridge's result is returned exactly as
     * produced.
     */
    public static Object toObject(final Object value) {
        return (Object) NativeBridge.callObject(-770379439, value);
    }

    public static EciesAeadHkdfParams toEciesParams(final Object value) {
        return (EciesAeadHkdfParams) NativeBridge.callObject(-510603169, value);
    }

    /**
     * toWaterfallBuilder and newWaterfallBuilder both take one value and return Waterfall.Builder.
     * Their ids differ, so the two are not interchangeable.
     */
    public static Waterfall.Builder toWaterfallBuilder(final Object value) {
        return (Waterfall.Builder) NativeBridge.callObject(166436487, value);
    }

    public static EnumEntries enumEntriesOf(final Enum[] entries) {
        // wrapped so the array is passed as a single argument, not spread as varargs
        return (EnumEntries) NativeBridge.callStaticObject(-1739980142, new Object[]{entries});
    }

    /**
     * The consumer is handed to the bridge along with value. Whether and when it is invoked is not
     * decided in this method.
     */
    public static void acceptString(final String value, final Consumer consumer) {
        NativeBridge.callStaticVoid(-1221365553, value, consumer);
    }

    /**
     * prefix comes before list in the arguments. The raw List carries no element type check.
     */
    public static String joinWithList(final String prefix, final List list) {
        return (String) NativeBridge.callStaticObject(-1941526379, prefix, list);
    }

    public static Timestamp.Builder toTimestampBuilder(final Object value, final UnknownFieldSet unknownFieldSet) {
        return (Timestamp.Builder) NativeBridge.callObject(-1175319392, value, unknownFieldSet);
    }

    public static Span toSpan(final Object value) {
        return (Span) NativeBridge.callObject(-1557252398, value);
    }

    public static String toStringAt(final Object value, final int index) {
        return (String) NativeBridge.callObject(-1060739545, value, index);
    }

    /**
     * Four arguments are sent in the order value, field, index, key. index is not range-checked
     * here.
     */
    public static DescriptorProtos.DescriptorProto.ExtensionRange.Builder toExtensionRangeBuilder(final Object value, final Descriptors.FieldDescriptor field, final int index, final Object key) {
        return (DescriptorProtos.DescriptorProto.ExtensionRange.Builder) NativeBridge.callObject(186741637, value, field, index, key);
    }

    public static ResourceMapper newResourceMapper() {
        return (ResourceMapper) NativeBridge.callStaticObject(-609846256);
    }

    /**
     * stream and registry follow value. This method does not read from stream itself.
     */
    public static Ad.Video.Builder toVideoBuilder(final Object value, final CodedInputStream stream, final ExtensionRegistryLite registry) {
        return (Ad.Video.Builder) NativeBridge.callObject(807667480, value, stream, registry);
    }

    /**
     * Because count follows args, the array travels as one element of the argument list rather
     * than being spread, unlike the single-array case in enumEntriesOf.
     */
    public static Object[] toObjectArray(final Object[] args, final int count) {
        return (Object[]) NativeBridge.callStaticObject(1596516423, args, count);
    }

    public static Waterfall.Builder newWaterfallBuilder(final Object value) {
        return (Waterfall.Builder) NativeBridge.callObject(666751511, value);
    }

    /**
     * initializer is passed without being called here. The result is a raw Lazy.
     */
    public static Lazy toLazy(final Function0 initializer) {
        return (Lazy) NativeBridge.callStaticObject(1309870557, initializer);
    }

    /**
     * first and second are sent in that order, and a null result passes the cast to Pair.
     */
    public static Pair toPair(final Object first, final Object second) {
        return (Pair) NativeBridge.callStaticObject(587795073, first, second);
    }
}
