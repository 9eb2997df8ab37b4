/*
 * Forwards each call to NativeBridge under a fixed integer key, arguments in declared order with
 * primitives boxed, and casts or returns the reply as declared. Object-first methods use the plain
 * invoke calls. logBytes, mapCode, entriesOfEnum and sendBytes use the static ones. No fields are
 * kept, so calls do not depend on one another through this class.
 */
package app.bridge9;

import android.content.res.Resources;
import android.os.Message;
import android.view.View;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.InvalidProtocolBufferException;
import com.explorestack.protobuf.MessageLite;
import com.explorestack.protobuf.RepeatedFieldBuilderV3;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.AppMetricaConfig;
import io.appmetrica.analytics.impl.Km;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.util.ListenerSet;
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener;

import java.nio.ByteBuffer;
import java.security.cert.X509Certificate;
import java.util.Set;

import kotlin.enums.EnumEntries;

import yads.x24;

public final class RuntimeBridge {
  public static boolean checkFlag(Object context, boolean feature) { return NativeBridge.invokeBoolean(1787143767, context, feature); }

  public static Object unwrapObject(Object box) { return NativeBridge.invokeObject(891579819, box); }

  /**
   * start and end are boxed and sent with prefix. For example, appendRange(x, 2, 5, "p") sends the
   * key, x, 2, 5, "p". The StringBuilder returned is the one NativeBridge hands back; none is
   * created here.
   */
  public static StringBuilder appendRange(Object instruction, int start, int end, String prefix) { return (StringBuilder) NativeBridge.invokeObject(471526443, instruction, start, end, prefix); }

  /**
   * Same signature as sendBytes below, but the key differs, so swapping the two changes the
   * request.
   */
  public static void logBytes(ByteString bytes) { NativeBridge.invokeStaticVoid(1532168924, bytes); }

  public static GeneratedMessageV3.FieldAccessorTable fieldAccessorFor(Object fieldDescriptor, Class messageClass, Class builderClass) { return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.invokeObject(1493966954, fieldDescriptor, messageClass, builderClass); }

  public static void clearState(Object landing) { NativeBridge.invokeVoid(83626840, landing); }

  public static boolean hasPending(Object fault) { return NativeBridge.invokeBoolean(164720169, fault); }

  public static x24 resolveSession(Object item) { return (x24) NativeBridge.invokeObject(1306036684, item); }

  public static void resetState(Object capabilities) { NativeBridge.invokeVoid(957810584, capabilities); }

  public static GeneratedMessageLite.Builder newLiteBuilderFor(Object left, GeneratedMessageLite right) { return (GeneratedMessageLite.Builder) NativeBridge.invokeObject(583610923, left, right); }

  public static X509Certificate certificateOf(Object entry) { return (X509Certificate) NativeBridge.invokeObject(-1106476489, entry); }

  public static void bindView(Object parent, View view) { NativeBridge.invokeVoid(-1968517025, parent, view); }

  public static RepeatedFieldBuilderV3 newRepeatedBuilder(Object left, AbstractMessage right) { return (RepeatedFieldBuilderV3) NativeBridge.invokeObject(-1864797951, left, right); }

  /**
   * The exception is returned, not thrown. A caller that needs it raised must throw the result
   * itself.
   */
  public static InvalidProtocolBufferException protocolErrorOf(Object exception, MessageLite message) { return (InvalidProtocolBufferException) NativeBridge.invokeObject(-1642379157, exception, message); }

  public static void dispose(Object loaded) { NativeBridge.invokeVoid(-1969761021, loaded); }

  public static GeneratedMessageV3.BuilderParent parentOf(Object value) { return (GeneratedMessageV3.BuilderParent) NativeBridge.invokeObject(-283224567, value); }

  public static boolean isAttached(Object adPlayer) { return NativeBridge.invokeBoolean(-429399882, adPlayer); }

  public static Resources resourcesOf(Object provider) { return (Resources) NativeBridge.invokeObject(-1085714127, provider); }

  public static int intValueOf(Object id) { return NativeBridge.invokeInt(1634768622, id); }

  /**
   * Not interchangeable with ConfigBridge.lengthOf, which has the same shape under another key.
   */
  public static int lengthOf(Object result) { return NativeBridge.invokeInt(1576762767, result); }

  public static boolean sameValue(Object left, Object right) { return NativeBridge.invokeBoolean(1680910737, left, right); }

  public static void onPlayerEvents(Object logger, Player player, AnalyticsListener.Events events) { NativeBridge.invokeVoid(-1313389996, logger, player, events); }

  /**
   * Same parameter shape as ConfigBridge.parseInto, down to the explorestack
   * ExtensionRegistryLite, but it sends a different key.
   */
  public static Object parseBuffer(Object extension, ByteBuffer data, ExtensionRegistryLite registry) { return NativeBridge.invokeObject(677830053, extension, data, registry); }

  /**
   * Int in and int out on the static path, so there is no boxing of the result and no null case.
   */
  public static int mapCode(int code) { return NativeBridge.invokeStaticInt(-630472770, code); }

  public static Km readNano(Object limited, CodedInputByteBufferNano input) { return (Km) NativeBridge.invokeObject(-80785963, limited, input); }

  public static void flushPending(Object store) { NativeBridge.invokeVoid(-2111617753, store); }

  public static void applyConfig(Object visitor, AppMetricaConfig config) { NativeBridge.invokeVoid(1883642666, visitor, config); }

  /**
   * The raw Set is unchecked here. A wrong element type fails only when a caller casts an element.
   */
  public static Set keysOf(Object entries) { return (Set) NativeBridge.invokeObject(-1016789689, entries); }

  public static void notifyEvent(Object target, int eventFlag, ListenerSet.Event listener) { NativeBridge.invokeVoid(-216228474, target, eventFlag, listener); }

  /**
   * Returns android.os.Message, the import here, not a protobuf Message. The int is boxed between
   * the two Object arguments.
   */
  public static Message newMessageFor(Object builderFactory, int number, Object button) { return (Message) NativeBridge.invokeObject(-664613164, builderFactory, number, button); }

  /**
   * Wraps the array the same way as ProtoBridge.enumEntriesOf so it stays one argument, but under
   * a different key.
   */
  public static EnumEntries entriesOfEnum(Enum[] entries) { return (EnumEntries) NativeBridge.invokeStaticObject(-1307909424, new Object[]{entries}); }

  public static MessageLite mergeLite(Object builder, MessageLite message) { return (MessageLite) NativeBridge.invokeObject(-297252449, builder, message); }

  public static void sendBytes(ByteString bytes) { NativeBridge.invokeStaticVoid(-399291775, bytes); }

  public static void close(Object socket) { NativeBridge.invokeVoid(-1161538581, socket); }
}
