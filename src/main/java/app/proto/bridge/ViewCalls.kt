/*
 * Wraps NativeBridge entries whose parameter and result types come from ad placements, media
 * formats, Tink key protos, displays and output streams, and gives each one a Kotlin signature.
 * Arguments follow a constant id in parameter order. Object results are narrowed with nullable
 * casts that throw ClassCastException on a mismatched non-null type; only unwrapValue returns its
 * result uncast. The functions keep no state and do not call one another, so the order of calls is
 * left to callers.
 */
package app.proto.bridge

import android.view.Display

import com.explorestack.protobuf.AbstractMessage
import com.explorestack.protobuf.MessageOrBuilder
import com.explorestack.protobuf.adcom.Ad
import com.explorestack.protobuf.adcom.Placement
import com.google.common.collect.ImmutableList
import com.google.crypto.tink.proto.EciesAeadHkdfParams
import com.google.crypto.tink.proto.KeyTemplate

import app.dispatch.NativeBridge

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass

import io.bidmachine.media3.common.Format
import io.bidmachine.media3.exoplayer.offline.SegmentDownloader
import io.bidmachine.rendering.ad.fullscreen.FullScreenAd

import java.io.BufferedOutputStream

import kotlin.jvm.internal.Ref

import yads.cf_2
import yads.lh5
import yads.nj3
import yads.q45

// Each wrapper forwards to NativeBridge under a fixed dispatch id.

fun getAssetFormatBuilder(value: Any?, flag: Boolean): Placement.DisplayPlacement.NativeFormat.AssetFormat.Builder? =
    NativeBridge.h(-749463432, value, flag) as Placement.DisplayPlacement.NativeFormat.AssetFormat.Builder?

fun isEqualValue(value: Any?, other: Any?): Boolean =
    NativeBridge.a(1046463261, value, other)

fun clearPlacement(value: Any?) {
    NativeBridge.j(534692120, value)
}

/**
 * Among this file's Boolean predicates, only this one calls the bridge's k entry; the others use
 * a.
 */
fun hasFlag(value: Any?): Boolean =
    NativeBridge.k(748522442, value)

fun resetFlag(value: Any?) {
    NativeBridge.j(-1241940673, value)
}

fun isActive(value: Any?): Boolean =
    NativeBridge.a(-1822552674, value)

fun getVideoPlacement(value: Any?): Placement.VideoPlacement? =
    NativeBridge.h(-1681933974, value) as Placement.VideoPlacement?

fun getIntegerByName(value: Any?, name: String?): Int? =
    NativeBridge.h(1218054424, value, name) as Int?

fun createSession(value: Any?, itemSource: lh5?, index: Int, config: nj3?): cf_2? =
    NativeBridge.h(1007942348, value, itemSource, index, config) as cf_2?

fun getPlatformCase(value: Any?): DynamicDeviceInfoOuterClass.DynamicDeviceInfo.PlatformSpecificCase? =
    NativeBridge.h(-360418776, value) as DynamicDeviceInfoOuterClass.DynamicDeviceInfo.PlatformSpecificCase?

fun destroyValue(value: Any?) {
    NativeBridge.j(-2047915488, value)
}

/**
 * Takes a typed FullScreenAd rather than Any?, and, like writeLong, goes through t instead of the
 * j entry the other Unit wrappers use.
 */
fun disposeAd(ad: FullScreenAd?) {
    NativeBridge.t(1370699829, ad)
}

/**
 * Takes no arguments and keeps nothing in Kotlin, so each call fetches the event from the bridge
 * again.
 */
fun defaultAdEvent(): Ad.Event? =
    NativeBridge.r(465103671) as Ad.Event?

fun hasSameKey(value: Any?, other: Any?): Boolean =
    NativeBridge.a(1290522908, value, other)

fun setDisplay(value: Any?, display: Display?) {
    NativeBridge.j(2103609704, value, display)
}

/**
 * MessageOrBuilder is an interface, so the cast accepts either a built message or a builder; the
 * index is not checked here.
 */
fun getMessageAt(value: Any?, index: Int): MessageOrBuilder? =
    NativeBridge.h(-1815225679, value, index) as MessageOrBuilder?

fun getFloatValue(value: Any?): Float = NativeBridge.e(562923383, value)

/**
 * Returns a primitive Int with no sentinel handling in Kotlin; any not-found value is whatever the
 * bridge returns.
 */
fun getSegmentIndex(value: Any?, segment: SegmentDownloader.Segment?): Int =
    NativeBridge.f(-31219886, value, segment)

/**
 * Both the stream and the Long are forwarded as is, with no null check on the stream before the
 * bridge call.
 */
fun writeLong(stream: BufferedOutputStream?, number: Long) {
    NativeBridge.t(505938544, stream, number)
}

/**
 * The cast verifies only ImmutableList.Builder; the element type is erased, so mismatched elements
 * surface later.
 */
fun getListBuilder(value: Any?, other: Any?): ImmutableList.Builder<*>? =
    NativeBridge.h(1800693708, value, other) as ImmutableList.Builder<*>?

fun recycleValue(value: Any?) {
    NativeBridge.j(1252282734, value)
}

fun getBuilderValue(value: Any?): AbstractMessage.Builder<*>? =
    NativeBridge.h(-735880333, value) as AbstractMessage.Builder<*>?

fun formatString(format: String?, args: Array<Any?>?): String? =
    NativeBridge.r(-637399349, format, args) as String?

fun resolveObjectRef(ref: Ref.ObjectRef<*>?): q45? =
    NativeBridge.r(-131395657, ref) as q45?

fun unwrapValue(value: Any?): Any? =
    NativeBridge.h(2108358311, value)

/**
 * The bytes may be null and the index is unchecked; both go to the bridge after value, in that
 * order.
 */
fun setBytesAt(value: Any?, index: Int, bytes: ByteArray?) {
    NativeBridge.j(-1868935850, value, index, bytes)
}

fun getFormatIndex(value: Any?, format: Format?): Int =
    NativeBridge.f(-1811657174, value, format)

/**
 * isSameObject, isEqualValue and hasSameKey all compare two values but use separate ids, so their
 * results need not agree for the same pair.
 */
fun isSameObject(value: Any?, other: Any?): Boolean =
    NativeBridge.a(60321100, value, other)

/**
 * Each call fetches the params from the bridge again and casts them to EciesAeadHkdfParams?, so
 * callers must handle a null result.
 */
fun defaultEciesParams(): EciesAeadHkdfParams? =
    NativeBridge.r(-1220594280) as EciesAeadHkdfParams?

fun defaultKeyTemplate(): KeyTemplate? =
    NativeBridge.r(1774719890) as KeyTemplate?

fun stopValue(value: Any?) {
    NativeBridge.j(-340353288, value)
}
