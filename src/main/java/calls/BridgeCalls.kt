/*
 * Forwards every call to NativeBridge and returns whatever the bridge produces. Each wrapper
 * passes its own fixed integer id, then the caller's arguments in the same order. No state is kept
 * here and no wrapper calls another, so this code puts no order on calls. The result kind picks
 * the bridge entry point: callBoolean, callInt or callStaticInt for primitives, callVoid or
 * callStaticVoid for no result, and callObject or callStatic for objects. JvmName fixes the
 * Java-visible facade class as BridgeCalls.
 */
@file:JvmName("BridgeCalls")

package calls

import bridge.NativeBridge

import com.explorestack.protobuf.BytesValue
import com.explorestack.protobuf.DescriptorProtos
import com.explorestack.protobuf.Descriptors
import com.explorestack.protobuf.UnknownFieldSet
import com.explorestack.protobuf.adcom.Context
import com.explorestack.protobuf.openrtb.Request

import io.appmetrica.analytics.protobuf.nano.MessageNano
import io.bidmachine.protobuf.SdkAnalyticContext
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload
import io.bidmachine.utils.lazy.LazyValue
import io.opentelemetry.api.common.Attributes
import io.opentelemetry.sdk.metrics.internal.view.AttributesProcessor

import java.io.OutputStream
import java.lang.reflect.Constructor
import java.util.function.Predicate

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

import okio.ByteString

import yads.cx2
import yads.dv3
import yads.o93
import yads.p03
import yads.w25
import yads.xq3

// Typed wrappers that dispatch each call through NativeBridge by its numeric id.

fun areEqual(a: Any?, b: Any?): Boolean =
    NativeBridge.callBoolean(-744568438, a, b)

/**
 * The nullable cast passes a null result through as null, but a non-null value of any other type
 * throws ClassCastException here. This ByteString is the protobuf class, written out in full
 * because the okio import claims the short name.
 */
fun byteStringAt(a: Any?, index: Int): com.explorestack.protobuf.ByteString? =
    NativeBridge.callObject(1925255625, a, index) as com.explorestack.protobuf.ByteString?

fun stringFromId(id: Int): String? =
    NativeBridge.callStatic(-199501385, id) as String?

fun hashOf(obj: Any?): Int =
    NativeBridge.callInt(199663946, obj)

/**
 * The id decides what is measured, not the name, and this wrapper and the next two differ only in
 * their ids, so editing one id silently changes behaviour.
 */
fun lengthOf(value: Any?): Int =
    NativeBridge.callInt(2020392153, value)

fun countOf(value: Any?): Int =
    NativeBridge.callInt(-2000896039, value)

fun sizeOf(value: Any?): Int =
    NativeBridge.callInt(-1655916014, value)

/**
 * A null result means the bridge returned no constructor, and callers must check for it before
 * invoking.
 */
fun findConstructor(cls: Any?, params: Array<Class<*>>?): Constructor<*>? =
    NativeBridge.callObject(1428551679, cls, params) as Constructor<*>?

fun createSdkAnalyticPayload(): SDKAnalyticPayload? =
    NativeBridge.callStatic(-1979918337) as SDKAnalyticPayload?

fun toAnalyticContextBuilder(touchState: Any?): SdkAnalyticContext.Builder? =
    NativeBridge.callObject(408567831, touchState) as SdkAnalyticContext.Builder?

fun clearState(target: Any?) {
    // Any value the bridge might produce is discarded, so this wrapper is for side effects only.
    NativeBridge.callVoid(-1693842178, target)
}

/**
 * Because the Predicate type argument is a star projection, a filter of any element type is
 * accepted without checking.
 */
fun createAttributesProcessor(filter: Predicate<*>?): AttributesProcessor? =
    NativeBridge.callStatic(-1131702060, filter) as AttributesProcessor?

fun flush(updateInfo: Any?) {
    NativeBridge.callVoid(-853200184, updateInfo)
}

fun dispose(spanMetadata: Any?) {
    NativeBridge.callVoid(-427730423, spanMetadata)
}

