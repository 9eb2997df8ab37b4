/*
 * Routes each static method to one NativeBridge call chosen by a fixed integer id, forwarding
 * arguments positionally and casting object results to the declared type. The class has no fields,
 * so its calls share no state and can come in any order. Primitive int, long and boolean results
 * come back uncast. Object results that do not match the declared type throw ClassCastException
 * here, and null is returned as is. Editing an id silently retargets that method, since nothing
 * else distinguishes the calls.
 */
package app.bridge16;

import android.view.View;

import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.compiler.PluginProtos;
import com.explorestack.protobuf.openrtb.Request;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.BidRequestEventOuterClass;

import io.appmetrica.analytics.coreapi.internal.executors.IHandlerExecutor;
import io.appmetrica.analytics.networktasks.internal.CacheControlHttpsConnectionPerformer;
import io.bidmachine.media3.common.AdPlaybackState;
import io.bidmachine.media3.common.MediaPeriodId;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;

import java.util.List;

import org.xmlpull.v1.XmlPullParser;

import yads.hy5;
import yads.qp1;

// Typed wrappers that route each call through NativeBridge by a numeric id.
public final class ValueHelper {
    public static List invokeList(List list) {
        // Raw List in and out through callStaticObject; element types go unchecked, and the id
        // differs from CastHelper.invokeList despite the identical signature.
        return (List) NativeBridge.callStaticObject(-732351, list);
    }

    public static Object invokeObjectAlt(Object value) {
        return NativeBridge.callObject(1371208330, value);
    }

    public static void runVoidAlt(Object value) {
        NativeBridge.callVoid(-950210433, value);
    }

    public static MessageOrBuilder getMessageOrBuilder(Object builder, int index) {
        // The int index follows the builder; the result is cast to MessageOrBuilder.
        return (MessageOrBuilder) NativeBridge.callObject(-1360032710, builder, index);
    }

    public static void runVoidSecond(Object value) {
        NativeBridge.callVoid(2020058453, value);
    }

    public static BidRequestEventOuterClass.TokenType getTokenType(Object value) {
        return (BidRequestEventOuterClass.TokenType) NativeBridge.callObject(-926340185, value);
    }

    public static IHandlerExecutor getHandlerExecutor(Object value) {
        return (IHandlerExecutor) NativeBridge.callObject(1398706663, value);
    }

    public static UnknownFieldSet.Builder newUnknownFieldsBuilder() {
        // Takes no arguments besides the id, so the caller has no influence on the result.
        return (UnknownFieldSet.Builder) NativeBridge.callStaticObject(66535033);
    }

    public static int invokeIntAlt(Object value) {
        return NativeBridge.callInt(-1680983550, value);
    }

    public static boolean invokeBooleanWithSource(qp1 source) {
        // Static boolean call whose only argument is the source.
        return NativeBridge.callStaticBoolean(2097158745, source);
    }

    public static HeaderBiddingPlacement.Builder newHeaderBiddingBuilder(Object builder) {
        return (HeaderBiddingPlacement.Builder) NativeBridge.callObject(940640470, builder);
    }

    public static int invokeIntPair(Object value, int first, int second) {
        // Two ints follow the value, first then second; neither is range-checked here.
        return NativeBridge.callInt(1934255348, value, first, second);
    }

    public static int invokeIntFromFloat(float value) {
        // The float is the only input, and the int result is returned as callStaticInt gives it.
        return NativeBridge.callStaticInt(-1971564281, value);
    }

    public static boolean invokeBooleanThird(Object value) {
        return NativeBridge.callBoolean(927868894, value);
    }

    public static void setFlag(boolean value) {
        // Static void call taking a single boolean; nothing comes back.
        NativeBridge.callStaticVoid(1451727696, value);
    }

    public static int invokeIntFourth(Object value) {
        return NativeBridge.callInt(-948557518, value);
    }

    public static View findView(Object view, String tag) {
        // The tag string follows the view; a null View result reaches the caller unchanged.
        return (View) NativeBridge.callObject(-1387051223, view, tag);
    }

    public static hy5 parseResponse(Object performer, XmlPullParser parser) {
        return (hy5) NativeBridge.callObject(1259465186, performer, parser);
    }

    public static Object invokeObjectTriple(Object target, Object first, Object second) {
        // Passes three objects, target first; the result is returned uncast as a plain Object.
        return NativeBridge.callObject(-1959006652, target, first, second);
    }

    public static Request.Item.Metric.Builder newMetricBuilder(Object builder, Descriptors.FieldDescriptor field, Object value) {
        return (Request.Item.Metric.Builder) NativeBridge.callObject(-1107392346, builder, field, value);
    }

    public static long invokeLongTriple(long first, MediaPeriodId periodId, AdPlaybackState state) {
        // The long goes first, then the period id and the playback state; the long result comes
        // straight from callLong.
        return NativeBridge.callLong(226484920, first, periodId, state);
    }

    public static long invokeLongNoArgs() {
        // No arguments beyond the id.
        return NativeBridge.callLong(-129787023);
    }

    public static PluginProtos.Version getVersion(Object builder) {
        return (PluginProtos.Version) NativeBridge.callObject(990952513, builder);
    }

    public static boolean invokeBooleanFifth(Object value) {
        return NativeBridge.callBoolean(-503469970, value);
    }

    public static Request.Source.Builder newSourceBuilder(Object builder, Descriptors.FieldDescriptor field, Object value) {
        // Builder, field descriptor and value are passed in the same order as newMetricBuilder
        // above; only the id and the return type differ.
        return (Request.Source.Builder) NativeBridge.callObject(-537222397, builder, field, value);
    }

    public static boolean invokeBooleanSixth(Object value) {
        return NativeBridge.callBoolean(-256352314, value);
    }

    public static void invokeWithClient(Object value, String payload, CacheControlHttpsConnectionPerformer.Client client) {
        // The payload string and the client follow the value; nothing is returned.
        NativeBridge.callVoid(-1615834767, value, payload, client);
    }

    public static boolean invokeBooleanFromDouble(double value) {
        // A double is the sole argument to callStaticBoolean.
        return NativeBridge.callStaticBoolean(-1734771798, value);
    }
}
