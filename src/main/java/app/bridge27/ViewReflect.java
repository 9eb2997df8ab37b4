/*
 * Each static method sends a fixed int key plus its arguments to one NativeBridge entry point and
 * hands back the result, casting Object results to the declared type. Besides h, r, j, f and a,
 * this file uses q for long results, k for a boolean computed from a long argument, and t for void
 * calls that take one typed argument. The class declares no fields, so its calls share no
 * Java-side state.
 */
package app.bridge27;

import app.dispatch.NativeBridge;

public final class ViewReflect {
    public static android.view.ViewParent getViewParent(Object self) {
        return (android.view.ViewParent) NativeBridge.h(1463876170, self);
    }

    /**
     * fieldName is forwarded without validation, so an unknown or null name goes straight to the
     * bridge.
     */
    public static Object getFieldValue(Object self, String fieldName) {
        return NativeBridge.h(1839368641, self, fieldName);
    }

    /**
     * isAttached, isVisible and isLoaded all send one Object to entry a and are told apart only by
     * key.
     */
    public static boolean isAttached(Object self) {
        return NativeBridge.a(1158526011, self);
    }

    public static void releaseView(Object self) {
        NativeBridge.j(-1639084292, self);
    }

    public static int getTagCount(Object self) {
        return NativeBridge.f(793416291, self);
    }

    public static Object getMessageFromBytes(Object builder, com.explorestack.protobuf.ByteString data) {
        return NativeBridge.h(2075028688, builder, data);
    }

    public static boolean isVisible(Object self) {
        return NativeBridge.a(166155872, self);
    }

    /**
     * Any int is forwarded, not just a fixed set of visibility values; nothing here restricts the
     * range.
     */
    public static void setVisibility(Object self, int visibility) {
        NativeBridge.j(-1211258788, self, visibility);
    }

    /**
     * No argument and no clock read are involved in this method. The long is whatever
     * NativeBridge.q returns for this key.
     */
    public static long getElapsedRealtime() {
        return NativeBridge.q(-646537618);
    }

    public static void startAnimation(Object self) {
        NativeBridge.j(-81788786, self);
    }

    public static com.explorestack.protobuf.Any.Builder newAnyFieldBuilder(Object self, com.explorestack.protobuf.Descriptors.FieldDescriptor descriptor) {
        return (com.explorestack.protobuf.Any.Builder) NativeBridge.h(-2057044056, self, descriptor);
    }

    /**
     * count is not checked here, so zero or negative counts reach the bridge unchanged.
     */
    public static String repeatChar(String value, int count, char ch) {
        return (String) NativeBridge.r(1558723995, value, count, ch);
    }

    public static void writeTo(Object self, com.explorestack.protobuf.CodedOutputStream stream) {
        NativeBridge.j(1193594336, self, stream);
    }

    public static int getByteCount(Object self) {
        return NativeBridge.f(1246476347, self);
    }

    /**
     * The long value is forwarded after name, and the JSONObject result is cast here.
     */
    public static org.json.JSONObject newJsonObject(Object self, String name, long value) {
        return (org.json.JSONObject) NativeBridge.h(-883210949, self, name, value);
    }

    public static void setCallback(Object handler, yads.q23 callback) {
        NativeBridge.j(-1761122350, handler, callback);
    }

    /**
     * The args array is passed as given. A null array or one whose length does not match the
     * format is not caught here.
     */
    public static String formatString(String format, Object[] args) {
        return (String) NativeBridge.r(-1916782157, format, args);
    }

    /**
     * The comparison is made by the bridge through entry k, not in Java. For example, the result
     * for 0 or a negative time is whatever the bridge returns.
     */
    public static boolean isPositive(long timeMs) {
        return NativeBridge.k(2100534927, timeMs);
    }

    public static yads.wy4 convertSource(yads.cx2 source) {
        return (yads.wy4) NativeBridge.r(1943882495, source);
    }

    public static void putObject(Object entry, Object key) {
        NativeBridge.j(-1594214658, entry, key);
    }

    /**
     * The cast to Object fixes the array's static type for this call, which decides which form of
     * NativeBridge.r the compiler binds to.
     */
    public static java.util.List listOf(Object[] elements) {
        return (java.util.List) NativeBridge.r(402783144, (Object) (elements));
    }

