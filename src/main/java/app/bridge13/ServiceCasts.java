/*
 * Every method passes a constant integer and its parameters to NativeBridge, in order and without
 * changes. It returns the outcome cast to the declared type, and void methods return nothing.
 * Nothing is stored in the class and no method depends on another, so callers may use them in any
 * order. Null arguments pass through untested. Reference results are checked only by their casts:
 * null always passes, and a non-null object of the wrong class throws ClassCastException inside
 * the wrapper.
 */
package app.bridge13;

import android.animation.PropertyValuesHolder;
import android.media.MediaFormat;
import android.os.Parcelable;
import android.util.Property;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Api;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.Struct;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.PrivacyUpdateResponseOuterClass;

import io.appmetrica.analytics.impl.H3;
import io.appmetrica.analytics.impl.M3;
import io.appmetrica.analytics.impl.b6;
import io.appmetrica.analytics.impl.rb;
import io.appmetrica.analytics.networktasks.internal.NetworkServiceLocator;
import io.bidmachine.media3.extractor.ExtractorInput;
import io.bidmachine.rendering.internal.adform.video.a_2;
import io.opentelemetry.diskbuffering.proto.trace.v1.Span;
import io.opentelemetry.sdk.metrics.ViewBuilder;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.function.Predicate;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import yads.c63;
import yads.fx2;
import yads.ie3;
import yads.m94;

// Typed wrappers that forward to NativeBridge by numeric call id.
public final class ServiceCasts {
    public static Object getValueOf(Object menuItem) {
        return (Object) NativeBridge.h(-860430588, menuItem);
    }

    public static m94 asM94(Object obj) {
        return (m94) NativeBridge.h(1402205412, obj);
    }

    /**
     * The String goes over untouched; a null value reaches the bridge without a
     * NullPointerException in this method, and the int result is not derived here.
     */
    public static int stringHash(String handler) {
        return NativeBridge.p(853134829, handler);
    }

    /**
     * The result must be an actual byte[] to pass the cast. The int type is forwarded with no
     * range check.
     */
    public static byte[] encodeToBytes(String s, int type) {
        return (byte[]) NativeBridge.r(359697090, s, type);
    }

    public static boolean readFromInput(Object callback, ExtractorInput input) {
        return NativeBridge.a(-1106189574, callback, input);
    }

    /**
     * data, index and defaultValue go in that order; the int result is returned directly.
     */
    public static int getIntAt(Object data, int index, Object defaultValue) {
        return NativeBridge.f(-1717158047, data, index, defaultValue);
    }

    public static List newList() {
        return (List) NativeBridge.r(1863502384);
    }

    public static Api asApi(Object value) {
        return (Api) NativeBridge.h(-2052889288, value);
    }

    /**
     * MessageOrBuilder is an interface, so the cast checks only that the returned object
     * implements it, whatever its concrete class.
     */
    public static MessageOrBuilder getMessageAt(Object source, int index) {
        return (MessageOrBuilder) NativeBridge.h(1411694190, source, index);
    }

    public static EnumValue.Builder asEnumValueBuilder(Object source) {
        return (EnumValue.Builder) NativeBridge.h(1103601771, source);
    }

    /**
     * Both arguments go to the bridge in order, and the b6 result is cast on its own. This method
     * does not tie the result to the hashSet argument.
     */
    public static b6 mergeWith(b6 hashSet, rb vitalCollectingConfig) {
        return (b6) NativeBridge.r(1597652569, hashSet, vitalCollectingConfig);
    }

    public static Span.Builder asSpanBuilder(Object source, String traceIdFormat) {
        return (Span.Builder) NativeBridge.h(599956731, source, traceIdFormat);
    }

    public static void flushValue(Object iterator) {
        NativeBridge.j(-659206245, iterator);
    }

    /**
     * Void call with a raw Predicate; the predicate is not invoked here.
     */
    public static void applyFilter(ViewBuilder source, Predicate param) {
        NativeBridge.t(-1746248374, source, param);
    }

    /**
     * The float array is passed by reference; this wrapper makes no copy of it.
     */
    public static PropertyValuesHolder createValuesHolder(Property property, float[] values) {
        return (PropertyValuesHolder) NativeBridge.r(-1265593257, property, values);
    }

    public static Struct.Builder asStructBuilder(Object source, Struct defaultInstance) {
        return (Struct.Builder) NativeBridge.h(-438863956, source, defaultInstance);
    }

    /**
     * The cast needs the runtime array itself to be KSerializer[] or an array of a subtype. An
     * Object[] that merely holds serializers would throw ClassCastException here.
     */
    public static KSerializer[] getChildSerializers(GeneratedSerializer generatedSerializer) {
        return (KSerializer[]) NativeBridge.r(1546375621, generatedSerializer);
    }

