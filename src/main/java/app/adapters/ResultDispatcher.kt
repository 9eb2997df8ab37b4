/*
 * Every function hands its arguments, in declared order, to one NativeBridge entry point together
 * with a fixed integer id, and returns what the bridge gives back. Where a type is named, the
 * result is cast to that type. Instance-style calls put the receiver first as target, while the
 * callStatic forms take only the listed arguments. The functions share no state and need no call
 * order among themselves. A cast written as T? lets null through but throws ClassCastException
 * when the bridge returns a value of another class.
 */
package app.adapters

import android.media.MediaCodec
import android.os.Handler

import com.explorestack.protobuf.adcom.Context
import com.explorestack.protobuf.openrtb.Openrtb
import com.google.common.collect.ComparisonChain
import com.google.crypto.tink.proto.AesGcmSivKeyFormat
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite

import app.dispatch.NativeBridge

import gatewayprotocol.v1.ClientInfoOuterClass
import gatewayprotocol.v1.StaticDeviceInfoOuterClass

import io.appmetrica.analytics.idsync.internal.IdSyncModuleEntryPoint
import io.appmetrica.analytics.impl.Dm
import io.bidmachine.media3.common.MediaMetadata
import io.bidmachine.protobuf.InitResponse
import io.bidmachine.rendering.internal.adform.video.a_2
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo

import java.util.Comparator

import kotlin.jvm.internal.Ref

import org.json.JSONObject

import yads.pb4
import yads.ys2

// Thin wrappers that forward each call to NativeBridge under a fixed call id.

fun bytesEqual(first: ByteArray?, second: ByteArray?): Boolean =
    NativeBridge.callStaticBoolean(-981284906, first, second)

/**
 * The as ys2? cast admits only null or a ys2 instance, so a result of any other class fails here
 * rather than later at the caller.
 */
fun getYsInfo(target: Any?) =
    NativeBridge.callObject(662042563, target) as ys2?

fun getOpenrtbBuilder(target: Any?) =
    NativeBridge.callObject(549537554, target) as Openrtb.Builder?

fun getByteString(target: Any?) =
    NativeBridge.callObject(-626362755, target) as ByteString?

fun isNull(target: Any?): Boolean =
    NativeBridge.callBoolean(971413362, target)

/**
 * A null bridge result is returned unchanged, so callers receive String? and must handle the
 * absent case.
 */
fun getString(target: Any?) =
    NativeBridge.callObject(1675669528, target) as String?

fun getLiteBuilder(
    target: Any?
) = NativeBridge.callObject(-1365502508, target) as GeneratedMessageLite.Builder<*, *>?

fun writeField(
    target: Any?,
    info: ProtoFieldInfo?,
    bytes: ByteArray?
) = NativeBridge.callVoid(1521295403, target, info, bytes)

/**
 * listener and handler are forwarded exactly as given, null included, with no check before the
 * bridge call.
 */
fun setFrameListener(
    target: Any?,
    listener: MediaCodec.OnFrameRenderedListener?,
    handler: Handler?
) = NativeBridge.callVoid(1809661843, target, listener, handler)

/**
 * This is the static form, so video is the only argument and there is no separate receiver.
 */
fun releaseVideo(video: a_2?) =
    NativeBridge.callStaticVoid(-1005260221, video)

/**
 * value is a non-null Int, so this setter cannot forward an absent value, unlike setMetadataValue
 * below.
 */
fun setIntValue(target: Any?, value: Int) =
    NativeBridge.callVoid(1689244124, target, value)

/**
 * The count is returned exactly as the bridge reports it, with no check here for negative values.
 */
fun countOf(target: Any?): Int =
    NativeBridge.callInt(1915571101, target)

/**
 * value is Int?, so null is passed through to the bridge, and the result is cast to
 * MediaMetadata.Builder?.
 */
fun setMetadataValue(target: Any?, value: Int?) =
    NativeBridge.callObject(523390411, target, value) as MediaMetadata.Builder?