    public static gatewayprotocol.v1.DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder newDynamicBuilder(Object context, int value) {
        return (gatewayprotocol.v1.DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder) NativeBridge.h(-1795264859, context, value);
    }

    public static void setLiteField(Object self, int fieldNumber, com.explorestack.protobuf.MessageLite message) {
        NativeBridge.j(-1435854568, self, fieldNumber, message);
    }

    /**
     * The Number is forwarded without unboxing here, so a null reaches the bridge rather than
     * throwing in this method.
     */
    public static long toLongValue(Number number) {
        return NativeBridge.q(638429166, number);
    }

    public static io.opentelemetry.exporter.internal.http.HttpExporterBuilder newHttpExporterBuilder(Object self, java.util.concurrent.ExecutorService executor) {
        return (io.opentelemetry.exporter.internal.http.HttpExporterBuilder) NativeBridge.h(-252007410, self, executor);
    }

    public static boolean isSameRef(Object self, Object other) {
        return NativeBridge.a(1563526024, self, other);
    }

    /**
     * Entry t takes the ad as its only argument, and nothing is returned to the caller.
     */
    public static void showFullScreen(io.bidmachine.rendering.ad.fullscreen.FullScreenAd ad) {
        NativeBridge.t(2087482027, ad);
    }

    public static android.net.Uri getUri(Object self) {
        return (android.net.Uri) NativeBridge.h(1661519815, self);
    }

    public static int getHeight(Object self) {
        return NativeBridge.f(1672020169, self);
    }

    /**
     * The list goes to entry r unchanged. Whether the result is a separate list depends on what
     * the bridge returns.
     */
    public static java.util.List copyAsList(java.util.List messages) {
        return (java.util.List) NativeBridge.r(-1348087367, messages);
    }

    public static boolean isLoaded(Object owner) {
        return NativeBridge.a(-1001576792, owner);
    }

    public static void resetState(Object group) {
        NativeBridge.j(2139365698, group);
    }

    /**
     * The alpha float is forwarded without clamping. The animator result is cast here, so a null
     * passes through.
     */
    public static android.view.ViewPropertyAnimator animateAlpha(Object self, float alpha) {
        return (android.view.ViewPropertyAnimator) NativeBridge.h(1392534512, self, alpha);
    }

    public static com.explorestack.protobuf.AbstractMessage.Builder newMessageBuilderAt(Object self, int index, com.explorestack.protobuf.AbstractMessage message) {
        return (com.explorestack.protobuf.AbstractMessage.Builder) NativeBridge.h(187518858, self, index, message);
    }

    /**
     * A kotlin.Unit result carries no data; the cast only lets Kotlin-style callers use the return
     * value.
     */
    public static kotlin.Unit bindImageView(android.widget.ImageView imageView, android.view.View view) {
        return (kotlin.Unit) NativeBridge.r(-1874180752, imageView, view);
    }

    public static void logBytes(com.explorestack.protobuf.ByteString bytes) {
        NativeBridge.t(476664405, bytes);
    }

    public static java.nio.Buffer getBuffer(Object state) {
        return (java.nio.Buffer) NativeBridge.h(-981272616, state);
    }

    /**
     * The input stream is not closed or reset by this wrapper, so closing it remains the caller's
     * job.
     */
    public static com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite parseLiteFrom(com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite defaultInstance, java.io.InputStream input, com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite registry) {
        return (com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite) NativeBridge.r(1748206751, defaultInstance, input, registry);
    }

    public static kotlin.Pair newPair(Object first, Object second) {
        return (kotlin.Pair) NativeBridge.r(620395531, first, second);
    }

    /**
     * timeout and unit travel together in that order. A zero or negative timeout is not rejected
     * here.
     */
    public static io.opentelemetry.sdk.common.CompletableResultCode flushWithTimeout(Object self, long timeout, java.util.concurrent.TimeUnit unit) {
        return (io.opentelemetry.sdk.common.CompletableResultCode) NativeBridge.h(1145895160, self, timeout, unit);
    }

    /**
     * This ends with a single j call on self. No state is cleared in Java, so repeated calls each
     * reach the bridge again.
     */
    public static void closeResource(Object self) {
        NativeBridge.j(118590929, self);
    }

}
