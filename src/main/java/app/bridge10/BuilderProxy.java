/*
 * Forwards builder, collection, messaging and crypto calls to NativeBridge. Each method passes a
 * fixed int id and its arguments, receiver first where there is one, and returns what comes back,
 * cast to the declared type where needed. No fields exist and no state is kept, so what a method
 * does rests wholly on the routine its id selects. The method names are the only hint of that.
 * Only printMessage runs its own Java code instead of calling the bridge.
 */
package app.bridge10;

import android.content.ContentResolver;
import android.hardware.display.DisplayManager;
import android.os.Message;

import bolts.Continuation;
import bolts.Task;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Placement;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.KeysetReader;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.protobuf.nano.MessageNano;
import io.bidmachine.media3.common.MediaItem;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Static forwarders that route each call to {@link NativeBridge} under a fixed numeric id.
 */
public final class BuilderProxy {

  public static int getCount(Object instance) {
    // The int comes straight from the bridge with no cast, and a null instance is forwarded as is
    // because nothing here checks it.
    return NativeBridge.f(-1043403342, instance);
  }

  public static Descriptors.Descriptor getRootDescriptor() {
    // The only argument is the id, so the result rests on it alone. The cast throws
    // ClassCastException if the bridge returns another type, while a null result passes through.
    return (Descriptors.Descriptor) NativeBridge.r(196831718);
  }

  public static GeneratedMessageV3.FieldAccessorTable getFieldAccessorTable(Object instance, Class<?> messageClass, Class<?> builderClass) {
    // The two Class arguments go in the order message class, then builder class. Swapping them
    // changes what the bridge receives, and nothing here would catch it.
    return (GeneratedMessageV3.FieldAccessorTable) NativeBridge.h(-810221909, instance, messageClass, builderClass);
  }

  public static Openrtb.Builder getOpenrtbBuilder(Object instance) {
    return (Openrtb.Builder) NativeBridge.h(1264275005, instance);
  }

  public static void applyMap(Object instance, Map map) {
    // The map is raw-typed, so no key or value types are enforced before it reaches the bridge.
    NativeBridge.j(-1943389796, instance, map);
  }

  public static MediaItem.Builder getMediaItemBuilder(Object instance, String value) {
    return (MediaItem.Builder) NativeBridge.h(1245802750, instance, value);
  }

  public static SingleFieldBuilderV3 getSingleFieldBuilder(Object instance, AbstractMessage message) {
    return (SingleFieldBuilderV3) NativeBridge.h(-883011639, instance, message);
  }

  public static ExtensionRegistryLite getExtensionRegistry() {
    return (ExtensionRegistryLite) NativeBridge.r(-1283848627);
  }

  public static MessageNano parseNano(MessageNano message, byte[] data) {
    // The message and the byte array are forwarded as given, and no copy of the array is made on
    // the Java side.
    return (MessageNano) NativeBridge.r(-2079832083, message, data);
  }

  public static void flush(Object instance) {
    NativeBridge.j(1219812107, instance);
  }

  public static Object getValue(Object instance) {
    // The (Object) cast can never fail, so whatever the bridge returns, including null, reaches
    // the caller unchanged.
    return (Object) NativeBridge.h(-729315019, instance);
  }

  public static List getList(Object instance) {
    return (List) NativeBridge.h(-874104767, instance);
  }

  public static Message getMessage(Object instance, int what, Object payload) {
    return (Message) NativeBridge.h(-1426325571, instance, what, payload);
  }

  public static String getId(Object instance) {
    return (String) NativeBridge.h(220493678, instance);
  }

  public static List getEmptyList() {
    return (List) NativeBridge.r(1527391619);
  }

  public static Placement.DisplayPlacement.NativeFormat.Builder getNativeFormatBuilder(Object instance, Placement.DisplayPlacement.NativeFormat.AssetFormat format) {
    return (Placement.DisplayPlacement.NativeFormat.Builder) NativeBridge.h(1653571042, instance, format);
  }

  public static void registerDisplayListener(Object instance, DisplayManager.DisplayListener listener) {
    NativeBridge.j(-2050749827, instance, listener);
  }

  public static KeysetHandle readKeyset(KeysetReader reader, Aead aead, byte[] associatedData) {
    // The reader, the Aead and the associated data go in that order. Nothing here catches
    // exceptions, so any failure raised during the call propagates to the caller.
    return (KeysetHandle) NativeBridge.r(-404474878, reader, aead, associatedData);
  }

  public static void setFlag(Object instance, boolean flag) {
    NativeBridge.j(-1047736488, instance, flag);
  }

  public static String getName(Object instance) {
    return (String) NativeBridge.h(-733986703, instance);
  }

  public static Ad.Display.Native.Asset.ImageAsset.Builder getImageAssetBuilder(Object instance) {
    return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.h(-1073122231, instance);
  }

  public static String resolveString(Object instance, String key) {
    return (String) NativeBridge.h(-1675798255, instance, key);
  }

  public static void addAll(Object instance, List items) {
    NativeBridge.j(1621411307, instance, items);
  }

  public static void recycle(Object instance) {
    NativeBridge.j(223671666, instance);
  }

  public static int toIntValue(long value) {
    // No narrowing happens in Java. How a long outside the int range maps to the result depends
    // entirely on the routine the id picks.
    return NativeBridge.p(2099126364, value);
  }

  public static String longToString(long value) {
    return (String) NativeBridge.r(-1207380022, value);
  }

  public static int readInt(Object instance) {
    return NativeBridge.f(-1205685929, instance);
  }

  public static void handleText(String text) {
    NativeBridge.t(2062315249, text);
  }

  public static int getIntField(Object instance) {
    return NativeBridge.f(-2053589304, instance);
  }

  public static int readSettingInt(ContentResolver resolver, String name) {
    return NativeBridge.p(1947265743, resolver, name);
  }

  public static List toList(Iterable iterable) {
    return (List) NativeBridge.r(-756381870, iterable);
  }

  public static List copyList(List list) {
    return (List) NativeBridge.r(-312520368, list);
  }

  public static Task continueWith(Object instance, Continuation continuation, Executor executor) {
    // The Task is raw, so callers get no compile-time check of its result type.
    return (Task) NativeBridge.h(1408193709, instance, continuation, executor);
  }

  public static boolean postRunnable(Object instance, Runnable runnable) {
    return NativeBridge.a(-1473482998, instance, runnable);
  }

  /** Writes the message to the tracker's log. */
  public static void printMessage(String message) {
    // This is the one method in the class that does not go through NativeBridge. It hands the text
    // to the logger directly.
    com.my.tracker.obfuscated.Logger2.log(message);
  }
}
