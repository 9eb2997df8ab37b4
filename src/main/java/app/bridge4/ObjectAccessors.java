/*
 * Groups static wrappers that forward a fixed call id and their arguments to NativeBridge.
 * Wrappers returning a reference cast the native result, so a wrong type throws ClassCastException
 * at the call site while null passes through. Primitive results come from invokeBoolean,
 * invokeInt, invokeLong or invokeStaticBoolean and are returned without a cast. No fields are
 * kept, so calls share no Java-side state and have no required order.
 */
package app.bridge4;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.view.Surface;

import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.Struct;
import com.google.crypto.tink.proto.HpkeAead;
import com.google.crypto.tink.proto.HpkeParams;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.bidmachine.protobuf.analytics.events.SDKEvent;
import io.opentelemetry.api.metrics.LongGaugeBuilder;
import io.opentelemetry.sdk.metrics.Aggregation;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import org.xmlpull.v1.XmlPullParser;

import yads.ci3;
import yads.kq4;
import yads.p52;

/**
 * Typed entry points that forward to {@link NativeBridge} by call id.
 */
public final class ObjectAccessors {
    public static SDKEvent.Error getSdkError(final Object o) {
        return (SDKEvent.Error)NativeBridge.invokeObject(-933078786, o);
    }

    /**
     * Forwards o and then the key s. A null native result passes the Parcelable cast unchanged, so
     * callers must handle null.
     */
    public static Parcelable getParcelable(final Object o, final String s) {
        return (Parcelable)NativeBridge.invokeObject(-1058117015, o, s);
    }

    public static GeneratedMessageLite.Builder mergeLite(final Object o, final GeneratedMessageLite generatedMessageLite) {
        return (GeneratedMessageLite.Builder)NativeBridge.invokeObject(222131588, o, generatedMessageLite);
    }

    public static boolean areEqual(final Object o, final Object o2) {
        return NativeBridge.invokeBoolean(-434563984, o, o2);
    }

    /**
     * The two int arguments follow the Intent in this order. Swapping them at a call site compiles
     * without error because both are int.
     */
    public static void startActivityForResult(final Object o, final Intent intent, final int n, final int n2) {
        NativeBridge.invokeVoid(-741465173, o, intent, n, n2);
    }

    /**
     * Goes through invokeStaticBoolean with two plain Objects, unlike areEqual, which uses
     * invokeBoolean. The two are bound to different ids and are not interchangeable.
     */
    public static boolean accepts(final Object o, final Object o2) {
        return NativeBridge.invokeStaticBoolean(440245713, o, o2);
    }

    /**
     * The Object array is forwarded after o as a single argument; nothing is returned.
     */
    public static void invokeWithArgs(final Object o, final Object[] array) {
        NativeBridge.invokeVoid(1464190932, o, array);
    }

    /**
     * The cast to byte[] is checked at runtime, and a null result is returned as null.
     */
    public static byte[] getBytes(final Object o) {
        return (byte[])NativeBridge.invokeObject(983980959, o);
    }

    public static long getLong(final Object o) {
        return NativeBridge.invokeLong(-795531848, o);
    }

    public static LongGaugeBuilder newLongGauge(final Object o, final String s) {
        return (LongGaugeBuilder)NativeBridge.invokeObject(-1495021913, o, s);
    }

    public static ci3 parseXml(final Object o, final XmlPullParser xmlPullParser) {
        return (ci3)NativeBridge.invokeObject(1064161538, o, xmlPullParser);
    }

    public static void setElementAt(final Object o, final int n, final Object o2) {
        NativeBridge.invokeVoid(140618882, o, n, o2);
    }

    /**
     * Takes no arguments, so no caller data selects the result. A null Activity passes the cast
     * and should be checked before use.
     */
    public static Activity getCurrentActivity() {
        return (Activity)NativeBridge.invokeStaticObject(1547598375);
    }

    public static HpkeParams.Builder newHpkeParams(final Object o, final HpkeAead hpkeAead) {
        return (HpkeParams.Builder)NativeBridge.invokeObject(1711478919, o, hpkeAead);
    }

    public static p52 getPresenter(final Object o) {
        return (p52)NativeBridge.invokeStaticObject(-719098556, o);
    }

    /**
     * Same signature as lazyValue in ServiceAccessors, but bound to a different id, so the two
     * cannot be swapped.
     */
    public static Lazy lazyOf(final Function0 function0) {
        return (Lazy)NativeBridge.invokeStaticObject(-1726596221, function0);
    }

    public static kq4 getHolder(final Object o) {
        return (kq4)NativeBridge.invokeObject(620399325, o);
    }

    public static CoroutineContext withContext(final Object o, final CoroutineContext coroutineContext) {
        return (CoroutineContext)NativeBridge.invokeObject(-1498373933, o, coroutineContext);
    }

    /**
     * Both Class arguments are forwarded in the given order. Because they share a type, the
     * compiler cannot catch a swap.
     */
    public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable(final Object o, final Class clazz, final Class clazz2) {
        return (GeneratedMessageV3.FieldAccessorTable)NativeBridge.invokeObject(-1017452107, o, clazz, clazz2);
    }

    public static int getCount(final Object o) {
        return NativeBridge.invokeInt(1496047985, o);
    }

    public static int getIndex(final Object o) {
        return NativeBridge.invokeInt(1013678428, o);
    }

    public static boolean isEmpty(final Object o) {
        return NativeBridge.invokeBoolean(-896437460, o);
    }

    public static Map asMap(final Object o) {
        return (Map)NativeBridge.invokeObject(-369299583, o);
    }

    public static Struct toStruct(final Object o) {
        return (Struct)NativeBridge.invokeObject(209238629, o);
    }

    public static kotlin.Unit applyList(final Object o, final List list) {
        return (kotlin.Unit)NativeBridge.invokeStaticObject(-438754352, o, list);
    }

    public static Surface getSurface(final Object o) {
        return (Surface)NativeBridge.invokeObject(-1909402419, o);
    }

    /**
     * Same signature as getOneofProto in ResourceAccessors, but it uses another id, so the two are
     * not substitutes.
     */
    public static DescriptorProtos.OneofDescriptorProto getOneofProto(final Object o) {
        return (DescriptorProtos.OneofDescriptorProto)NativeBridge.invokeObject(-1233664793, o);
    }

    public static boolean isSame(final Object o, final Object o2) {
        return NativeBridge.invokeStaticBoolean(2091477791, o, o2);
    }

    public static void dispose(final Object o) {
        NativeBridge.invokeVoid(-1820398207, o);
    }

    /**
     * Takes no arguments; the id alone selects the returned Aggregation.
     */
    public static Aggregation defaultAggregation() {
        return (Aggregation)NativeBridge.invokeStaticObject(-704974093);
    }

    public static void setItems(final Object o, final List list) {
        NativeBridge.invokeVoid(-1526591433, o, list);
    }

    /**
     * The key is forwarded as given; null is not rejected in Java.
     */
    public static boolean hasKey(final Object o, final String s) {
        return NativeBridge.invokeBoolean(663458804, o, s);
    }
}
