// ContinuationImpl is internal to the Kotlin standard library but is part of a public signature here.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.bridge3

import android.app.AlertDialog
import android.content.DialogInterface

import com.explorestack.protobuf.AbstractMessage
import com.explorestack.protobuf.ByteString
import com.explorestack.protobuf.Descriptors
import com.explorestack.protobuf.MessageLite
import com.explorestack.protobuf.RepeatedFieldBuilderV3
import com.explorestack.protobuf.adcom.Placement
import com.google.common.collect.ImmutableList
import com.google.protobuf.GeneratedMessageLite

import app.dispatch.NativeBridge

import io.appmetrica.analytics.impl.aj_2
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano
import io.bidmachine.ads.networks.gam_dynamic.InternalAd
import io.bidmachine.media3.common.audio.AudioProcessor
import io.bidmachine.media3.exoplayer.audio.DefaultAudioSink
import io.bidmachine.protobuf.AdNetwork
import io.bidmachine.protobuf.Waterfall
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement
import io.bidmachine.utils.BMError
import io.opentelemetry.exporter.internal.http.HttpExporterBuilder

import java.nio.ByteBuffer
import java.util.Locale

import kotlin.coroutines.jvm.internal.ContinuationImpl

import yads.d30
import yads.g64
import yads.ix2
import yads.k65
import yads.vm4
import yads.vn3

// Thin wrappers that forward each call to NativeBridge under a fixed call id.

fun sizeOf(target: Any?): Int =
    NativeBridge.callInt(408244737, target)

/**
 * The bridge result comes back without a cast, so callers receive Any? and must test its type
 * before use. The typed getters in this file instead throw ClassCastException on a wrong type.
 */
fun unwrapObject(target: Any?): Any? =
    NativeBridge.callObject(-1132192674, target)

/**
 * processors is an array passed without the spread operator, so it reaches the bridge as one
 * argument after builder. The result cast admits only DefaultAudioSink.Builder or null.
 */
fun newAudioSinkBuilder(
    builder: Any?, processors: Array<AudioProcessor>?
) = NativeBridge.callObject(-1208522268, builder, processors) as DefaultAudioSink.Builder?

fun getRepeatedFieldBuilder(
    target: Any?,
    message: AbstractMessage?
) = NativeBridge.callObject(-1991088898, target, message) as RepeatedFieldBuilderV3<*, *, *>?

fun isSet(target: Any?): Boolean =
    NativeBridge.callBoolean(1048503837, target)

/**
 * This static form takes four arguments in fixed order, with the continuation last. The result is
 * returned as Any? with no cast, so callers must handle whatever value the bridge produces,
 * including null.
 */
fun runCoroutine(
    first: g64?,
    second: k65?,
    third: vn3?,
    continuation: ContinuationImpl?
): Any? = NativeBridge.callStaticObject(811897453, first, second, third, continuation)

/**
 * start and end are passed ahead of text and are not range-checked here, so any bad range is left
 * to the bridge. The result is cast to StringBuilder?.
 */
fun appendRange(builder: Any?, start: Int, end: Int, text: String?) =
    NativeBridge.callObject(-1176995723, builder, start, end, text) as StringBuilder?

fun getRawValue(target: Any?): Any? =
    NativeBridge.callObject(1276298461, target)

/**
 * Both parameters are nullable, so a null name is forwarded rather than rejected.
 */
fun setName(target: Any?, name: String?) =
    NativeBridge.callVoid(1185566308, target, name)

/**
 * The result is cast to Waterfall?, so a result of any other class throws ClassCastException at
 * this line.
 */
fun getWaterfall(target: Any?) =
    NativeBridge.callObject(931982284, target) as Waterfall?

fun getAdNetwork(target: Any?) =
    NativeBridge.callObject(1874739275, target) as AdNetwork?

fun getAdNetworkBuilder(
    target: Any?,
    oneof: Descriptors.OneofDescriptor?
) = NativeBridge.callObject(-1466359617, target, oneof) as AdNetwork.Builder?

fun formatLocale(
    target: Any?, locale: Locale?
) = NativeBridge.callObject(428501380, target, locale) as String?

fun mixInts(first: Int, second: Int): Int =
    NativeBridge.callStaticInt(1890145572, first, second)

/**
 * bytes, offset and length pass across unchanged, and nothing here keeps offset plus length within
 * the array. For a 10-byte array, offset 4 with length 8 still reaches the bridge as is.
 */
