// ContinuationImpl is internal to the Kotlin standard library, but callers pass it through this signature.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.casts

import android.content.res.ColorStateList
import android.net.Uri
import app.dispatch.NativeBridge
import com.explorestack.protobuf.AbstractMessage
import com.explorestack.protobuf.ByteString
import com.explorestack.protobuf.InvalidProtocolBufferException
import com.explorestack.protobuf.MessageLite
import com.explorestack.protobuf.UnknownFieldSet
import com.explorestack.protobuf.adcom.Context
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite
import gatewayprotocol.v1.DynamicDeviceInfoOuterClass
import io.appmetrica.analytics.impl.Ro
import io.bidmachine.media3.common.SimpleBasePlayer
import io.bidmachine.media3.common.util.ListenerSet
import io.bidmachine.protobuf.AdExtension
import java.security.KeyStore
import kotlin.coroutines.jvm.internal.ContinuationImpl
import org.json.JSONArray
import yads.ov1
import yads.r36
import yads.rc6
import yads.to1
import yads.yz4

// Thin wrappers that forward to NativeBridge under a fixed numeric call id.

fun asRo(value: Any?): Ro? = NativeBridge.callObject(-309568213, value) as Ro?

fun sendLoadStoreParameter(value: Any?, parameter: KeyStore.LoadStoreParameter?) { NativeBridge.callVoid(-1295026862, value, parameter) }

/**
 * Several names in this package also exist in app.bridge2 with different ids, so the import used
 * at a call site decides which native entry runs.
 */
fun sendColorStateList(value: Any?, list: ColorStateList?) { NativeBridge.callVoid(-391894770, value, list) }

/**
 * No JSON parsing happens in Kotlin; the text is forwarded, and the result is only checked to be a
 * JSONArray or null.
 */
fun castJsonArray(value: Any?, text: String?): JSONArray? = NativeBridge.callObject(-1271095581, value, text) as JSONArray?

fun sendLong(value: Any?, number: Long) { NativeBridge.callVoid(1084620802, value, number) }

/**
 * Returns callInt's value directly, under a different id from app.bridge2.readIntValue.
 */
fun readIntValue(value: Any?): Int = NativeBridge.callInt(671363674, value)

/**
 * The cast checks only for GeneratedMessageLite.Builder; its type arguments are erased and stay
 * unchecked.
 */
fun castLiteBuilder(value: Any?, lite: GeneratedMessageLite<*, *>?): GeneratedMessageLite.Builder<*, *>? = NativeBridge.callObject(1823493850, value, lite) as GeneratedMessageLite.Builder<*, *>?

fun asTo1(request: ov1?): to1? = NativeBridge.callStatic(-1612092934, request) as to1?

fun asGeneratedMessageLite(value: Any?): com.google.protobuf.GeneratedMessageLite<*, *>? = NativeBridge.callObject(1423220408, value) as com.google.protobuf.GeneratedMessageLite<*, *>?

fun readLongValue(value: Any?): Long = NativeBridge.callLong(1284087968, value)

/**
 * Value, tag and message reach the native call in this order, by position.
 */
fun sendMessageLite(value: Any?, tag: Int, message: MessageLite?) { NativeBridge.callVoid(-1229755972, value, tag, message) }

fun readCount(value: Any?): Int = NativeBridge.callInt(108798356, value)

/**
 * Takes no arguments, so the id alone determines what comes back; a null result is returned as
 * null.
 */
fun getRc6(): rc6? = NativeBridge.callStatic(-1315833774) as rc6?

fun sliceBytes(bytes: ByteArray?, index: Int): ByteArray? = NativeBridge.callStatic(1455725512, bytes, index) as ByteArray?

fun readFlag(value: Any?): Int = NativeBridge.callInt(-297398441, value)

/**
 * Only the List type of the result is checked, not its elements. app.bridge2.copyList forwards the
 * same argument under another id.
 */
fun copyList(list: List<Any?>?): List<Any?>? = NativeBridge.callStatic(21443575, list) as List<Any?>?

fun toByteString(text: String?): ByteString? = NativeBridge.callStatic(-2123485290, text) as ByteString?

fun asUri(value: Any?): Uri? = NativeBridge.callStatic(-116709382, value) as Uri?

fun newDynamicDeviceInfoBuilder(value: Any?, flag: Boolean): DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder? = NativeBridge.callObject(1195150551, value, flag) as DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder?

fun invokeContinuation(callback: yz4?, impl: ContinuationImpl?): Any? = NativeBridge.callStatic(1783181778, callback, impl)

/**
 * Shares its signature with app.bridge2.readLong but uses a different id.
 */
fun readLong(value: Any?): Long = NativeBridge.callLong(-1229929810, value)

fun newControlAssetBuilder(value: Any?, fields: UnknownFieldSet?): AdExtension.ControlAsset.Builder? = NativeBridge.callObject(-341887866, value, fields) as AdExtension.ControlAsset.Builder?

fun newAbstractMessageBuilder(value: Any?, tag: Int, message: AbstractMessage?): AbstractMessage.Builder<*>? = NativeBridge.callObject(1738803315, value, tag, message) as AbstractMessage.Builder<*>?

fun sendAdListener(value: Any?, listener: r36?) { NativeBridge.callVoid(1948435513, value, listener) }

/**
 * The time is passed as a raw Long; no unit conversion happens here.
 */
fun newPositionSupplier(time: Long): SimpleBasePlayer.PositionSupplier? = NativeBridge.callStatic(1234236483, time) as SimpleBasePlayer.PositionSupplier?

fun getGeo(): Context.Geo? = NativeBridge.callStatic(-909793578) as Context.Geo?

fun getBuilderAt(value: Any?, index: Int): AbstractMessage.Builder<*>? = NativeBridge.callObject(-2005644099, value, index) as AbstractMessage.Builder<*>?

fun castInvalidProtocolBufferException(value: Any?, lite: MessageLite?): InvalidProtocolBufferException? = NativeBridge.callObject(1679874507, value, lite) as InvalidProtocolBufferException?

fun matchesString(value: Any?, text: String?): Boolean = NativeBridge.callBoolean(316386794, value, text)

/**
 * Kotlin equals and == are not consulted; the Boolean comes straight from callBoolean, so the
 * result need not match either.
 */
fun isEqualTo(value: Any?, other: Any?): Boolean = NativeBridge.callBoolean(-173064985, value, other)

/**
 * The index comes before the event, and the event's wildcard type is passed on unchecked.
 */
fun sendEvent(value: Any?, index: Int, event: ListenerSet.Event<*>?) { NativeBridge.callVoid(347548853, value, index, event) }

/**
 * Uses callStatus with no separate receiver; status, value and source go in that order, and
 * nothing in Kotlin completes the source.
 */
fun completeTask(status: Status?, value: Any?, source: TaskCompletionSource<out Any?>?) { NativeBridge.callStatus(-1668554074, status, value, source) }

/**
 * A non-null result that is not a List throws ClassCastException here; elements stay unchecked.
 */
fun asList(value: Any?): List<Any?>? = NativeBridge.callObject(1713559954, value) as List<Any?>?

fun toSet(values: IntArray?): Set<Any?>? = NativeBridge.callStatic(709233752, values) as Set<Any?>?

fun roundDouble(value: Double): Int = NativeBridge.callStaticInt(-375782684, value)
