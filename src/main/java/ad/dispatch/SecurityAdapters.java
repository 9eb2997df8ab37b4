/*
 * Every public static method here sends a fixed integer id and its parameters, in declared order,
 * through NativeBridge. It returns the bridge's value either directly, for int, float and boolean
 * results, or cast to the declared object type. Methods without a receiver-like argument use the
 * static bridge entries such as callObjectStatic, callBooleanStatic and callIntStatic. The class
 * declares no fields, so there is no state here for calls to share or to depend on.
 */
package ad.dispatch;

import android.util.Pair;
import android.view.View;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.SourceContext;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.openrtb.Openrtb;

import app.dispatch.NativeBridge;

import io.bidmachine.media3.exoplayer.dash.manifest.Period;
import io.bidmachine.media3.exoplayer.source.MediaPeriod;
import io.bidmachine.protobuf.Waterfall;
import io.opentelemetry.sdk.resources.Resource;

import java.nio.ByteBuffer;
import java.util.concurrent.ThreadLocalRandom;

import javax.net.ssl.X509TrustManager;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import yads.ih5;
import yads.jf4;
import yads.nj3;
import yads.nu2;

/** Static forwarders that route each call through NativeBridge by a numeric id. */
public final class SecurityAdapters {
    /**
     * obj is forwarded whatever its type, and only the return value is cast to String.
     */
    public static String asText(final Object obj) { return (String) NativeBridge.callObject(1291660407, obj); }
    public static Object parseFromByteBuffer(final Object obj, final ByteBuffer buffer) { return (Object) NativeBridge.callObject(-1491065184, obj, buffer); }
    /**
     * The float comes from callFloat and is returned without rounding or range checks.
     */
    public static float toFloatValue(final Object obj) { return NativeBridge.callFloat(-231687682, obj); }
    public static Waterfall.Builder mergeWaterfallBuilder(final Object obj, final UnknownFieldSet unknownFields) { return (Waterfall.Builder) NativeBridge.callObject(31931312, obj, unknownFields); }
    /**
     * The static call takes only the id, and its value is cast to ThreadLocalRandom.
     */
    public static ThreadLocalRandom currentRandom() { return (ThreadLocalRandom) NativeBridge.callObjectStatic(357395885); }
    /**
     * Returns android.util.Pair, whereas ProtoAdapters.makePair returns kotlin.Pair.
     */
    public static Pair makeAndroidPair(final Object first, final Object second) { return (Pair) NativeBridge.callObjectStatic(-1645002555, first, second); }
    public static int countEntries(final Object obj) { return NativeBridge.callInt(1012831574, obj); }
    /**
     * source comes before size. The returned array is whatever the bridge builds, cast to
     * Object[]. A negative size is not rejected here.
     */
    public static Object[] copyArrayWithLength(final Object[] source, final int size) { return (Object[]) NativeBridge.callObjectStatic(1338797845, source, size); }
    public static void closeObject(final Object obj) { NativeBridge.callVoid(-537027509, obj); }
    /**
     * Four arguments go to the static entry in the order eventSink, session, input, slotHandle,
     * and the value is cast to nj3.
     */
    public static nj3 chainProcessors(final jf4 eventSink, final nu2 session, final nj3 input, final ih5 slotHandle) { return (nj3) NativeBridge.callObjectStatic(2065003818, eventSink, session, input, slotHandle); }
    /**
     * The return type is the boxed Boolean, so the result can be null. A caller that unboxes it to
     * boolean would then get a NullPointerException.
     */
    public static Boolean verifyTrustChain(final X509TrustManager tm, final String googleCert, final String s) { return (Boolean) NativeBridge.callObjectStatic(-1156109417, tm, googleCert, s); }
    public static String getHostName(final Object obj) { return (String) NativeBridge.callObject(-2089145452, obj); }
    /**
     * This differs from CoreAdapters.makeLazy only in the id it sends.
     */
    public static Lazy lazyValue(final Function0 initializer) { return (Lazy) NativeBridge.callObjectStatic(642871806, initializer); }
    public static UnknownFieldSet castUnknownFields(final Object obj) { return (UnknownFieldSet) NativeBridge.callObject(1864911628, obj); }
    /**
     * index is passed without bounds checking in this method.
     */
    public static int getIntByIndex(final Object obj, final int index) { return NativeBridge.callInt(61479326, obj, index); }
    public static Object getObjectByKey(final Object obj2, final String key) { return (Object) NativeBridge.callObject(-843067241, obj2, key); }
    /**
     * Despite its name, this returns the explorestack ByteString. The Tink shaded ByteString comes
     * from encodeTinkString.
     */
    public static ByteString encodeTinkBytes(final String value) { return (ByteString) NativeBridge.callObjectStatic(-671538849, value); }
    public static boolean isActive(final Object obj) { return NativeBridge.callBoolean(-981703609, obj); }
    public static Period getPeriodAt(final Object obj, final int index) { return (Period) NativeBridge.callObject(-689021630, obj, index); }
    /**
     * The arguments go in the order preloadHandler, callback, time, with time as a primitive long.
     */
    public static void prepareMediaPeriod(final Object preloadHandler, final MediaPeriod.Callback callback, final long time) { NativeBridge.callVoid(590277608, preloadHandler, callback, time); }
    /**
     * The returned object is cast to View, and a null result passes the cast unchanged.
     */
    public static View findViewByName(final Object progressBar, final String label) { return (View) NativeBridge.callObject(-1960428361, progressBar, label); }
    public static int getSizeCount(final Object obj) { return NativeBridge.callInt(616203547, obj); }
    public static void reportError(final Object endCardView, final Exception error) { NativeBridge.callVoid(105105533, endCardView, error); }
    /**
     * field and value are forwarded without checking that value matches the field's type. The
     * result is cast to Timestamp.Builder.
     */
    public static Timestamp.Builder setTimestampField(final Object obj, final Descriptors.FieldDescriptor field, final Object value) { return (Timestamp.Builder) NativeBridge.callObject(-570656339, obj, field, value); }
    public static SourceContext castSourceContext(final Object obj) { return (SourceContext) NativeBridge.callObject(407539092, obj); }
    public static void disposeObject(final Object obj) { NativeBridge.callVoid(741020164, obj); }
    public static Resource castResource(final Object obj) { return (Resource) NativeBridge.callObject(1845034918, obj); }
    /**
     * Both arrays go to callBooleanStatic, and no element comparison takes place in this method.
     */
    public static boolean bytesEqual(final byte[] a, final byte[] b) { return NativeBridge.callBooleanStatic(1251789541, a, b); }
    public static com.google.crypto.tink.shaded.protobuf.ByteString encodeTinkString(final String value) { return (com.google.crypto.tink.shaded.protobuf.ByteString) NativeBridge.callObjectStatic(-1121812068, value); }
    /**
     * The int result argument comes before the locale string. The int is returned straight from
     * callIntStatic.
     */
    public static int getCodeForName(final int result, final String locale) { return NativeBridge.callIntStatic(-707989689, result, locale); }
    public static boolean valuesMatch(final Object a, final Object b) { return NativeBridge.callBoolean(969307356, a, b); }
    /**
     * Only the bridge's return value is cast to Openrtb. obj itself is just forwarded.
     */
    public static Openrtb castOpenrtb(final Object obj) { return (Openrtb) NativeBridge.callObject(-185204330, obj); }
}
