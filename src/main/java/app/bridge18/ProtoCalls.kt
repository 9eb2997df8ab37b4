/*
 * Gives typed Kotlin entry points for values handled by NativeBridge. Each function passes a
 * constant id and then its own arguments in parameter order, and returns the bridge's result where
 * it has one. Object results are narrowed by a nullable cast: null passes through, and a non-null
 * object of another type throws ClassCastException at the call site. The functions keep no state
 * and call nothing else in this file, so callers alone decide the order of calls. No argument is
 * checked in Kotlin, so nulls reach the bridge exactly as given.
 */
package app.bridge18

import android.view.View

import com.explorestack.protobuf.ByteString
import com.explorestack.protobuf.Descriptors
import com.explorestack.protobuf.Struct
import com.explorestack.protobuf.adcom.Context
import com.gaa.sdk.iap.ConsumeParams
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite
import com.squareup.wire.ProtoWriter

import app.dispatch.NativeBridge

import gatewayprotocol.v1.GetTokenEventRequestOuterClass

import io.appmetrica.analytics.impl.H9
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano
import io.bidmachine.media3.common.Format
import io.bidmachine.media3.common.Timeline
import io.bidmachine.protobuf.AdExtension
import io.bidmachine.protobuf.rendering.Rendering
import io.opentelemetry.contrib.disk.buffering.internal.serialization.mapping.spans.models.SpanDataImpl

import kotlin.jvm.internal.Ref

import org.json.JSONObject

import yads.kq4
import yads.ue0
import yads.uw2

// Each wrapper forwards to NativeBridge under a fixed dispatch id.

fun getView(value: Any?, other: Any?): View? =
    NativeBridge.h(1469896091, value, other) as View?

fun containsText(value: Any?, sequence: CharSequence?): Boolean =
    NativeBridge.a(113477025, value, sequence)

/**
 * The Boolean comes straight from the bridge with no cast or default, so a false here is the
 * bridge's answer and not a fallback for a null value.
 */
fun isEnabledFlag(value: Any?): Boolean =
    NativeBridge.a(1790681353, value)

/**
 * For example, a null result yields null, while a non-null String coming back would throw
 * ClassCastException here rather than inside the bridge.
 */
fun getByteStringValue(value: Any?): ByteString? = NativeBridge.h(1476920489, value) as ByteString?

fun resolveRef(request: uw2?, ref: Ref.ObjectRef<*>?) =
    NativeBridge.r(-1141005304, request, ref) as ue0?

fun getFidelityBuilder(value: Any?): Rendering.SKStoreConfiguration.Fidelity.Builder? =
    NativeBridge.h(357319669, value) as Rendering.SKStoreConfiguration.Fidelity.Builder?

fun isSameAs(value: Any?, other: Any?): Boolean =
    NativeBridge.a(1534709411, value, other)

/**
 * Returns Unit, and nothing is read back afterwards, so a caller cannot tell from this wrapper
 * whether the call had any effect.
 */
fun clearFlag(value: Any?) {
    NativeBridge.j(332280654, value)
}

fun getTextValue(value: Any?): String? =
    NativeBridge.h(703172939, value) as String?

fun optBooleanJson(json: JSONObject?, key: String?, fallback: Boolean?): Boolean? =
    NativeBridge.r(-635638783, json, key, fallback) as Boolean?

fun getContextObject(value: Any?): kq4? = NativeBridge.h(-459556661, value) as kq4?

fun getRawObject(value: Any?): Any? =
    NativeBridge.r(1420950327, value)

/**
 * The Long is passed through unchanged and the Long result is returned as is; no range or sign
 * check happens on either side in Kotlin.
 */
fun getLongValue(number: Long): Long =
    NativeBridge.q(-1064413190, number)

/**
 * The index is forwarded without bounds checking, so negative or out-of-range values are left to
 * the bridge to accept or reject.
 */
fun getFormatBuilder(value: Any?, index: Int): Format.Builder? =
    NativeBridge.h(384322804, value, index) as Format.Builder?

fun setClassLoader(value: Any?, loader: ClassLoader?) {
    NativeBridge.j(-1659592442, value, loader)
}

