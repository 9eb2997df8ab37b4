/*
 * Gives callers typed static methods for operations that run inside NativeBridge. Each method
 * sends a fixed int id followed by its own arguments, unchanged and in their declared order, and
 * returns whatever the bridge gives back. Object results from the r and h entries are cast to the
 * declared return type. The j entry returns nothing, a and k return a boolean, f returns an int
 * and n returns a double, and none of these are cast. The class has no fields, so any call order
 * or shared state is kept behind the bridge rather than here.
 */
package app.adapters2;

import android.content.Context;
import android.content.Intent;
import android.text.TextWatcher;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.google.crypto.tink.proto.HmacParams;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.signature.EcdsaParameters;
import com.squareup.wire.ProtoAdapter;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreapi.internal.servicecomponents.applicationstate.ApplicationState;
import io.appmetrica.analytics.impl.Ac;
import io.appmetrica.analytics.impl.Ga;
import io.appmetrica.analytics.impl.Z1;
import io.bidmachine.rendering.model.AdElementType;
import io.opentelemetry.api.common.AttributeKey;
import io.opentelemetry.api.common.AttributesBuilder;
import io.opentelemetry.exporter.internal.marshal.Marshaler;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;
import io.opentelemetry.sdk.metrics.Aggregation;

import kotlinx.coroutines.CancellableContinuation;

import yads.e54;
import yads.j12;
import yads.m54;
import yads.op3;
import yads.up3;

/**
 * Typed static wrappers that forward each call to {@link NativeBridge} by a numeric id.
 */
public final class AdapterCalls {

    /**
     * The two ints and the name reach the bridge in the order number, type, name. A result of
     * another type fails the cast with ClassCastException, while a null result passes the cast
     * unchanged.
     */
    public static ProtoFieldInfo createFieldInfo(int number, int type, String name) {
        return (ProtoFieldInfo) NativeBridge.r(484369370, number, type, name);
    }

    /**
     * This is a void call through j, so the caller gets no result to check.
     */
    public static void releaseHandle(Object b) {
        NativeBridge.j(881583621, b);
    }

    /**
     * The boolean comes straight from entry a, so no cast is involved.
     */
    public static boolean isEnabled(Object handler) {
        return NativeBridge.a(-872312013, handler);
    }

    /**
     * It has the same shape as releaseHandle but a different id, so swapping the two changes which
     * id the bridge receives.
     */
    public static void stop(Object recorder) {
        NativeBridge.j(1867675856, recorder);
    }

    /**
     * The result is cast to the Tink shaded ByteString imported above. That is a different class
     * from the com.explorestack.protobuf ByteString that getByteStringField returns.
     */
    public static ByteString getByteStringValue(Object adTypes) {
        return (ByteString) NativeBridge.h(1065669609, adTypes);
    }

    public static boolean isReady(Object ad) {
        return NativeBridge.a(1850465646, ad);
    }

    /**
     * The arguments go as input, key, input2. Only the key is typed; the other two accept any
     * Object.
     */
    public static AttributesBuilder putAttribute(Object input, AttributeKey key, Object input2) {
        return (AttributesBuilder) NativeBridge.h(-880949644, input, key, input2);
    }

    /**
     * This call takes no arguments and goes through r, with the result cast to Ga.
     */
    public static Ga getConfig() {
        return (Ga) NativeBridge.r(-1696216450);
    }

    public static Aggregation getAggregation() {
        return (Aggregation) NativeBridge.r(-655312714);
    }

    public static SingleFieldBuilderV3 getSingleFieldBuilder(Object self, AbstractMessage defaultInstance) {
        return (SingleFieldBuilderV3) NativeBridge.h(2055105190, self, defaultInstance);
    }

    public static String getString(Object urls) {
        return (String) NativeBridge.h(-475806763, urls);
    }

    public static void addTextWatcher(Object input, TextWatcher watcher) {
        NativeBridge.j(1793838851, input, watcher);
    }

    public static void setApplicationState(Object destination, ApplicationState state) {
        NativeBridge.j(1351877945, destination, state);
    }

