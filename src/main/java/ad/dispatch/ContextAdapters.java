/*
 * Each public static method here hands a fixed integer id to NativeBridge, followed by its own
 * parameters in declared order, and returns whatever the bridge gives back. Void methods call
 * callVoid. Methods returning int, boolean or long return the value from callInt, callBoolean or
 * callLong directly. Methods returning an object cast the value from callObject or
 * callObjectStatic to the declared type. The class declares no fields, so it holds no state
 * between calls; any ordering or shared state lives behind the bridge.
 */
package ad.dispatch;

import android.content.Context;
import android.util.DisplayMetrics;

import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.openrtb.Request;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.logger.appmetrica.internal.PublicLogger;
import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.media3.common.AuxEffectInfo;
import io.bidmachine.protobuf.RegsCcpaExtension;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashSet;
import java.util.List;

import yads.cf_2;
import yads.ob3;
import yads.q23;

/** Static forwarders that route each call through NativeBridge by a numeric id. */
public final class ContextAdapters {
    /**
     * The builder, language and country follow the id in that order. Nothing here checks the two
     * strings, so swapping them at a call site silently hands each to the bridge in the other's
     * position.
     */
    public static void applyStrings(final Object builder, final String language, final String country) { NativeBridge.callVoid(841648913, builder, language, country); }
    public static void resumeObject(final Object obj) { NativeBridge.callVoid(1837148174, obj); }
    /**
     * The int from callInt is returned with no cast and no further work, so this method itself
     * never yields null.
     */
    public static int readIntField(final Object obj) { return NativeBridge.callInt(1960378031, obj); }
    /**
     * This goes through the static bridge entry even though a parser object is passed. A non-null
     * return of another type fails the cast with ClassCastException, while null passes through
     * unchanged.
     */
    public static GeneratedMessageLite parseLiteFromStream(final GeneratedMessageLite parser, final InputStream input) { return (GeneratedMessageLite) NativeBridge.callObjectStatic(1472181844, parser, input); }
    public static RegsCcpaExtension.Builder newRegsCcpaBuilder(final Object obj, final RegsCcpaExtension defaultInstance) { return (RegsCcpaExtension.Builder) NativeBridge.callObject(-1779584854, obj, defaultInstance); }
    /**
     * The cast applies to the bridge's return value, not to obj. obj is only forwarded, so passing
     * an object that is not a Context does not fail at this line.
     */
    public static Context castContext(final Object obj) { return (Context) NativeBridge.callObject(62033375, obj); }
    public static DisplayMetrics castDisplayMetrics(final Object obj) { return (DisplayMetrics) NativeBridge.callObject(129239350, obj); }
    /**
     * Arguments keep the order client, result, messageIndex, messageBody. Changing that order
     * moves each value to a different position in what the bridge receives.
     */
    public static void applyCf2Index(final Object client, final cf_2 result, final int messageIndex, final ob3 messageBody) { NativeBridge.callVoid(717623930, client, result, messageIndex, messageBody); }
    public static String getStringField(final Object obj) { return (String) NativeBridge.callObject(-1668979681, obj); }
    public static Ad.Display.Native.LinkAsset castLinkAsset(final Object obj) { return (Ad.Display.Native.LinkAsset) NativeBridge.callObject(-483628881, obj); }
    public static void applyAuxEffect(final Object obj, final AuxEffectInfo effect) { NativeBridge.callVoid(407768735, obj, effect); }
    public static void setIntValue(final Object obj, final int value) { NativeBridge.callVoid(-558423321, obj, value); }
    /**
     * index is forwarded without any range check here, so an out-of-range value is handled, or
     * not, behind the bridge.
     */
    public static Object getObjectAt(final Object obj, final int index) { return (Object) NativeBridge.callObject(-3193146, obj, index); }
    public static boolean equalsWrapped(final Object a, final Object b) { return NativeBridge.callBoolean(-1556375777, a, b); }
    public static Object pickObject(final Object a, final Object b) { return (Object) NativeBridge.callObject(1905260394, a, b); }
    /**
     * No arguments are taken, so only the id reaches the static call. The result is cast to
     * PublicLogger.
     */
    public static PublicLogger getPublicLogger() { return (PublicLogger) NativeBridge.callObjectStatic(-1214254017); }
    /**
     * The byte array is first placed in an explicit one-element Object array, so the bridge
     * receives it as a single element of that array.
     */
    public static ByteBuffer wrapBytes(final byte[] obj) { return (ByteBuffer) NativeBridge.callObjectStatic(716871696, new Object[] {obj}); }
    public static Object chooseObject(final Object a, final Object b, final Object c) { return (Object) NativeBridge.callObject(-248893648, a, b, c); }
    public static Request.Item.Metric.Builder newMetricBuilder(final Object builder, final Request.Item.Metric metric) { return (Request.Item.Metric.Builder) NativeBridge.callObject(1259220688, builder, metric); }
    public static void pauseObject(final Object obj) { NativeBridge.callVoid(1816569750, obj); }
    public static String getDescription(final Object obj) { return (String) NativeBridge.callObject(-226020013, obj); }
    public static void setLabel(final Object obj, final String value) { NativeBridge.callVoid(1968415431, obj, value); }
    /**
     * The result is cast to a raw HashSet, so its element type is unchecked at compile time.
     * destination is passed on without being read here.
     */
    public static HashSet collectIntoSet(final Object obj, final q23 destination) { return (HashSet) NativeBridge.callObject(793822416, obj, destination); }
    public static void putKeyValue(final Object obj, final String key, final String value) { NativeBridge.callVoid(1829333648, obj, key, value); }
    public static int getCount(final Object obj) { return NativeBridge.callInt(-657402869, obj); }
    public static HashType castHashValue(final Object obj) { return (HashType) NativeBridge.callObject(-414798201, obj); }
    /**
     * The int key comes before the boolean value. Swapping their places would not compile, because
     * the types differ.
     */
    public static void setFlag(final Object obj, final int key, final boolean value) { NativeBridge.callVoid(2061005226, obj, key, value); }
    public static boolean isSameValue(final Object a, final Object b) { return NativeBridge.callBoolean(-1904628059, a, b); }
    /**
     * Both obj and the List are passed without being read, and the long comes straight from
     * callLong. No arithmetic over values happens in this method.
     */
    public static long sumLongs(final Object obj, final List values) { return NativeBridge.callLong(-42900549, obj, values); }
    /**
     * fieldNumber is the second argument and the MessageNano the third. A null value is forwarded
     * as is.
     */
    public static void writeNano(final Object obj, final int fieldNumber, final MessageNano value) { NativeBridge.callVoid(-1621870331, obj, fieldNumber, value); }
}