fun getLongField(value: Any?): Long =
    NativeBridge.g(1200398824, value)

/**
 * Unlike the typed wrappers, the result is returned uncast as Any?, so callers must check its type
 * themselves.
 */
fun parseFromBytes(text: String?, bytes: ByteArray?, type: Class<*>?): Any? =
    NativeBridge.r(114273321, text, bytes, type)

fun releaseValue(value: Any?) {
    NativeBridge.j(2051366364, value)
}

/**
 * Text is not encoded in Kotlin: the bridge receives the String itself, and the result follows the
 * same nullable ByteString cast as getByteStringValue.
 */
fun toByteStringUtf(text: String?): ByteString? =
    NativeBridge.r(789991734, text) as ByteString?

fun getStringField(value: Any?): String? =
    NativeBridge.h(-228941286, value) as String?

fun getWindowAt(value: Any?, index: Int, window: Timeline.Window?): Timeline.Window? =
    NativeBridge.h(-1889748080, value, index, window) as Timeline.Window?

fun getSegmentBuilder(value: Any?): Context.Data.Segment.Builder? =
    NativeBridge.h(314180494, value) as Context.Data.Segment.Builder?

fun parseNano(value: Any?, input: CodedInputByteBufferNano?): H9? =
    NativeBridge.h(1804221356, value, input) as H9?

fun getListField(value: Any?): List<*>? =
    NativeBridge.h(-919238001, value) as List<*>?

fun defaultTokenRequest(): GetTokenEventRequestOuterClass.GetTokenEventRequest? =
    NativeBridge.r(233468048) as GetTokenEventRequestOuterClass.GetTokenEventRequest?

fun getControlAsset(value: Any?): AdExtension.ControlAsset? =
    NativeBridge.h(-538407232, value) as AdExtension.ControlAsset?

fun flushValue(value: Any?) {
    NativeBridge.j(844603489, value)
}

/**
 * The id differs from the one isEnabledFlag uses, so the two single-argument predicates are
 * separate bridge entries and need not agree.
 */
fun isPending(value: Any?): Boolean =
    NativeBridge.a(1158099722, value)

fun cancelValue(value: Any?) {
    NativeBridge.j(831282610, value)
}

/**
 * The call passes value, writer, index and item positionally, so reordering these parameters
 * changes what the bridge receives without any compile error for item.
 */
fun writeField(value: Any?, writer: ProtoWriter?, index: Int, item: Any?) {
    NativeBridge.j(-1079359665, value, writer, index, item)
}

/**
 * Takes no arguments and caches nothing in Kotlin, so each call goes to the bridge again and
 * callers should not assume a shared builder.
 */
fun newConsumeParamsBuilder(): ConsumeParams.Builder? =
    NativeBridge.r(1407485475) as ConsumeParams.Builder?

fun getMessageLite(value: Any?): GeneratedMessageLite<*, *>? =
    NativeBridge.h(-425376928, value) as GeneratedMessageLite<*, *>?

fun isLongPositive(number: Long): Boolean =
    NativeBridge.k(-470070154, number)

fun setBooleanValue(value: Any?, flag: Boolean) {
    NativeBridge.j(1718205867, value, flag)
}

/**
 * The Int is returned directly, with no default for a null value and no conversion.
 */
fun getIntFlag(value: Any?): Int = NativeBridge.f(-1609773352, value)

fun getLongSize(value: Any?): Long =
    NativeBridge.g(-891115072, value)

/**
 * The cast checks only that the result is a ControlAsset.Builder; the descriptor is forwarded
 * without any check that it belongs to that message.
 */
fun getFieldBuilderFor(value: Any?, descriptor: Descriptors.FieldDescriptor?): AdExtension.ControlAsset.Builder? =
    NativeBridge.h(1688196276, value, descriptor) as AdExtension.ControlAsset.Builder?

fun buildSpanData(value: Any?, list: List<*>?): SpanDataImpl.Builder? =
    NativeBridge.h(1270818092, value, list) as SpanDataImpl.Builder?

fun mergeStructBuilder(value: Any?, struct: Struct?): Struct.Builder? =
    NativeBridge.h(1397584919, value, struct) as Struct.Builder?
