/*
 * Each static method forwards a fixed integer id and its arguments, in declared order, to a
 * NativeBridge entry point and returns the result. Reference results are cast to the declared
 * type, so a result of another type throws ClassCastException here, while null passes through. The
 * void methods use j when the first parameter is Object and t otherwise. Boolean methods use k or
 * a, int methods f or p, and reference methods r or h. No method holds state or calls another, so
 * their order of use is not constrained here.
 */
package app.casts;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;

import androidx.lifecycle.Lifecycle;

import com.explorestack.iab.mraid.MraidView;
import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.proto.KeysetInfo;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.q4;
import io.opentelemetry.sdk.autoconfigure.spi.ConfigProperties;
import io.opentelemetry.sdk.metrics.InstrumentType;
import io.opentelemetry.sdk.metrics.export.CardinalityLimitSelector;
import io.opentelemetry.sdk.metrics.export.DefaultAggregationSelector;
import io.opentelemetry.sdk.metrics.internal.view.ViewRegistry;

import java.nio.charset.Charset;
import java.util.List;

import kotlin.jvm.functions.Function2;

import yads.cw2;
import yads.x5;

/**
 * Static wrappers that forward each call to {@link NativeBridge} under a numeric id.
 */
public final class MiscDispatch {

    /**
     * Both CharSequence arguments go to k unchanged, so any null handling or case rule is the
     * bridge's.
     */
    public static boolean sameText(CharSequence a, CharSequence b) {
        return NativeBridge.k(1549353638, a, b);
    }

    /**
     * Nothing is returned, so a caller learns of any effect on memoBuilder only through that
     * object.
     */
    public static void recycleObject(Object memoBuilder) {
        NativeBridge.j(-469609513, memoBuilder);
    }

    public static q4 defaultQ4() {
        return (q4) NativeBridge.r(537654812);
    }

    /**
     * A null charset is forwarded unchecked, and the byte array from the bridge is returned
     * without being copied here.
     */
    public static byte[] encodeWithCharset(Object descriptor, Charset charset) {
        return (byte[]) NativeBridge.h(74069025, descriptor, charset);
    }

    public static boolean isContextReady(Context context) {
        return NativeBridge.k(1522090524, context);
    }

    /**
     * The primitive enabled flag is forwarded after target and is the only input besides the id
     * that changes the call.
     */
    public static void setEnabledFlag(Object target, boolean enabled) {
        NativeBridge.j(-345866578, target, enabled);
    }

    public static boolean matchesPair(Object oldItem, Object newItem) {
        return NativeBridge.a(-225609009, oldItem, newItem);
    }

    /**
     * handler is a Kotlin Function2 passed by reference; nothing here invokes it, so when it runs
     * depends on the bridge.
     */
    public static void installHandler(Object targetView, Function2 handler) {
        NativeBridge.j(907122934, targetView, handler);
    }

    public static List listOf(Object observer) {
        return (List) NativeBridge.h(1786247542, observer);
    }

    /**
     * This uses t rather than j because the first parameter is typed ExtensionRegistryLite, not
     * Object.
     */
    public static void releaseRegistry(ExtensionRegistryLite extensionRegistry) {
        NativeBridge.t(243968955, extensionRegistry);
    }

    /**
     * The returned array is whatever the bridge yields; nothing here shows whether it is the same
     * array as destination.
     */
    public static int[] copyInts(int[] destination) {
        return (int[]) NativeBridge.r(717774329, destination);
    }

    public static Object pickValue(Object lifecycleOwner, Object stateFlow) {
        return (Object) NativeBridge.h(1103557175, lifecycleOwner, stateFlow);
    }

    public static int computeSize(Object parser) {
        return NativeBridge.f(1743263930, parser);
    }

    /**
     * The String result may be null after the cast; callers that read it need to handle that case.
     */
    public static String readConfigString(String name, ConfigProperties configProperties) {
        return (String) NativeBridge.r(43760607, name, configProperties);
    }

    public static String textOf(Object target) {
        return (String) NativeBridge.h(80622949, target);
    }

    public static KeysetInfo defaultKeysetInfo() {
        return (KeysetInfo) NativeBridge.r(-384962305);
    }

    public static void sendIntent(Object target, Intent intent) {
        NativeBridge.j(-2043508940, target, intent);
    }

    /**
     * p returns a primitive int, so a missing setting cannot come back as null through this
     * method.
     */
    public static int queryIntSetting(ContentResolver resolver, String name) {
        return NativeBridge.p(1229581084, resolver, name);
    }

