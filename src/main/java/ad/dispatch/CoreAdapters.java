/*
 * Each public static method here forwards a fixed integer id plus its parameters, in declared
 * order, to NativeBridge. Most methods that take a receiver-like Object use callVoid, callInt,
 * callBoolean, callLong or callObject. Methods with no such argument mostly use callVoidStatic or
 * callObjectStatic; resolveCf2 is an exception and uses callObject. Object results are cast to the
 * declared return type, so a wrong runtime type surfaces as ClassCastException at the call, while
 * null passes through. No fields exist, so nothing is shared or remembered between calls inside
 * this class.
 */
package ad.dispatch;

import android.os.Bundle;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.BoolValue;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.UnknownFieldSetLite;
import com.google.protobuf.Parser;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.adrevenue.other.internal.AdRevenueOtherServiceModuleEntryPoint$configUpdateListener$1;
import io.appmetrica.analytics.impl.Um;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.media3.datasource.cache.Cache;
import io.bidmachine.utils.BMError;
import io.opentelemetry.api.common.AttributeKey;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import yads.cf_2;
import yads.db5;
import yads.ji;
import yads.jl4;
import yads.nj3;

/** Static forwarders that route each call through NativeBridge by a numeric id. */
public final class CoreAdapters {
    /**
     * The Collection is handed over as one argument without being iterated here. An empty or null
     * collection reaches the bridge unchanged.
     */
    public static void addAllItems(final Object builder, final Collection items) { NativeBridge.callVoid(-1585793167, builder, items); }
    /**
     * The value is cast to GeneratedMessageLite.Builder. from is only forwarded, and this method
     * neither reads nor merges it.
     */
    public static GeneratedMessageLite.Builder mergeLiteBuilder(final Object obj, final GeneratedMessageLite from) { return (GeneratedMessageLite.Builder) NativeBridge.callObject(-722588836, obj, from); }
    /**
     * The String array is passed as a single argument after obj, not spread into separate
     * arguments, because obj precedes it.
     */
    public static void setStrings(final Object obj, final String[] values) { NativeBridge.callVoid(856855614, obj, values); }
    public static AdRevenueOtherServiceModuleEntryPoint$configUpdateListener$1 castConfigListener(final Object obj) { return (AdRevenueOtherServiceModuleEntryPoint$configUpdateListener$1) NativeBridge.callObject(1039065227, obj); }
    /**
     * No argument besides the id is sent. Callers get whatever UnknownFieldSetLite the static call
     * returns.
     */
    public static UnknownFieldSetLite getEmptyFieldSet() { return (UnknownFieldSetLite) NativeBridge.callObjectStatic(-279638589); }
    public static Object pairObjects(final Object a, final Object b) { return (Object) NativeBridge.callObject(-118923944, a, b); }
    public static void clearState(final Object builder) { NativeBridge.callVoid(1422473279, builder); }
    /**
     * The returned byte[] is the bridge's value, not input. This method neither reads nor alters
     * input.
     */
    public static byte[] transformBytes(final Object obj, final byte[] input) { return (byte[]) NativeBridge.callObject(-1339123643, obj, input); }
    public static void releaseResources(final Object obj) { NativeBridge.callVoid(-1750693506, obj); }
    public static Object selectObject(final Object a, final Object b) { return (Object) NativeBridge.callObject(1646831334, a, b); }
    /**
     * defaultVal is forwarded as the last argument. No fallback logic runs in this method, so any
     * use of the default happens behind the bridge.
     */
    public static long getLongWithDefault(final Object obj, final long defaultVal) { return NativeBridge.callLong(-880235052, obj, defaultVal); }
    /**
     * The arguments keep the order um, then input. The result is cast to Um.
     */
    public static Um parseUm(final Object um, final CodedInputByteBufferNano input) { return (Um) NativeBridge.callObject(-129805757, um, input); }
    public static Cache castMediaCache(final Object obj) { return (Cache) NativeBridge.callObject(151407918, obj); }
    public static void flushObject(final Object obj) { NativeBridge.callVoid(-965458210, obj); }
    public static int countItems(final Object obj) { return NativeBridge.callInt(-2055535776, obj); }
    public static Request.Source.Builder newSourceBuilder(final Object obj) { return (Request.Source.Builder) NativeBridge.callObject(1744630905, obj); }
    /**
     * Only the id is passed to callVoidStatic. There are no parameters to check or forward.
     */
    public static void resetAll() { NativeBridge.callVoidStatic(1729651016); }
    /**
     * This static void call receives components before dispatchConfig. Both go through without
     * null checks.
     */
    public static void dispatchJl4(final jl4 components, final ji dispatchConfig) { NativeBridge.callVoidStatic(-70344319, components, dispatchConfig); }
    public static HashType castHashType(final Object obj) { return (HashType) NativeBridge.callObject(-157182154, obj); }
    public static void finishObject(final Object obj) { NativeBridge.callVoid(-30554647, obj); }
    /**
     * Unlike most methods without a receiver, this one uses the instance-style callObject. client
     * is forwarded first and input second.
     */
    public static cf_2 resolveCf2(final Object client, final nj3 input) { return (cf_2) NativeBridge.callObject(-1657538718, client, input); }
    public static BytesValue castBytesValue(final Object obj) { return (BytesValue) NativeBridge.callObject(-1246311875, obj); }
    public static DescriptorProtos.MethodOptions.Builder newMethodOptionsBuilder(final Object obj, final Descriptors.FieldDescriptor field) { return (DescriptorProtos.MethodOptions.Builder) NativeBridge.callObject(1371047906, obj, field); }
    /**
     * The order is obj, fieldNumber, defaultInstance. The result is a raw RepeatedFieldBuilderV3,
     * so its element types are unchecked.
     */
    public static RepeatedFieldBuilderV3 getRepeatedBuilder(final Object obj, final int fieldNumber, final AbstractMessage defaultInstance) { return (RepeatedFieldBuilderV3) NativeBridge.callObject(683448517, obj, fieldNumber, defaultInstance); }
    /**
     * The key string is the only argument after the id. A null key is forwarded as is.
     */
    public static AttributeKey createAttributeKey(final String key) { return (AttributeKey) NativeBridge.callObjectStatic(-858376633, key); }
    public static boolean isEnabled(final Object obj) { return NativeBridge.callBoolean(754488168, obj); }
    /**
     * message and cause are both forwarded even when null, since nothing here checks them. The
     * result is cast to BMError.
     */
    public static BMError wrapError(final String message, final Throwable cause) { return (BMError) NativeBridge.callObjectStatic(-1017405704, message, cause); }
    public static StringValue castStringField(final Object obj) { return (StringValue) NativeBridge.callObject(1280021548, obj); }
    /**
     * Takes no input. The bridge's value is returned under the static type Object, so no cast can
     * fail here.
     */
    public static Object createEmptyObject() { return (Object) NativeBridge.callObjectStatic(751693411); }
    /**
     * This differs from SecurityAdapters.lazyValue only in the id it sends. Both take a Function0
     * and cast the result to Lazy.
     */
    public static Lazy makeLazy(final Function0 initializer) { return (Lazy) NativeBridge.callObjectStatic(1284381144, initializer); }
    public static BoolValue castBoolValue(final Object obj) { return (BoolValue) NativeBridge.callObject(2016037223, obj); }
    public static void stopObject(final Object obj) { NativeBridge.callVoid(-1261648272, obj); }
    /**
     * Four arguments follow the id in the order scope, cause, which, extra. which is an int, and
     * extra may be any object including null.
     */
    public static void cancelScope(final CoroutineScope scope, final CancellationException cause, final int which, final Object extra) { NativeBridge.callVoidStatic(1924727829, scope, cause, which, extra); }
    public static void startObject(final Object obj) { NativeBridge.callVoid(2035440432, obj); }
    /**
     * The result is a raw Iterator, so the elements a caller reads are untyped Objects.
     */
    public static Iterator iteratorOf(final Object obj) { return (Iterator) NativeBridge.callObject(667480316, obj); }
    /**
     * The Bundle is forwarded to the static entry, and the returned value is cast to db5.
     */
    public static db5 readBundle(final Bundle bundle) { return (db5) NativeBridge.callObjectStatic(1685807015, bundle); }
    public static String getStringFrom(final Object obj, final String key) { return (String) NativeBridge.callObject(1939669447, obj, key); }
    public static Parser castParser(final Object obj) { return (Parser) NativeBridge.callObject(1388069425, obj); }
    public static String describeValue(final Object obj) { return (String) NativeBridge.callObject(380081310, obj); }
    /**
     * The Map returned is whatever the bridge produces, cast to a raw Map. Whether it is a
     * different instance from source is not decided in this method.
     */
    public static Map copyMap(final Map source) { return (Map) NativeBridge.callObjectStatic(-1230852117, source); }
    /**
     * This has the same shape as countItems, one Object in and an int out, and differs only in the
     * id.
     */
    public static int sizeOf(final Object obj) { return NativeBridge.callInt(1943415759, obj); }
}