    /**
     * ModelCalls.areEqual and TypedCalls.isEqual take the same two Objects through k but each
     * sends its own id, so replacing one with another changes what the bridge is asked to run.
     */
    public static boolean equalsValue(Object o1, Object o2) {
        return NativeBridge.k(-1229079872, o1, o2);
    }

    public static boolean handleIntent(Z1 center, Intent intent) {
        return NativeBridge.k(1761877385, center, intent);
    }

    public static ProtoAdapter getProtoAdapter(Object coder) {
        return (ProtoAdapter) NativeBridge.h(-543050474, coder);
    }

    /**
     * The three typed arguments go to k in order, and its boolean is returned directly.
     */
    public static boolean tryResume(up3 resign, CancellableContinuation cont, op3 value) {
        return NativeBridge.k(-876511288, resign, cont, value);
    }

    public static String getName(Object current) {
        return (String) NativeBridge.h(-1753722737, current);
    }

    /**
     * The int travels between the Object and the default instance, matching the declared parameter
     * order.
     */
    public static RepeatedFieldBuilderV3 getRepeatedFieldBuilder(Object dst, int i, AbstractMessage defaultInstance) {
        return (RepeatedFieldBuilderV3) NativeBridge.h(1038160023, dst, i, defaultInstance);
    }

    public static HmacParams getHmacParams() {
        return (HmacParams) NativeBridge.r(942222496);
    }

    public static com.explorestack.protobuf.ByteString getByteStringField(Object record) {
        return (com.explorestack.protobuf.ByteString) NativeBridge.h(744339678, record);
    }

    /**
     * The (Object) cast checks nothing, so any result, including null, reaches the caller as it
     * is.
     */
    public static Object resolve(Object str, e54 arg2) {
        return (Object) NativeBridge.h(1710493484, str, arg2);
    }

    /**
     * This is the only call in this file that uses entry n, and it takes and returns a primitive
     * double.
     */
    public static double computeDouble(double i) {
        return NativeBridge.n(-59570614, i);
    }

    public static void marshal(Object output, ProtoFieldInfo tw, Marshaler creator) {
        NativeBridge.j(1061221426, output, tw, creator);
    }

    public static Ac getDataSettings(Object collector) {
        return (Ac) NativeBridge.h(-765985307, collector);
    }

    /**
     * The result is cast to an AdElementType array, so an array of any other element type fails
     * here.
     */
    public static AdElementType[] getAdElementTypes() {
        return (AdElementType[]) NativeBridge.r(-1715496145);
    }

    /**
     * getIntValue, getSize and getHashCode all return an int from f for one Object and differ only
     * by id.
     */
    public static int getIntValue(Object list) {
        return NativeBridge.f(-1063232457, list);
    }

    /**
     * The arguments are sent as arr, i, value. No bounds check on i happens in this wrapper.
     */
    public static void setElement(Object arr, int i, Object value) {
        NativeBridge.j(1360682185, arr, i, value);
    }

    public static int getSize(Object tracer) {
        return NativeBridge.f(-290189787, tracer);
    }

    public static boolean hasValue(Object opt) {
        return NativeBridge.a(566014059, opt);
    }

    public static EcdsaParameters getEcdsaParameters(Object template) {
        return (EcdsaParameters) NativeBridge.h(-1115920967, template);
    }

    public static void clearState(Object server) {
        NativeBridge.j(-280216857, server);
    }

    public static j12 getNetworkResult(Object ref) {
        return (j12) NativeBridge.h(-1191511484, ref);
    }

    public static j12 getNetworkError(Object urlRequest) {
        return (j12) NativeBridge.h(414452593, urlRequest);
    }

    /**
     * As with resolve, the cast to Object is a no-op, so the caller gets whatever the bridge
     * returns.
     */
    public static Object combine(Object adView, Object contentView) {
        return (Object) NativeBridge.h(1329486050, adView, contentView);
    }

    /**
     * This is the only method here taking an android Context, which goes to r as the sole
     * argument.
     */
    public static m54 getDeviceInfoProvider(Context account) {
        return (m54) NativeBridge.r(1101843328, account);
    }

    public static Object getValue(Object containerView) {
        return (Object) NativeBridge.h(1884632347, containerView);
    }

    public static int getHashCode(Object array) {
        return NativeBridge.f(-621227347, array);
    }

}
