/*
 * Groups a further set of typed wrappers that send their arguments to NativeBridge under fixed
 * integer ids, with receiver-style calls and static calls split between the invoke and
 * invokeStatic methods. Object results are cast to the declared type, where only the runtime class
 * is checked for generic types, or returned as uncast Any?. Primitive results are returned
 * directly. The object keeps no state, so nothing ties the calls to one another on this side.
 */
package app.bridge22

import android.content.Context
import android.graphics.Bitmap
import android.media.AudioTimestamp
import android.os.Bundle
import android.view.View
import app.dispatch.NativeBridge
import com.explorestack.protobuf.ByteString
import com.explorestack.protobuf.ExtensionLite
import com.explorestack.protobuf.GeneratedMessageV3
import com.explorestack.protobuf.Timestamp
import com.explorestack.protobuf.adcom.Ad
import gatewayprotocol.v1.AdPlayerConfigResponseOuterClass
import io.appmetrica.analytics.coreapi.internal.servicecomponents.applicationstate.ApplicationState
import io.opentelemetry.api.common.KeyValue
import io.opentelemetry.api.common.Value
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo
import java.io.OutputStream
import kotlin.Lazy
import kotlin.LazyThreadSafetyMode
import kotlin.Pair
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import yads.c31
import yads.i35
import yads.pb4
import yads.q45
import yads.uv

/**
 * No fields, and every method is JvmStatic, so the wrappers can be called statically from Java.
 */
object ValueBridge {
    /**
     * The index and value follow the receiver in that order. No range check happens here.
     */
    @JvmStatic
    fun setIndexed(receiver: Any?, index: Int, value: Any?): Unit { NativeBridge.invokeUnit(-753934725, receiver, index, value) }

    /**
     * The class loader is forwarded along with the receiver, and the result must be a Bundle or
     * the cast throws.
     */
    @JvmStatic
    fun asBundleWithLoader(receiver: Any?, loader: ClassLoader?): Bundle? = NativeBridge.invokeObject(1510733955, receiver, loader) as Bundle?

    @JvmStatic
    fun sizeOfObject(receiver: Any?): Int = NativeBridge.invokeInt(1790510094, receiver)

    /**
     * Static call. The Long is forwarded as a primitive and the Int size is returned directly.
     */
    @JvmStatic
    fun computeFieldSize(field: ProtoFieldInfo?, value: Long): Int = NativeBridge.invokeStaticInt(-1882558515, field, value)

    /**
     * Same parameters as fieldAccessorTable in ProtoBridge but with its own id, so the two cannot
     * be swapped for one another.
     */
    @JvmStatic
    fun createAccessorTable(receiver: Any?, messageClass: Class<*>?, builderClass: Class<*>?): GeneratedMessageV3.FieldAccessorTable? = NativeBridge.invokeObject(-1671937809, receiver, messageClass, builderClass) as GeneratedMessageV3.FieldAccessorTable?

    @JvmStatic
    fun createFromRef(ref: Ref.ObjectRef<*>?): q45? = NativeBridge.invokeStaticObject(715363897, ref) as q45?

    @JvmStatic
    fun asVideoAd(receiver: Any?): Ad.Video? = NativeBridge.invokeObject(1235870284, receiver) as Ad.Video?

    @JvmStatic
    fun bindView(receiver: Any?, component: uv?, binding: c31?, view: View?): Unit { NativeBridge.invokeUnit(-1451788531, receiver, component, binding, view) }

    /**
     * Returns the dispatcher's Int as is. Nothing here ties it to equals.
     */
    @JvmStatic
    fun hashOfObject(receiver: Any?): Int = NativeBridge.invokeInt(2096246284, receiver)

    /**
     * Returns nothing to the caller.
     */
    @JvmStatic
    fun clearCache(receiver: Any?): Unit { NativeBridge.invokeUnit(-401350335, receiver) }

