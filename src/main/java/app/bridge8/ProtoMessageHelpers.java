/*
 * The methods carry parameter and return types from protobuf messages and builders, Tink key
 * types, Android intents, views, back callbacks and media players, and Bolts tasks. Yet each body
 * is a single NativeBridge call: a fixed int first, then the parameters in order. Object results
 * are narrowed by a cast, so a wrong type shows up as ClassCastException inside the wrapper rather
 * than later in the caller. Int and boolean results come straight back. Nothing is cached between
 * calls, and no argument is checked before it is sent.
 */
package app.bridge8;

import bolts.CancellationToken;
import bolts.Task;

import com.explorestack.protobuf.Message;
import com.google.android.gms.internal.fido.zzba;

import app.dispatch.NativeBridge;

import java.util.List;

import yads.tz3;
import yads.zi4;

/** Typed wrappers that forward to {@link NativeBridge} under fixed numeric keys. */
public final class ProtoMessageHelpers {

    public static void writeTo(Object obj, com.explorestack.protobuf.CodedOutputStream codedOutputStream) {
        // The output stream is passed over but is neither flushed nor closed in this method, so
        // that stays with its owner.
        NativeBridge.j(1822462153, obj, codedOutputStream);
    }
    public static int getSerializedSize(Object obj) {
        // getSerializedSize, sizeOf and getHashCode all send one object to NativeBridge.f, and
        // only the key tells them apart.
        return NativeBridge.f(1704971389, obj);
    }
    public static Object getDefaultValue(Object obj) {
        // Unlike most one-object calls in this class, this one goes through r rather than h and
        // returns an uncast Object.
        return NativeBridge.r(-1045669674, obj);
    }
    public static int scaleFloat(int i, float factor) {
        // The int and the float go through unchanged, and no rounding or range check happens in
        // this method.
        return NativeBridge.p(-1683664759, i, factor);
    }
    public static yads.a64 asAdContext(Object obj, android.content.Context context) {
        // The Context is forwarded alongside obj, and a null Context is not rejected here.
        return (yads.a64) NativeBridge.h(1671528621, obj, context);
    }
    public static Object mergeValues(Object obj, Object other) {
        return NativeBridge.h(-637457863, obj, other);
    }
    public static void markDirty(Object obj) {
        NativeBridge.j(-930408175, obj);
    }
    public static List getEmptyList() {
        // The cast to a raw List checks only that the result is a List, not what its elements are.
        return (List) NativeBridge.r(-1913211393);
    }
    public static void notifyChanged(Object obj) {
        NativeBridge.j(968681661, obj);
    }
    public static com.explorestack.protobuf.StringValue getDefaultStringValue() {
        return (com.explorestack.protobuf.StringValue) NativeBridge.r(-511773245);
    }
    public static String formatInt(int i) {
        return (String) NativeBridge.r(-201317066, i);
    }
    public static com.google.crypto.tink.proto.KeyTemplate toProtoKeyTemplate(com.google.crypto.tink.KeyTemplate keyTemplate) {
        // The Tink KeyTemplate goes over whole, and the result is cast to the proto KeyTemplate.
        // That is a different class from the argument's type despite the shared simple name.
        return (com.google.crypto.tink.proto.KeyTemplate) NativeBridge.r(471030916, keyTemplate);
    }
    public static com.explorestack.protobuf.adcom.Context.Data.Segment.Builder newSegmentBuilder(
            Object obj,
            com.explorestack.protobuf.UnknownFieldSet unknownFieldSet
    ) {
        return (com.explorestack.protobuf.adcom.Context.Data.Segment.Builder) NativeBridge.h(-387555121, obj, unknownFieldSet);
    }
    public static Object getFieldByName(Object obj, String str) {
        return NativeBridge.h(-2145895978, obj, str);
    }
    public static StringBuilder buildString(Object obj, int start, int end, String str) {
        // start and end are forwarded with no bounds check, so negative values or start greater
        // than end reach the bridge unchanged.
        return (StringBuilder) NativeBridge.h(1221570073, obj, start, end, str);
    }
    public static com.explorestack.protobuf.AbstractMessage getMessageAt(Object obj, int i) {
        return (com.explorestack.protobuf.AbstractMessage) NativeBridge.h(1468640420, obj, i);
    }
    public static void setIndex(Object obj, int i) {
        NativeBridge.j(1236178706, obj, i);
    }
    public static zzba getItemAt(Object obj, int i) {
        return (zzba) NativeBridge.h(723464678, obj, i);
    }
    public static void logString(String str) {
        // The string is the only argument, with no receiver object.
        NativeBridge.t(1725469915, str);
    }
    public static com.google.crypto.tink.proto.AesGcmHkdfStreamingParams getDefaultParams() {
        return (com.google.crypto.tink.proto.AesGcmHkdfStreamingParams) NativeBridge.r(2064974060);
    }
    public static int sizeOf(Object obj) {
        return NativeBridge.f(570180667, obj);
    }
    public static void registerBackCallback(Object obj, int i, android.window.OnBackInvokedCallback onBackInvokedCallback) {
        // The int is passed as is alongside the callback, and no range or API-level check is made
        // here.
        NativeBridge.j(-1513608631, obj, i, onBackInvokedCallback);
    }
    public static String getName(Object obj) {
        return (String) NativeBridge.h(825652215, obj);
    }
    public static Task runAsync(java.util.concurrent.Callable callable, java.util.concurrent.Executor executor, CancellationToken cancellationToken) {
        // The Callable, Executor and CancellationToken travel in that order, and the cast to the
        // raw Task type leaves the task's result type unchecked.
        return (Task) NativeBridge.r(1335027710, callable, executor, cancellationToken);
    }
    public static com.explorestack.protobuf.openrtb.Request.Item.Metric.Builder newMetricBuilder(Object obj) {
        // newMetricBuilder and newMetricBuilderFrom return the same builder type but use different
        // keys, and only the second passes a Message.
        return (com.explorestack.protobuf.openrtb.Request.Item.Metric.Builder) NativeBridge.h(2019492001, obj);
    }
    public static com.explorestack.protobuf.openrtb.Request.Item.Metric.Builder newMetricBuilderFrom(Object obj, Message message) {
        return (com.explorestack.protobuf.openrtb.Request.Item.Metric.Builder) NativeBridge.h(2142693689, obj, message);
    }
    public static android.content.Intent newIntent(Object obj, String first, String second) {
        // Both strings share a type, so only their position tells first from second, and swapping
        // them compiles silently.
        return (android.content.Intent) NativeBridge.h(1089633353, obj, first, second);
    }
    public static void releasePlayer(android.media.MediaPlayer mediaPlayer) {
        NativeBridge.t(954265697, mediaPlayer);
    }
    public static gatewayprotocol.v1.StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder newDeviceInfoBuilder(
            Object obj,
            String str
    ) {
        return (gatewayprotocol.v1.StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder) NativeBridge.h(-1599809046, obj, str);
    }
    public static boolean equalBytes(byte[] first, byte[] second) {
        // Each array is one argument among several, so neither is spread, and null arrays are not
        // rejected here.
        return NativeBridge.k(780495600, first, second);
    }
    public static com.explorestack.protobuf.GeneratedMessageV3.FieldAccessorTable getAccessorTable(
            Object obj,
            Class messageClass,
            Class builderClass
    ) {
        // The two Class objects are sent in the order message class, then builder class, and are
        // not checked against each other here.
        return (com.explorestack.protobuf.GeneratedMessageV3.FieldAccessorTable) NativeBridge.h(
                149705814, obj, messageClass, builderClass
        );
    }
    public static int getHashCode(Object obj) {
        return NativeBridge.f(-1170344391, obj);
    }
    public static void bindView(
            Object obj,
            android.view.View view,
            zi4 first,
            tz3 second
    ) {
        // The View, zi4 and tz3 values follow obj in this exact order.
        NativeBridge.j(-1543494111, obj, view, first, second);
    }
    public static Object[] toArray(Object obj, Object[] args) {
        // Because arrays are covariant, a typed array such as String[] also passes this cast to
        // Object[].
        return (Object[]) NativeBridge.h(2052309486, obj, args);
    }
}