    public static int lengthOf(Object target) {
        return NativeBridge.f(2137158817, target);
    }

    /**
     * All three arguments are forwarded in this order, and the raw List passes on without an
     * element check.
     */
    public static ViewRegistry createViewRegistry(DefaultAggregationSelector defaultAggregationSelector, CardinalityLimitSelector cardinalityLimitSelector, List list) {
        return (ViewRegistry) NativeBridge.r(2085838105, defaultAggregationSelector, cardinalityLimitSelector, list);
    }

    public static void setCount(Object target, int count) {
        NativeBridge.j(32107979, target, count);
    }

    public static String stringOf(Object mapOps) {
        return (String) NativeBridge.h(309027531, mapOps);
    }

    public static boolean sameAs(Object first, Object second) {
        return NativeBridge.a(-1908829933, first, second);
    }

    /**
     * The two boolean flags follow renderer in the call, so their positions must stay fixed under
     * this id.
     */
    public static boolean checkFlags(Object renderer, boolean flagA, boolean flagB) {
        return NativeBridge.a(-1852673687, renderer, flagA, flagB);
    }

    public static List toList(Object list) {
        return (List) NativeBridge.h(-1433208713, list);
    }

    /**
     * It uses r although the parameter is Object, and the Object cast leaves the result unchecked.
     */
    public static Object resolveObject(Object view) {
        return (Object) NativeBridge.r(901080920, view);
    }

    public static void applyCw(Object query, cw2 response) {
        NativeBridge.j(603471269, query, response);
    }

    public static boolean hasValue(Object writer) {
        return NativeBridge.a(214361580, writer);
    }

    /**
     * a returns a primitive boolean, so this answer can never be null, even for a null list.
     */
    public static boolean isEmptyValue(Object list) {
        return NativeBridge.a(1911763883, list);
    }

    public static InstrumentType instrumentTypeOf(Object metricData) {
        return (InstrumentType) NativeBridge.h(1718004311, metricData);
    }

    public static BytesValue emptyBytesValue() {
        return (BytesValue) NativeBridge.r(-402274493);
    }

    /**
     * The returned UnknownFieldSet is cast only; it is not copied or altered here.
     */
    public static UnknownFieldSet unknownFieldsOf(Object message) {
        return (UnknownFieldSet) NativeBridge.h(-1776728080, message);
    }

    public static BytesValue.Builder bytesValueBuilder(Object builder, Message message) {
        return (BytesValue.Builder) NativeBridge.h(-65263341, builder, message);
    }

    public static Lifecycle.State lifecycleStateOf(Object state) {
        return (Lifecycle.State) NativeBridge.h(50579962, state);
    }

    /**
     * Only the object and key are forwarded; any value written under key comes from the bridge.
     */
    public static void putTextValue(Object jsonObject, String key) {
        NativeBridge.j(-740670089, jsonObject, key);
    }

    public static void attachItem(Object target, x5 item) {
        NativeBridge.j(1550997892, target, item);
    }

    public static void attachMraidView(Object target, MraidView view) {
        NativeBridge.j(-1546918752, target, view);
    }

    public static boolean containsName(Object target, String name) {
        return NativeBridge.a(1586357568, target, name);
    }

    /**
     * index comes between target and value, and no bounds check on it happens here.
     */
    public static void writeMessage(Object target, int index, MessageLite value) {
        NativeBridge.j(1665997921, target, index, value);
    }

    public static Timestamp.Builder timestampBuilderOf(Object builder) {
        return (Timestamp.Builder) NativeBridge.h(-519208316, builder);
    }

    /**
     * t is used because the sole parameter is a ByteString, and the method returns nothing.
     */
    public static void logBytes(ByteString text) {
        NativeBridge.t(-1741560332, text);
    }

    public static BoolValue boolValueOf(Object obj) {
        return (BoolValue) NativeBridge.h(1011175989, obj);
    }

    /**
     * callback is forwarded by reference, so the bridge decides when or whether it is invoked.
     */
    public static void setCompletionListener(Object a, MediaPlayer.OnCompletionListener callback) {
        NativeBridge.j(-645267150, a, callback);
    }

    public static Request.Source sourceOf(Object request) {
        return (Request.Source) NativeBridge.h(528868075, request);
    }

    public static byte[] toBytes(Object str) {
        return (byte[]) NativeBridge.h(1256026810, str);
    }

    /**
     * This uses t, like logBytes, since the parameter type is ByteString and nothing is returned.
     */
    public static void releaseBytes(ByteString byteString) {
        NativeBridge.t(1829082778, byteString);
    }

}