fun wrapBytes(target: Any?, bytes: ByteArray?, offset: Int, length: Int) =
    NativeBridge.callObject(-1497584449, target, bytes, offset, length) as ByteBuffer?

fun toByteString(text: String?) =
    NativeBridge.callStaticObject(-443155509, text) as ByteString?

fun getMessageFieldBuilder(
    target: Any?,
    message: AbstractMessage?
) = NativeBridge.callObject(-45919051, target, message) as RepeatedFieldBuilderV3<*, *, *>?

fun createHttpExporter(
    builder: Any?,
    key: String?,
    value: String?
) = NativeBridge.callObject(-1583117478, builder, key, value) as HttpExporterBuilder<*>?

fun getLiteMessage(target: Any?) =
    NativeBridge.callObject(-1355287812, target) as GeneratedMessageLite<*, *>?

fun isEqual(target: Any?, other: Any?): Boolean =
    NativeBridge.callBoolean(-1887579449, target, other)

/**
 * Returns the Int the bridge reports for this id. This wrapper does not call target.hashCode()
 * itself.
 */
fun hashCodeOf(target: Any?): Int =
    NativeBridge.callInt(-1132319613, target)

/**
 * It has the same parameters and result type as getRepeatedFieldBuilder and getMessageFieldBuilder
 * and differs only by call id. Picking the wrong one of the three still compiles but runs a
 * different bridge call.
 */
fun getListBuilder(
    target: Any?,
    message: AbstractMessage?
) = NativeBridge.callObject(206581324, target, message) as RepeatedFieldBuilderV3<*, *, *>?

fun mergeWith(target: Any?, value: vm4?, name: String?) =
    NativeBridge.callObject(-506901070, target, value, name) as vm4?

fun getPlacementBuilder(target: Any?, oneof: Descriptors.OneofDescriptor?) =
    NativeBridge.callObject(670740273, target, oneof) as HeaderBiddingPlacement.Builder?

fun isInitialized(target: Any?): Boolean =
    NativeBridge.callStaticBoolean(1235828315, target)

/**
 * index is forwarded as is, so negative or too-large values are not rejected here.
 */
fun setMessageAt(
    target: Any?,
    index: Int,
    message: MessageLite?
) = NativeBridge.callVoid(290826456, target, index, message)

/**
 * The cast checks only that the result is an ImmutableList. Element types are erased at runtime,
 * so a wrong element type surfaces later, when an element is used as a specific type.
 */
fun getImmutableList(target: Any?) =
    NativeBridge.callObject(-1490796448, target) as ImmutableList<*>?

fun iteratorOf(target: Any?) =
    NativeBridge.callObject(-2028272459, target) as Iterator<*>?

fun parseNano(
    target: Any?,
    input: CodedInputByteBufferNano?
) = NativeBridge.callObject(-1202241475, target, input) as aj_2?

fun unwrapRef(target: Any?): Any? =
    NativeBridge.callObject(-557295040, target)

/**
 * In this static form, source is a plain argument. As with getImmutableList, the List<*> cast
 * checks only the list class and not its elements.
 */
fun getList(source: Any?) =
    NativeBridge.callStaticObject(-1428348826, source) as List<*>?

fun getCount(target: Any?): Int =
    NativeBridge.callInt(-1810422316, target)

/**
 * textId is forwarded as is, with no check here that it is valid, and listener may be null. The
 * result is cast to AlertDialog.Builder?.
 */
fun setButton(
    builder: Any?,
    textId: Int,
    listener: DialogInterface.OnClickListener?
) = NativeBridge.callObject(-1927300300, builder, textId, listener) as AlertDialog.Builder?

fun iteratorFrom(target: Any?) =
    NativeBridge.callObject(126923735, target) as Iterator<*>?

fun reportFailure(
    target: Any?,
    ad: InternalAd?,
    error: BMError?
) = NativeBridge.callVoid(561595936, target, ad, error)

/**
 * flag follows target as the second argument. The cast names the fully nested AssetFormat.Builder,
 * so a builder of any other type fails with ClassCastException.
 */
fun getAssetFormatBuilder(target: Any?, flag: Boolean) =
    NativeBridge.callObject(1948165794, target, flag) as Placement.DisplayPlacement.NativeFormat.AssetFormat.Builder?

fun resolveDescriptor(source: ix2?) =
    NativeBridge.callStaticObject(1273622640, source) as d30?

fun getDefault(target: Any?): Any? =
    NativeBridge.callObject(37606895, target)
