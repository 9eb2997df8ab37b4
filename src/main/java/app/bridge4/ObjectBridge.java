/*
 * Gives Java callers typed static entry points that each pass a fixed integer id and their
 * arguments to NativeBridge, casting any reference result to the declared return type. The class
 * keeps no fields, so nothing here forces an order between calls. Any shared state or ordering
 * rule belongs to whatever NativeBridge reaches. Methods whose first parameter is a plain Object x
 * use the invokeObject, invokeInt, invokeBoolean or invokeVoid calls. Methods without such a
 * leading object use the invokeStatic calls.
 */
package app.bridge4;

import android.opengl.EGLContext;

import androidx.lifecycle.Lifecycle;

import com.explorestack.iab.IabError;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.Mixin;
import com.google.crypto.tink.mac.AesCmacParameters;
import com.google.crypto.tink.shaded.protobuf.CodedInputStream;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreapi.internal.identifiers.PlatformIdentifiers;
import io.appmetrica.analytics.impl.cb;
import io.bidmachine.media3.common.text.Cue;
import io.bidmachine.nativead.NativeAd;
import io.bidmachine.utils.BMError;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.math.BigInteger;

import kotlin.enums.EnumEntries;

import yads.d24;
import yads.ho1;
import yads.nx3;
import yads.rw2;
import yads.s52;
import yads.to1;
import yads.uv;

/**
 * Final with only static methods. The integer literal in each method is what selects the
 * operation. Copying or editing an id changes what runs while the Java signature stays the same.
 */
public final class ObjectBridge {
  /**
   * The result is returned uncast, so the caller must check its type before using it.
   */
  public static Object apply(Object x, Object y, Object z) { return NativeBridge.invokeObject(757161231, x, y, z); }
  /**
   * If the native result is some other type, the cast throws ClassCastException. A null result
   * passes through the cast and reaches the caller as null.
   */
  public static byte[] toByteArray(Object x) { return (byte[]) NativeBridge.invokeObject(-744983404, x); }
  public static nx3 toHolder(Object x) { return (nx3) NativeBridge.invokeObject(-833139994, x); }
  public static Cue toCue(Object x) { return (Cue) NativeBridge.invokeObject(-124102668, x); }
  /**
   * A void call gives the caller nothing back, so a failure can only show up as an exception from
   * invokeVoid.
   */
  public static void close(Object x) { NativeBridge.invokeVoid(-885186003, x); }
  public static boolean isSet(Object x) { return NativeBridge.invokeBoolean(2112010477, x); }
  public static int sizeOf(Object x) { return NativeBridge.invokeInt(-1371589947, x); }
  public static void writeTo(Object x, to1 response, uv buffer, ho1 parseResult) { NativeBridge.invokeVoid(560684282, x, response, buffer, parseResult); }
  /**
   * Uses the static call because the field number and message are its only inputs and no leading
   * object is passed.
   */
  public static int computeSize(int fieldNumber, MessageLite value) { return NativeBridge.invokeStaticInt(-1050065321, fieldNumber, value); }
  public static boolean isSameValue(Object x, Object y) { return NativeBridge.invokeBoolean(-1992156895, x, y); }
  public static GeneratedMessageLite.Builder parseFrom(Object x, CodedInputStream input, ExtensionRegistryLite extensionRegistry) { return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(639295484, x, input, extensionRegistry); }
  public static Throwable toThrowable(Object x) { return (Throwable) NativeBridge.invokeObject(605050762, x); }
  public static long nowMillis() { return NativeBridge.invokeStaticLong(459891508); }
  public static IabError toIabError(String message) { return (IabError) NativeBridge.invokeStaticObject(-1922453720, message); }
  public static boolean equalsRange(s52 first, s52 second) { return NativeBridge.invokeStaticBoolean(-214862007, first, second); }
  /**
   * hashOf and countOf have the same shape, Object to int, and only their ids tell them apart.
   */
  public static int hashOf(Object x) { return NativeBridge.invokeInt(1047807530, x); }
  public static void detach(Object x) { NativeBridge.invokeVoid(-1522981584, x); }
  public static Lifecycle.State getLifecycleState(Object x) { return (Lifecycle.State) NativeBridge.invokeObject(1685772802, x); }
  public static void setIndex(Object x, int index) { NativeBridge.invokeVoid(241692147, x, index); }
  public static int countOf(Object s) { return NativeBridge.invokeInt(-1486122063, s); }
  public static Mixin toMixin(Object y) { return (Mixin) NativeBridge.invokeObject(-991027276, y); }
  public static void onAdError(Object x, NativeAd ad, BMError error) { NativeBridge.invokeVoid(-1748193558, x, ad, error); }
  /**
   * The array is wrapped in a one-element Object array so it reaches the call as a single argument
   * instead of being spread as the argument list.
   */
  public static EnumEntries enumEntriesOf(Enum[] entries) { return (EnumEntries) NativeBridge.invokeStaticObject(48922906, new Object[]{entries}); }
  public static int computeDoubleSize(ProtoFieldInfo field, double value) { return NativeBridge.invokeStaticInt(-1312760871, field, value); }
  public static EGLContext getEglContext() { return (EGLContext) NativeBridge.invokeStaticObject(-2089697509); }
  /**
   * Takes a primitive long with no leading object, so it goes through the static call.
   */
  public static BigInteger toBigInteger(long x) { return (BigInteger) NativeBridge.invokeStaticObject(539652815, x); }
  public static PlatformIdentifiers toPlatformIdentifiers(Object x) { return (PlatformIdentifiers) NativeBridge.invokeObject(-85652844, x); }
  public static String describe(Object x) { return (String) NativeBridge.invokeObject(-1248693725, x); }
  public static void setCallback(Object x, cb cb) { NativeBridge.invokeVoid(1704499957, x, cb); }
  public static void setPosition(Object x, float startX, float startY) { NativeBridge.invokeVoid(-132434331, x, startX, startY); }
  public static AesCmacParameters.Variant toCmacVariant(Object x) { return (AesCmacParameters.Variant) NativeBridge.invokeObject(-103053315, x); }
  public static d24 transform(rw2 source) { return (d24) NativeBridge.invokeStaticObject(-1474663308, source); }
  /**
   * The index is passed on as is; its range is not checked before the call.
   */
  public static Object getAt(Object x, int i) { return NativeBridge.invokeObject(-830748621, x, i); }
}