    /**
     * The Boolean comes straight from invokeBoolean. The AudioTimestamp is passed on, and nothing
     * here reads from it.
     */
    @JvmStatic
    fun hasTimestamp(receiver: Any?, timestamp: AudioTimestamp?): Boolean = NativeBridge.invokeBoolean(-601197154, receiver, timestamp)

    /**
     * Instance-style call that returns the Int unchanged.
     */
    @JvmStatic
    fun getIntValue(receiver: Any?): Int = NativeBridge.invokeInt(2102435705, receiver)

    /**
     * Written with its full name because Any here means the protobuf Any message, not Kotlin's
     * Any.
     */
    @JvmStatic
    fun asAny(receiver: Any?): com.explorestack.protobuf.Any? = NativeBridge.invokeObject(1377374516, receiver) as com.explorestack.protobuf.Any?

    @JvmStatic
    fun assignValues(receiver: Any?, values: Any?): Unit { NativeBridge.invokeUnit(1028410268, receiver, values) }

    /**
     * The Boolean is returned unchanged, with no null handling on this side.
     */
    @JvmStatic
    fun isEmptyObject(receiver: Any?): Boolean = NativeBridge.invokeBoolean(891404968, receiver)

    /**
     * The default supplier is passed as an object. Whether and when it runs is decided by the
     * dispatcher, not by this wrapper.
     */
    @JvmStatic
    fun getOrCompute(receiver: Any?, type: String?, defaultValue: Function0<*>?): Any? = NativeBridge.invokeObject(909560176, receiver, type, defaultValue)

    /**
     * Cast to ByteArray. Other array types fail the cast.
     */
    @JvmStatic
    fun asByteArray(receiver: Any?): ByteArray? = NativeBridge.invokeObject(344571310, receiver) as ByteArray?

    @JvmStatic
    fun readFromJson(source: pb4?, json: JSONObject?, key: String?, lazy: Lazy<*>?): Any? = NativeBridge.invokeStaticObject(1213201101, source, json, key, lazy)

    /**
     * Static call. The key and value are forwarded, and the result must be a KeyValue.
     */
    @JvmStatic
    fun createKeyValue(key: String?, value: Value<*>?): KeyValue? = NativeBridge.invokeStaticObject(-876776699, key, value) as KeyValue?

    @JvmStatic
    fun setAppState(receiver: Any?, state: ApplicationState?): Unit { NativeBridge.invokeUnit(-21312340, receiver, state) }

    /**
     * Takes only the receiver and returns nothing.
     */
    @JvmStatic
    fun resetState(receiver: Any?): Unit { NativeBridge.invokeUnit(569522350, receiver) }

    /**
     * Star-projected cast, so only the Pair class is checked. The element types are not.
     */
    @JvmStatic
    fun createPair(first: Any?, second: Any?): Pair<*, *>? = NativeBridge.invokeStaticObject(-1584072210, first, second) as Pair<*, *>?

    @JvmStatic
    fun isValid(receiver: Any?): Boolean = NativeBridge.invokeBoolean(81235934, receiver)

    /**
     * Cast to the nested AdPlayerConfigResponse.Builder type. Any other builder throws
     * ClassCastException.
     */
    @JvmStatic
    fun newAdPlayerConfigBuilder(receiver: Any?): AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder? = NativeBridge.invokeObject(-756667470, receiver) as AdPlayerConfigResponseOuterClass.AdPlayerConfigResponse.Builder?

    @JvmStatic
    fun detach(receiver: Any?): Unit { NativeBridge.invokeUnit(1097278784, receiver) }

    /**
     * Returns nothing, so the caller cannot tell from the result what was released.
     */
    @JvmStatic
    fun dispose(receiver: Any?): Unit { NativeBridge.invokeUnit(-640126108, receiver) }

    /**
     * Returns nothing, so a failure can reach the caller only as an exception.
     */
    @JvmStatic
    fun finish(receiver: Any?): Unit { NativeBridge.invokeUnit(-451939084, receiver) }

    /**
     * The index, bytes and stream are sent in that order, and the Int result is returned as is.
     */
    @JvmStatic
    fun writeBytesTo(index: Int, value: ByteArray?, stream: OutputStream?): Int = NativeBridge.invokeStaticInt(-181412097, index, value, stream)