    /**
     * source comes first, then data with offset and length; none of these is checked against
     * data.length in this wrapper.
     */
    public static ByteBuffer wrapBytes(Object source, byte[] data, int offset, int length) {
        return (ByteBuffer) NativeBridge.h(-1862152894, source, data, offset, length);
    }

    public static int getSerializedSize(Object source) {
        return NativeBridge.f(1820134659, source);
    }

    public static void applyC63(Object source, c63 configuration) {
        NativeBridge.j(73444907, source, configuration);
    }

    public static Set getKeySet(Object source) {
        return (Set) NativeBridge.h(1942924584, source);
    }

    /**
     * Both trailing parameters are String, so swapping digits and key at a call site compiles but
     * sends different values.
     */
    public static void putStringPair(Object intent, String digits, String key) {
        NativeBridge.j(726830191, intent, digits, key);
    }

    public static ie3 createIe3(fx2 textView) {
        return (ie3) NativeBridge.r(335515598, textView);
    }

    /**
     * name comes before defaultValue; the int result is returned as the bridge gives it, not
     * looked up in MediaFormat by this code.
     */
    public static int getFormatInt(MediaFormat source, String name, int defaultValue) {
        return NativeBridge.p(-1535882272, source, name, defaultValue);
    }

    public static void registerAdapter(a_2 parent) {
        NativeBridge.t(-1999326671, parent);
    }

    public static M3 getM3(Object source, H3 clazz) {
        return (M3) NativeBridge.h(-1955165653, source, clazz);
    }

    /**
     * No arguments are sent besides the constant; the long returned is produced by the bridge, not
     * read from a clock in this method.
     */
    public static long getCurrentTime() {
        return NativeBridge.q(-16446717);
    }

    /**
     * The order is source, value, then the int named name.
     */
    public static void writeParcelable(Object source, Parcelable value, int name) {
        NativeBridge.j(1034093269, source, value, name);
    }

    /**
     * Only the constant is sent; this code does not say whether the same locator is returned on
     * every call.
     */
    public static NetworkServiceLocator getNetworkServiceLocator() {
        return (NetworkServiceLocator) NativeBridge.r(-1624188740);
    }

    public static int getDepth(Object browserView) {
        return NativeBridge.f(294063942, browserView);
    }

    public static int getCountValue(Object source) {
        return NativeBridge.f(-1207049023, source);
    }

    public static Object getElementAt(Object data, int index) {
        return (Object) NativeBridge.h(-339847080, data, index);
    }

    /**
     * network and cache are both int, so their order at call sites is not type-checked; filePath
     * follows them.
     */
    public static int computeCode(int network, int cache, String filePath) {
        return NativeBridge.p(-789017396, network, cache, filePath);
    }

    public static String formatLocale(Object str, Locale digits) {
        return (String) NativeBridge.h(-1426582946, str, digits);
    }

    public static long getDurationValue(Object parseState) {
        return NativeBridge.g(1222633784, parseState);
    }

    public static boolean matchesValues(Object source, Object target) {
        return NativeBridge.k(1255998794, source, target);
    }

    public static void reportError(Object logger, Throwable tr) {
        NativeBridge.j(-1400140055, logger, tr);
    }

    /**
     * The Integer is forwarded boxed, so a null value reaches the bridge rather than failing on
     * unboxing here.
     */
    public static String formatInteger(Integer value) {
        return (String) NativeBridge.r(-2144621350, value);
    }

    /**
     * The raw RepeatedFieldBuilderV3 result carries no element type, so callers must cast what
     * they read from it.
     */
    public static RepeatedFieldBuilderV3 getRepeatedBuilder(Object source, int index, AbstractMessage defaultInstance) {
        return (RepeatedFieldBuilderV3) NativeBridge.h(-2136941173, source, index, defaultInstance);
    }

    public static PrivacyUpdateResponseOuterClass.PrivacyUpdateResponse newPrivacyUpdateResponse() {
        return (PrivacyUpdateResponseOuterClass.PrivacyUpdateResponse) NativeBridge.r(-1551085170);
    }

    public static boolean isEnabled(Object target) {
        return NativeBridge.a(-1534489828, target);
    }

    public static void setPair(Object first, Object second) {
        NativeBridge.j(1049534987, first, second);
    }

    /**
     * Both values go to the bridge, and the Object result is returned with no check of which one,
     * if either, it is.
     */
    public static Object selectValue(Object str, Object defaultValue) {
        return (Object) NativeBridge.r(1945688462, str, defaultValue);
    }

    public static boolean isReady(Object adapter) {
        return NativeBridge.k(-522241546, adapter);
    }

    /**
     * The IOException is returned, not thrown; a caller that wants it raised must throw the result
     * itself.
     */
    public static IOException wrapIoException(Object source, IOException e) {
        return (IOException) NativeBridge.h(222330678, source, e);
    }
}
