/*
 * All methods forward a fixed integer constant and their parameters to NativeBridge, keeping the
 * declared order. They hand back the bridge's result cast to the declared type, or nothing when
 * void. With no fields and no calls between methods, the class holds no state and requires no call
 * sequence. Arguments are not validated here. For reference results, a null passes the cast, while
 * an object of the wrong class raises ClassCastException before returning to the caller.
 */
package app.bridge13;

import android.net.Uri;
import android.window.OnBackInvokedDispatcher;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.quarilin.ads.mediation.base.MediatedAdapterInfo;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.T6;
import io.appmetrica.analytics.impl.q4;
import io.bidmachine.protobuf.AdExtension;
import io.opentelemetry.api.metrics.LongCounter;

import java.util.Iterator;
import java.util.Map;
import java.util.function.Predicate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import yads.e81;
import yads.i91;
import yads.s74;
import yads.w52;
import yads.xa5;
import yads.y52;

// Typed wrappers that forward to NativeBridge by numeric call id.
public final class TypeCasts {
    public static MediatedAdapterInfo getMediatedAdapterInfo(Object source) {
        return (MediatedAdapterInfo) NativeBridge.h(-1859608619, source);
    }

    /**
     * Only the constant is sent. Whether one shared Openrtb instance or new ones come back is not
     * fixed by this code.
     */
    public static Openrtb getOpenrtb() {
        return (Openrtb) NativeBridge.r(-1626146640);
    }

    public static void release(Object source) {
        NativeBridge.j(1650970800, source);
    }

    /**
     * The Function0 is passed as an object and is never invoked by this wrapper.
     */
    public static Object resolveWithDefault(Object source, String key, Function0 callback) {
        return (Object) NativeBridge.h(1399412458, source, key, callback);
    }

    /**
     * Predicate is an interface, so the cast checks only that the result implements it.
     */
    public static Predicate asPredicate(Object source) {
        return (Predicate) NativeBridge.h(1674803125, source);
    }

    public static int toInt(Object source) {
        return NativeBridge.f(1432015778, source);
    }

    public static Request.Source.Builder asSourceBuilder(Object source) {
        return (Request.Source.Builder) NativeBridge.h(1627301643, source);
    }

    public static Map getDefaultMap() {
        return (Map) NativeBridge.r(1162775237);
    }

    /**
     * The four arguments go in the order source, drawable, callback, onLoaded. The Function1 is
     * not called here, and nothing is returned.
     */
    public static void applyCallback(y52 source, e81 drawable, w52 callback, Function1 onLoaded) {
        NativeBridge.t(1363563770, source, drawable, callback, onLoaded);
    }

    public static AdExtension.ControlAsset.Builder asControlAssetBuilder(Object source) {
        return (AdExtension.ControlAsset.Builder) NativeBridge.h(-597288542, source);
    }

    public static long toLong(Object source) {
        return NativeBridge.g(1042648703, source);
    }

    public static Object resolveBytes(Object source, ByteString defaultValue) {
        return (Object) NativeBridge.h(2033254772, source, defaultValue);
    }

    public static void recycle(Object bitmap) {
        NativeBridge.j(271424858, bitmap);
    }

    public static GeneratedMessageLite.Builder asLiteBuilder(Object source, GeneratedMessageLite target) {
        return (GeneratedMessageLite.Builder) NativeBridge.h(670477343, source, target);
    }

    /**
     * mode and mask are both int, so swapping them at a call site compiles but sends different
     * values; callback follows them.
     */
    public static s74 createS74(int mode, int mask, xa5 callback) {
        return (s74) NativeBridge.r(-1488393271, mode, mask, callback);
    }

    public static Object lookupByName(Object source, String name) {
        return (Object) NativeBridge.h(-1181746109, source, name);
    }

    public static LongCounter asLongCounter(Object source) {
        return (LongCounter) NativeBridge.h(-214614353, source);
    }

    /**
     * The full name is needed because the imported GeneratedMessageLite is the Tink shaded copy.
     * The two Builder classes are distinct, so an object of one fails the cast to the other.
     */
    public static com.google.protobuf.GeneratedMessageLite.Builder asProtoBuilder(Object source) {
        return (com.google.protobuf.GeneratedMessageLite.Builder) NativeBridge.h(1307979096, source);
    }

    /**
     * Both i91 values go to the bridge; no reference or equals comparison is made in this method.
     */
    public static boolean isSameAs(i91 source, i91 target) {
        return NativeBridge.k(375235344, source, target);
    }

    public static GeneratedMessageV3.BuilderParent asBuilderParent(Object source) {
        return (GeneratedMessageV3.BuilderParent) NativeBridge.h(1465711990, source);
    }

    public static void reset(Object source) {
        NativeBridge.j(21198540, source);
    }

    public static q4 createQ4() {
        return (q4) NativeBridge.r(1372378031);
    }

    /**
     * A raw Iterator is returned, so element types are unchecked until the caller casts each
     * element.
     */
    public static Iterator asIterator(Object source) {
        return (Iterator) NativeBridge.h(2036768675, source);
    }

    public static T6 asT6(Object source) {
        return (T6) NativeBridge.h(1272476755, source);
    }

    /**
     * The geo argument is typed only as Message, so any message class compiles at the call site.
     * The result is cast to Context.Geo.Builder.
     */
    public static Context.Geo.Builder asGeoBuilder(Object source, Message geo) {
        return (Context.Geo.Builder) NativeBridge.h(-1590793884, source, geo);
    }

    public static void finish(Object source) {
        NativeBridge.j(-1013131237, source);
    }

    public static String asString(Object source) {
        return (String) NativeBridge.h(1260763551, source);
    }

    /**
     * The ByteString is handed over, and nothing comes back to the caller.
     */
    public static void writeBytes(ByteString value) {
        NativeBridge.t(319827174, value);
    }

    public static Object readBytesValue(Object source, ByteString defaultValue) {
        return (Object) NativeBridge.h(-1560061673, source, defaultValue);
    }

    /**
     * The String is forwarded as given; a null or malformed value is not checked here.
     */
    public static Uri parseUri(String value) {
        return (Uri) NativeBridge.r(1866129497, value);
    }

    public static OnBackInvokedDispatcher asBackDispatcher(Object source) {
        return (OnBackInvokedDispatcher) NativeBridge.h(-559308833, source);
    }

    /**
     * Both operands are raw Comparable, so the compiler does not check that they can be compared
     * with each other. The int result is returned as is.
     */
    public static int compareValues(Comparable a, Comparable b) {
        return NativeBridge.p(813096024, a, b);
    }

    public static boolean toBoolean(Object source) {
        return NativeBridge.a(-980799629, source);
    }

    /**
     * The short result is returned directly, with no widening or range check in this method.
     */
    public static short toShort(Object source) {
        return NativeBridge.i(-768749474, source);
    }
}
