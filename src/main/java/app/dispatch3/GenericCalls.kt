// ContinuationImpl is internal to the Kotlin standard library but is part of this signature.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.dispatch3

import android.content.Context
import android.media.MediaPlayer
import android.view.View

import com.explorestack.protobuf.AbstractMessage
import com.explorestack.protobuf.Any as ProtoAny
import com.explorestack.protobuf.ByteString
import com.explorestack.protobuf.Message
import com.explorestack.protobuf.ProtocolStringList
import com.explorestack.protobuf.SingleFieldBuilderV3
import com.explorestack.protobuf.adcom.Ad
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.common.collect.ImmutableList

import app.dispatch.NativeBridge

import kotlin.Lazy
import kotlin.coroutines.jvm.internal.ContinuationImpl

import java.util.concurrent.Executor

import yads.ar4
import yads.az1
import yads.hp2
import yads.wy4

// Each wrapper forwards to NativeBridge under a fixed dispatch id.

fun addOnCompleteListener(value: Any?, executor: Executor?, listener: OnCompleteListener<*>?): Task<*>? =
    NativeBridge.h(880304908, value, executor, listener) as Task<*>?

fun setLongField(value: Any?, number: Long) {
    // The Long goes through unchanged, and the function returns Unit, so nothing comes back to
    // confirm what the call did.
    NativeBridge.j(693666159, value, number)
}

/**
 * getIntValue, getIntCount, getIntSize and getIntLength share one shape but use different ids, so
 * each is a separate bridge entry; choose by id, not by name.
 */
fun getIntValue(value: Any?): Int = NativeBridge.f(1492791702, value)

fun getIntCount(value: Any?): Int = NativeBridge.f(1834690414, value)

/**
 * The result is cast to ProtoAny.Builder, the alias for the protobuf Any imported under another
 * name so it does not clash with Kotlin's Any used in the parameters.
 */
fun mergeAnyBuilder(value: Any?, message: Message?): ProtoAny.Builder? =
    NativeBridge.h(-359796092, value, message) as ProtoAny.Builder?

fun getAdContext(context: Context?): az1? =
    NativeBridge.r(1385865445, context) as az1?

fun getIntSize(value: Any?): Int = NativeBridge.f(1590065584, value)

/**
 * The star-projected cast checks only that the result is a SingleFieldBuilderV3; its three type
 * arguments are erased and never verified.
 */
fun getFieldBuilder(value: Any?, message: AbstractMessage?): SingleFieldBuilderV3<*, *, *>? =
    NativeBridge.h(-72076571, value, message) as SingleFieldBuilderV3<*, *, *>?

fun getWrappedObject(value: Any?): wy4? =
    NativeBridge.h(-884141322, value) as wy4?

fun setIndexedValue(value: Any?, index: Int, item: Any?) {
    // The argument order is value, index, item, and the index is not range checked before the
    // call.
    NativeBridge.j(81833, value, index, item)
}

fun clearValue(value: Any?) {
    NativeBridge.j(-1132410626, value)
}

/**
 * Unlike the other Unit wrappers in this file, this one goes through the bridge's t entry rather
 * than j, and both maps are passed as given.
 */
fun putAllEntries(map: Map<*, *>?, other: Map<*, *>?) {
    NativeBridge.t(-2108583703, map, other)
}

/**
 * The cast erases the Lazy's value type, and whether the function argument is ever invoked depends
 * on the bridge, not on this wrapper.
 */
fun lazyOf(function: Function0<*>?): Lazy<*>? =
    NativeBridge.r(1829207343, function) as Lazy<*>?

fun setIntValue(value: Any?, number: Int) {
    NativeBridge.j(510454853, value, number)
}

/**
 * Whatever the name suggests, the result comes from the bridge under its own id and is only cast
 * to ImmutableList<*>; nothing here checks that it is empty.
 */
fun emptyList(): ImmutableList<*>? =
    NativeBridge.r(-681554449) as ImmutableList<*>?

fun getStringValue(value: Any?): String? =
    NativeBridge.h(-1562547254, value) as String?

fun toByteString(text: String?): ByteString? =
    NativeBridge.r(1162899862, text) as ByteString?

fun resetValue(value: Any?) {
    NativeBridge.j(-1530552987, value)
}

/**
 * The star-projected cast checks only the Map interface, not the key or value types, so a wrong
 * element type surfaces later at use.
 */
fun getMapValue(value: Any?): Map<*, *>? = NativeBridge.h(1105928452, value) as Map<*, *>?

fun resumeWithSuspend(value: Any?, source: hp2?, options: ar4?, impl: ContinuationImpl?): Any? =
    NativeBridge.h(-642900174, value, source, options, impl)

/**
 * A null result passes through as null, while a non-null object of another type throws
 * ClassCastException here.
 */
fun getAdEvent(value: Any?): Ad.Event? =
    NativeBridge.h(467878414, value) as Ad.Event?

fun setIntIndex(value: Any?, index: Int) {
    NativeBridge.j(322381688, value, index)
}

fun getStringName(value: Any?): String? =
    NativeBridge.h(-1959819869, value) as String?

fun getStringListValue(value: Any?): ProtocolStringList? =
    NativeBridge.h(-1676502191, value) as ProtocolStringList?

fun getIndexedValue(value: Any?, index: Int, item: Any?): Any? =
    NativeBridge.h(-508011332, value, index, item)

/**
 * The index reaches the bridge unchecked, and the returned builder's type argument is erased by
 * the star projection.
 */
fun getMessageBuilder(value: Any?, index: Int): AbstractMessage.Builder<*>? =
    NativeBridge.h(-968995503, value, index) as AbstractMessage.Builder<*>?

fun setVideoSizeListener(value: Any?, listener: MediaPlayer.OnVideoSizeChangedListener?) {
    NativeBridge.j(120629191, value, listener)
}

fun isValid(value: Any?): Boolean =
    NativeBridge.a(-1868546931, value)

/**
 * The result is whatever array the bridge produces, cast to ByteArray?; this wrapper does no
 * copying of its own.
 */
fun copyBytes(bytes: ByteArray?, index: Int): ByteArray? =
    NativeBridge.r(696487666, bytes, index) as ByteArray?

fun getIntLength(value: Any?): Int = NativeBridge.f(-541535713, value)

fun getListValue(value: Any?): List<*>? =
    NativeBridge.h(860703487, value) as List<*>?

fun setViewTarget(value: Any?, view: View?) {
    NativeBridge.j(-382397799, value, view)
}

/**
 * The number is a nullable Int, so null is forwarded as is, alongside value and flag in that
 * order.
 */
fun checkFlagged(value: Any?, flag: Boolean, number: Int?): Boolean =
    NativeBridge.a(1865752522, value, flag, number)

fun isEqualTo(value: Any?, other: Any?): Boolean =
    NativeBridge.a(-1314504262, value, other)

/**
 * Returns a primitive Double, so there is no null result to handle at the call site.
 */
fun getDoubleValue(value: Any?): Double =
    NativeBridge.d(441311912, value)

/**
 * getStringValue, getStringName and getStringKey share one shape and cast but use separate ids, so
 * their results can differ for the same value.
 */
fun getStringKey(value: Any?): String? =
    NativeBridge.h(-112141416, value) as String?