/**
 * The body string is forwarded unchanged, and null is passed through as is.
 */
fun mergeAppContext(info: Any?, body: String?): Context.App.Builder? =
    NativeBridge.callObject(1327393174, info, body) as Context.App.Builder?

fun mergeBytesValue(spanName: Any?, event: UnknownFieldSet?): BytesValue.Builder? =
    NativeBridge.callObject(-1200249506, spanName, event) as BytesValue.Builder?

fun mergeSourceBuilder(url: Any?, builder: UnknownFieldSet?): Request.Source.Builder? =
    NativeBridge.callObject(-1293584416, url, builder) as Request.Source.Builder?

fun setOption(
    cacheFile: Any?,
    ttl: Descriptors.FieldDescriptor?,
    failureResponse: Any?
): DescriptorProtos.OneofOptions.Builder? =
    NativeBridge.callObject(-1521645075, cacheFile, ttl, failureResponse) as DescriptorProtos.OneofOptions.Builder?

fun writeToStream(count: Int, key: String?, context: OutputStream?): Int =
    NativeBridge.callStaticInt(2243884, count, key, context)

/**
 * Callers must handle a null array as well as an empty one.
 */
fun toBytes(msg: Any?): ByteArray? =
    NativeBridge.callObject(1072527898, msg) as ByteArray?

fun invokeTernary(a: Any?, b: Any?, c: Any?): Any? =
    NativeBridge.callObject(885035542, a, b, c)

fun release(uri: Any?) {
    NativeBridge.callVoid(-1326477412, uri)
}

/**
 * Ref.ObjectRef is a mutable holder, so the bridge can hand back a second value through outValue
 * alongside the xq3 result.
 */
fun invokeWithRef(value: cx2?, outValue: Ref.ObjectRef<*>?, state: p03?): xq3? =
    NativeBridge.callStatic(-891110882, value, outValue, state) as xq3?

fun invokeBinary(value: Any?, message: Any?): Any? =
    NativeBridge.callObject(1809540965, value, message)

/**
 * No argument is null-checked here, so a missing context or error reaches the bridge as null.
 */
fun reportError(sdk: Any?, context: String?, error: Throwable?) {
    NativeBridge.callVoid(-702052641, sdk, context, error)
}

fun recycle(target: Any?) {
    NativeBridge.callVoid(356178501, target)
}

fun toByteString(conf: Any?): ByteString? =
    NativeBridge.callObject(1136893675, conf) as ByteString?

fun runSuspending(context: CoroutineContext?, block: Function2<*, *, *>?, continuation: Continuation<*>?): Any? =
    NativeBridge.callStatic(-414425557, context, block, continuation)

fun attachListener(clock: Any?, block: w25?) {
    NativeBridge.callVoid(-714968433, clock, block)
}

/**
 * Unlike the other no-result wrappers, this one goes through callStaticVoid.
 */
fun attachLazyValue(span: Any?, block: LazyValue<*>?) {
    NativeBridge.callStaticVoid(173062459, span, block)
}

fun stop(value: Any?) {
    NativeBridge.callVoid(-181029956, value)
}

fun toText(message: Any?): String? =
    NativeBridge.callObject(304995109, message) as String?

fun unwrap(component: Any?): Any? =
    NativeBridge.callStatic(-1281781370, component)

/**
 * Both arguments go to the bridge in the declared order, and the result is cast back to
 * MessageNano.
 */
fun parseNanoMessage(input: MessageNano?, factory: ByteArray?): MessageNano? =
    NativeBridge.callStatic(1870926920, input, factory) as MessageNano?

fun createAttributes(): Attributes? =
    NativeBridge.callStatic(-2019926032) as Attributes?

fun resolveRequestHandle(message: Any?): o93? =
    NativeBridge.callObject(101979733, message) as o93?

fun lookupInt(value: Any?, name: String?): Int =
    NativeBridge.callInt(-1333481218, value, name)

/**
 * As with every object wrapper, a result of the wrong type fails at this cast.
 */
fun resolveHandler(outcome: Any?): dv3? =
    NativeBridge.callObject(1194313542, outcome) as dv3?