fun getText(target: Any?) =
    NativeBridge.callObject(-2076874112, target) as String?

fun getAppContent(target: Any?) =
    NativeBridge.callObject(427349817, target) as Context.App.Content?

fun isSame(target: Any?, other: Any?): Boolean =
    NativeBridge.callBoolean(1479942052, target, other)

/**
 * Returns a builder for target. getInitResponse below is a static form that takes no arguments at
 * all.
 */
fun getInitBuilder(target: Any?) =
    NativeBridge.callObject(-654848366, target) as InitResponse.Builder?

fun getInitResponse() =
    NativeBridge.callStaticObject(-1155874855) as InitResponse?

// The array is passed as one single argument, not spread.
fun asList(elements: Array<Any?>?) =
    NativeBridge.callStaticObject(-874981717, elements) as List<*>?

fun postRunnable(
    target: Any?,
    runnable: Runnable?,
    token: Any?
) = NativeBridge.callVoid(1379798816, target, runnable, token)

/**
 * It has the same ByteString? result type as getByteString but uses a different call id, so
 * swapping one for the other changes which bridge call runs.
 */
fun getPayload(target: Any?) =
    NativeBridge.callObject(-679243804, target) as ByteString?

fun scaleLong(value: Long): Long =
    NativeBridge.callStaticLong(-1628123360, value)

/**
 * chain goes first as the receiver, followed by left, right and comparator in that order. The
 * star-projected Comparator<*> accepts a comparator of any element type, so nothing at compile
 * time checks that it fits left and right.
 */
fun compareWith(
    chain: Any?,
    left: Any?,
    right: Any?,
    comparator: Comparator<*>?
) = NativeBridge.callObject(360275726, chain, left, right, comparator) as ComparisonChain?

fun newKeyFormatBuilder() =
    NativeBridge.callStaticObject(1833583324) as AesGcmSivKeyFormat.Builder?

fun reportCodes(first: Int, second: Int) =
    NativeBridge.callStaticVoid(1381445318, first, second)

/**
 * It uses the static boolean form even though it takes a target, so target is passed as a plain
 * argument to the static entry point.
 */
fun isEmpty(target: Any?): Boolean =
    NativeBridge.callStaticBoolean(415964286, target)

/**
 * text is a CharSequence?, so a String, a StringBuilder or null can all be forwarded.
 */
fun containsText(
    target: Any?,
    text: CharSequence?
): Boolean = NativeBridge.callBoolean(1351049773, target, text)

/**
 * It has the same shape as countOf but its own call id, so the two cannot be swapped without
 * changing which bridge call runs.
 */
fun getSize(target: Any?): Int =
    NativeBridge.callInt(1539646929, target)

/**
 * The result stays an uncast Any?, so callers must check its type. fallback is forwarded as the
 * Lazy object itself, and this wrapper never reads its value.
 */
fun parseJsonValue(
    parser: pb4?,
    json: JSONObject?,
    key: String?,
    fallback: Lazy<*>?
): Any? = NativeBridge.callStaticObject(696228678, parser, json, key, fallback)

/**
 * This static form takes the ClientInfo directly, and a null info is forwarded rather than
 * rejected.
 */
fun toBuilder(info: ClientInfoOuterClass.ClientInfo?) =
    NativeBridge.callStaticObject(-297978801, info) as ClientInfoOuterClass.ClientInfo.Builder?

fun getVersion(target: Any?) =
    NativeBridge.callObject(1948769503, target) as String?

fun getDeviceInfoBuilder(target: Any?) =
    NativeBridge.callObject(-2106805496, target) as StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder?

fun getDm(target: Any?) =
    NativeBridge.callObject(-1296073948, target) as Dm?

fun getIdSyncService(
    entryPoint: IdSyncModuleEntryPoint?
) = NativeBridge.callStaticObject(1292531969, entryPoint) as io.appmetrica.analytics.idsync.impl.g?

fun clearRef(ref: Ref.ObjectRef<*>?) =
    NativeBridge.callStaticVoid(-1562583652, ref)
