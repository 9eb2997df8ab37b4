/*
 * Holds further static forwarders, each passing a fixed integer id and its arguments to exactly
 * one NativeBridge call. Object results are cast to the declared return type: null passes through,
 * and any other type mismatch throws ClassCastException in the forwarding method. The int and
 * boolean results come straight from the typed bridge calls. Several methods share a return type
 * but pass different ids, for example asResponsePayloadBuilder and buildResponse. The class has no
 * fields, so it imposes no call order of its own.
 */
package app.bridge25;

import app.popup.stack.PageStack;

import android.app.Activity;
import android.net.Uri;

import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.explorestack.protobuf.adcom.Context;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;
import com.google.crypto.tink.shaded.protobuf.Parser;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.ko;
import io.appmetrica.analytics.impl.on;
import io.bidmachine.protobuf.ResponsePayload;
import io.bidmachine.protobuf.Waterfall;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.Pair;

import org.xmlpull.v1.XmlPullParserFactory;

import yads.ol2;
import yads.w52;

/** Typed entry points that forward to {@link NativeBridge} by numeric call id. */
public final class BidProtoCasts {

  /**
   * The int goes through the static-style call and the result is cast to Integer without being
   * unboxed, so a null result reaches the caller as null.
   */
  public static Integer boxInt(int value) {
    return (Integer) NativeBridge.invokeStaticObject(-21734481, value);
  }

  public static void flush(Object value) {
    NativeBridge.invokeVoid(2089995689, value);
  }

  public static ol2 toYandexObject(final Object instance) {
    return (ol2) NativeBridge.invokeObject(1283700523, instance);
  }

  public static Waterfall.Builder asWaterfallBuilder(Object instance,
      Descriptors.FieldDescriptor field, Object value) {
    return (Waterfall.Builder) NativeBridge.invokeObject(2067259789, instance, field, value);
  }

  public static Descriptors.FileDescriptor getFileDescriptor() {
    return (Descriptors.FileDescriptor) NativeBridge.invokeStaticObject(-467635656);
  }

  /**
   * This is the only method in this class that uses invokeStaticBoolean; the two arguments are
   * forwarded in the order given.
   */
  public static boolean matches(Object value, Object second) {
    return NativeBridge.invokeStaticBoolean(2098365570, value, second);
  }

  public static XmlPullParserFactory newXmlPullParserFactory() {
    return (XmlPullParserFactory) NativeBridge.invokeStaticObject(-1082712787);
  }

  public static int countOf(final Object instance) {
    return NativeBridge.invokeInt(1327661291, instance);
  }

  /**
   * The int array is placed inside a one-element Object array rather than passed bare, so the
   * bridge receives one argument that wraps the array.
   */
  public static String intsToString(int[] value) {
    return (String) NativeBridge.invokeStaticObject(-1352832937, new Object[]{value});
  }

  /**
   * size is forwarded without being compared with value.length, so sizes outside the array's range
   * are left to the bridge.
   */
  public static Object[] sliceArray(Object[] value, int size) {
    return (Object[]) NativeBridge.invokeStaticObject(-642436233, value, size);
  }

  public static void attach(Object instance, ko listener) {
    NativeBridge.invokeVoid(536158041, instance, listener);
  }

  public static DescriptorProtos.OneofOptions.Builder asOneofOptionsBuilder(
      Object value) {
    return (DescriptorProtos.OneofOptions.Builder) NativeBridge.invokeObject(1200778528, value);
  }

  public static Context.User.Builder asUserBuilder(Object instance,
      Descriptors.FieldDescriptor field, Object value) {
    return (Context.User.Builder) NativeBridge.invokeObject(242834086, instance, field, value);
  }

  public static void reset(final Object instance) {
    NativeBridge.invokeVoid(-463759183, instance);
  }

  public static void dispose(final Object instance) {
    NativeBridge.invokeVoid(2039835349, instance);
  }

  public static ResponsePayload.Builder asResponsePayloadBuilder(Object value) {
    return (ResponsePayload.Builder) NativeBridge.invokeObject(2039343140, value);
  }

  /**
   * clazz is a raw Class, so the compiler does not tie it to the type the result is cast to.
   */
  public static on createInstance(Class clazz) {
    return (on) NativeBridge.invokeStaticObject(-1543272431, clazz);
  }

  public static Object resolve(final Object instance,
      final w52 function) {
    return NativeBridge.invokeObject(-1404306950, instance, function);
  }

  public static int getCount(Object value) {
    return NativeBridge.invokeInt(-1144699511, value);
  }

  public static void processList(final List list) {
    NativeBridge.invokeStaticVoid(-847766568, list);
  }

  /**
   * flag is a long, so values beyond the int range reach the bridge intact.
   */
  public static boolean hasFlag(Object instance, long flag) {
    return NativeBridge.invokeBoolean(-1653022884, instance, flag);
  }

  public static GeneratedMessageLite.Builder asLiteBuilder(Object value) {
    return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(1430196103, value);
  }

  public static Parser asParser(final Object instance) {
    return (Parser) NativeBridge.invokeObject(-1729323015, instance);
  }

  public static Comparator asComparator(Object value) {
    return (Comparator) NativeBridge.invokeObject(943719670, value);
  }

  /**
   * values may be any Iterable and is passed as is; an empty one is not rejected in this method.
   */
  public static RepeatedFieldBuilderV3 newRepeatedFieldBuilder(Object instance,
      Iterable values) {
    return (RepeatedFieldBuilderV3) NativeBridge.invokeObject(494804600, instance, values);
  }

  /**
   * The fully qualified return type separates this GeneratedMessageLite from the shaded one
   * imported by name for asLiteBuilder.
   */
  public static com.google.protobuf.GeneratedMessageLite asLite(Object value) {
    return (com.google.protobuf.GeneratedMessageLite) NativeBridge.invokeObject(1458716633, value);
  }

  /**
   * The int result comes from the bridge; this method does not call String.compareTo, so the
   * meaning of its sign is set there.
   */
  public static int compareStrings(final String first, final String second) {
    return NativeBridge.invokeStaticInt(1089765960, first, second);
  }

  public static PageStack.StackRecord asTypeHolder(Object value) {
    return (PageStack.StackRecord) NativeBridge.invokeObject(532516240, value);
  }

  /**
   * The arguments go to the bridge as instance, activity, listener, and the listener is not
   * invoked in this method.
   */
  public static void registerRewardListener(final Object instance,
      final Activity activity,
      final OnUserEarnedRewardListener listener) {
    NativeBridge.invokeVoid(
        -316982104,
        instance,
        activity,
        listener
    );
  }

  /**
   * The two objects are forwarded through the static-style call in the order a, b, and the result
   * is cast to a Kotlin Pair.
   */
  public static Pair zipToPair(Object a, Object b) {
    return (Pair) NativeBridge.invokeStaticObject(-1676689937, a, b);
  }

  public static Uri asUri(Object value) {
    return (Uri) NativeBridge.invokeObject(-1576333098, value);
  }

  public static List asList(Object value) {
    return (List) NativeBridge.invokeObject(1985905470, value);
  }

  public static Collection asCollection(Object value) {
    return (Collection) NativeBridge.invokeObject(-1992901867, value);
  }

  /**
   * Returns the same builder type as asResponsePayloadBuilder but passes a different id and also
   * forwards the Openrtb argument after the instance.
   */
  public static ResponsePayload.Builder buildResponse(Object instance,
      Openrtb v) {
    return (ResponsePayload.Builder) NativeBridge.invokeObject(2044239128, instance, v);
  }
}