    /**
     * The result is uncast Any?, so callers must check its type.
     */
    @JvmStatic
    fun unwrap(receiver: Any?): Any? = NativeBridge.invokeObject(-1583059362, receiver)

    /**
     * Only the List class is checked by the cast. The element types are not.
     */
    @JvmStatic
    fun asListValue(receiver: Any?): List<*>? = NativeBridge.invokeObject(545641219, receiver) as List<*>?

    @JvmStatic
    fun notifyChange(receiver: Any?): Unit { NativeBridge.invokeUnit(134729025, receiver) }

    /**
     * The extension and index follow the receiver. The result is returned as uncast Any?.
     */
    @JvmStatic
    fun getExtension(receiver: Any?, extension: ExtensionLite<*, *>?, index: Int): Any? = NativeBridge.invokeObject(1265986779, receiver, extension, index)

    /**
     * The config and mutable flag are forwarded after the receiver, and the result is cast to
     * Bitmap.
     */
    @JvmStatic
    fun createBitmap(receiver: Any?, config: Bitmap.Config?, mutable: Boolean): Bitmap? = NativeBridge.invokeObject(362592751, receiver, config, mutable) as Bitmap?

    @JvmStatic
    fun parseFromByteString(receiver: Any?, data: ByteString?): Any? = NativeBridge.invokeObject(1872866950, receiver, data)

    // The array is passed as a single argument, not spread.
    @JvmStatic
    fun asListOf(values: Array<String?>?): List<*>? = NativeBridge.invokeStaticObject(-145254481, values) as List<*>?

    @JvmStatic
    fun sizeOfValue(receiver: Any?): Int = NativeBridge.invokeInt(1731192043, receiver)

    /**
     * Static call with the context as its only argument. The result is cast to i35.
     */
    @JvmStatic
    fun createWithContext(appContext: Context?): i35? = NativeBridge.invokeStaticObject(154273032, appContext) as i35?

    @JvmStatic
    fun newGeoBuilder(receiver: Any?): com.explorestack.protobuf.adcom.Context.Geo.Builder? = NativeBridge.invokeObject(-615842732, receiver) as com.explorestack.protobuf.adcom.Context.Geo.Builder?

    @JvmStatic
    fun createLazy(mode: LazyThreadSafetyMode?, initializer: Function0<*>?): Lazy<*>? = NativeBridge.invokeStaticObject(-210391056, mode, initializer) as Lazy<*>?

    @JvmStatic
    fun lengthOf(receiver: Any?): Int = NativeBridge.invokeInt(-257568709, receiver)

    /**
     * The key is forwarded as is, including null.
     */
    @JvmStatic
    fun containsKey(receiver: Any?, key: String?): Boolean = NativeBridge.invokeBoolean(-1219493354, receiver, key)

    /**
     * Cast to Bundle. A null result passes through.
     */
    @JvmStatic
    fun asBundle(receiver: Any?): Bundle? = NativeBridge.invokeObject(-1357852455, receiver) as Bundle?

    @JvmStatic
    fun encodeUtf8(value: String?): ByteString? = NativeBridge.invokeStaticObject(1855844893, value) as ByteString?

    @JvmStatic
    fun setValue(receiver: Any?, value: Any?): Unit { NativeBridge.invokeUnit(1356416694, receiver, value) }

    /**
     * Returns nothing. The context is handed over by reference.
     */
    @JvmStatic
    fun attachContext(receiver: Any?, context: Context?): Unit { NativeBridge.invokeUnit(1741809234, receiver, context) }

    /**
     * Cast to the protobuf Timestamp. A null result passes through.
     */
    @JvmStatic
    fun asTimestamp(receiver: Any?): Timestamp? = NativeBridge.invokeObject(-940575503, receiver) as Timestamp?

    @JvmStatic
    fun createEmptyList(): List<*>? = NativeBridge.invokeStaticObject(-1074008078) as List<*>?
}
