// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.bridge17

import android.app.Activity
import android.app.ActivityManager
import android.content.Intent
import android.view.View
import app.dispatch.NativeBridge
import app.model.feed.ParcelableItem
import com.navercorp.nng.android.sdk.upload.NNGStepwiseTaskService
import com.explorestack.protobuf.AbstractMessage
import com.explorestack.protobuf.ByteString
import com.explorestack.protobuf.BytesValue
import com.explorestack.protobuf.CodedInputStream
import com.explorestack.protobuf.Descriptors
import com.explorestack.protobuf.Duration
import com.explorestack.protobuf.ExtensionRegistryLite
import com.explorestack.protobuf.GeneratedMessageV3
import com.explorestack.protobuf.Method
import com.explorestack.protobuf.UnknownFieldSet
import com.explorestack.protobuf.openrtb.Request
import io.appmetrica.analytics.impl.Ac
import io.appmetrica.analytics.impl.cl_2
import io.bidmachine.protobuf.RequestTokenPayload
import io.bidmachine.protobuf.rendering.Rendering
import io.opentelemetry.api.trace.SpanContext
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo
import kotlin.coroutines.jvm.internal.ContinuationImpl
import yads.k65
import yads.o06
import yads.q80

/** Static entry points that forward each call to [NativeBridge] under a fixed call id. */
object RuntimeCalls {
    @JvmStatic
    fun compare(target: Any?, other: Any?): Int {
        return NativeBridge.invokeVirtualInt(1494094134, target, other)
    }

    @JvmStatic
    fun clear(target: Any?) {
        // Only target is passed, and there is no result.
        NativeBridge.invokeVirtualVoid(1262731279, target)
    }

    @JvmStatic
    fun isEqual(target: Any?, other: Any?): Boolean {
        // The result is a primitive Boolean.
        return NativeBridge.invokeVirtualBoolean(440192223, target, other)
    }

    @JvmStatic
    fun isActive(target: Any?): Boolean {
        // The result is a primitive Boolean, under its own id.
        return NativeBridge.invokeVirtualBoolean(-534365472, target)
    }

    @JvmStatic
    fun process(target: Any?, request: k65?, items: List<*>?, continuation: ContinuationImpl?): Any? {
        // There are four arguments with the continuation last. items is passed as one argument,
        // not spread, and the result is returned uncast.
        return NativeBridge.invokeVirtual(512113035, target, request, items, continuation)
    }

    @JvmStatic
    fun setBytes(target: Any?, bytes: ByteString?) {
        // bytes is the explorestack ByteString, and nothing is returned.
        NativeBridge.invokeVirtualVoid(1422036692, target, bytes)
    }

    @JvmStatic
    fun setAt(target: Any?, index: Int, value: Any?): Any? {
        // index and value follow target without any check, and the result is returned uncast.
        return NativeBridge.invokeVirtual(1637889640, target, index, value)
    }

    @JvmStatic
    fun attach(target: Any?, listener: a.b.a.a.b.n0.b.c?) {
        // listener is forwarded untouched after target, and nothing is returned.
        NativeBridge.invokeVirtualVoid(-1780386853, target, listener)
    }

    /**
     * The result is cast to the Fidelity.Builder type nested in Rendering.SKStoreConfiguration.
     */
    @JvmStatic
    fun mergeFrom(
        target: Any?,
        fidelity: Rendering.SKStoreConfiguration.Fidelity?
    ): Rendering.SKStoreConfiguration.Fidelity.Builder? {
        return NativeBridge.invokeVirtual(1301383528, target, fidelity) as Rendering.SKStoreConfiguration.Fidelity.Builder?
    }

    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>?, defaultSize: Int): Int {
        // This has the same shape as ProtoAccess.collectionSizeOrDefault but its own id.
        return NativeBridge.invokeStaticInt(-1552419353, items, defaultSize)
    }

    @JvmStatic
    fun keyValue(target: Any?): com.google.crypto.tink.shaded.protobuf.ByteString? {
        // This returns the shaded tink ByteString, a different class from the explorestack one
        // that setBytes takes.
        return NativeBridge.invokeVirtual(904000246, target) as com.google.crypto.tink.shaded.protobuf.ByteString?
    }

    @JvmStatic
    fun isReady(target: Any?): Boolean {
        // The result is a primitive Boolean.
        return NativeBridge.invokeVirtualBoolean(-2055754655, target)
    }

    @JvmStatic
    fun accept(target: Any?, event: o06?) {
        // event is typed o06, and nothing is returned.
        NativeBridge.invokeVirtualVoid(-299675548, target, event)
    }

    @JvmStatic
    fun setInt(target: Any?, value: Int) {
        // An Int value is passed after target, and nothing is returned.
        NativeBridge.invokeVirtualVoid(500616527, target, value)
    }

    @JvmStatic
    fun toLong(source: cl_2?): Long? {
        // The cast is to a boxed Long, so a non-null result of another number type, such as an
        // Integer, throws ClassCastException rather than being widened. Null passes through.
        return NativeBridge.invokeStatic(8258208, source) as Long?
    }

    @JvmStatic
    fun currentActivity(): Activity? {
        // This static call takes no arguments. The result is an android Activity or null.
        return NativeBridge.invokeStatic(811952508) as Activity?
    }

    @JvmStatic
    fun resolveConfig(target: Any?): Ac? {
        // The result is cast to Ac or left as null.
        return NativeBridge.invokeVirtual(346545454, target) as Ac?
    }

    /**
     * messageClass and builderClass go after table in that order, so swapping them here swaps them
     * in the call.
     */
    @JvmStatic
    fun ensureFieldAccessorsInitialized(
        table: Any?,
        messageClass: Class<*>?,
        builderClass: Class<*>?
    ): GeneratedMessageV3.FieldAccessorTable? {
        return NativeBridge.invokeVirtual(-178038135, table, messageClass, builderClass) as GeneratedMessageV3.FieldAccessorTable?
    }

    @JvmStatic
    fun setRepeatedMessage(target: Any?, index: Int, message: AbstractMessage?): AbstractMessage.Builder<*>? {
        // index comes before message. The cast checks only the raw AbstractMessage.Builder type.
        return NativeBridge.invokeVirtual(2143827783, target, index, message) as AbstractMessage.Builder<*>?
    }

    @JvmStatic
    fun parsePartialFrom(parser: Any?, input: CodedInputStream?, registry: ExtensionRegistryLite?): Any? {
        // The result is returned uncast, and parser, input and registry keep their order.
        return NativeBridge.invokeVirtual(99194213, parser, input, registry)
    }

    @JvmStatic
    fun unwrap(target: Any?): Any? {
        // This has the same shape as ProtoUtils.unwrap but a different id.
        return NativeBridge.invokeVirtual(-495639658, target)
    }

    @JvmStatic
    fun getString(target: Any?, key: String?): String? {
        // key may be null, and a result that is not a String fails the cast.
        return NativeBridge.invokeVirtual(-1293853794, target, key) as String?
    }

    @JvmStatic
    fun nameOf(value: Int): String? {
        // This has the same shape as ProtoUtils.nameOf but its own id.
        return NativeBridge.invokeStatic(1635584554, value) as String?
    }

    @JvmStatic
    fun intValue(target: Any?): Int {
        // The result is a primitive Int.
        return NativeBridge.invokeVirtualInt(1776100956, target)
    }

    @JvmStatic
    fun startActivityForResult(target: Any?, intent: Intent?, requestCode: Int) {
        // target, intent and requestCode go in that order, and requestCode stays a plain Int.
        NativeBridge.invokeVirtualVoid(-716384774, target, intent, requestCode)
    }

    @JvmStatic
    fun isEmpty(target: Any?): Boolean {
        // The result is a primitive Boolean.
        return NativeBridge.invokeVirtualBoolean(-491277478, target)
    }

    @JvmStatic
    fun newBytesValueBuilder(): BytesValue.Builder? {
        // This static call takes no arguments. The result is a BytesValue.Builder or null.
        return NativeBridge.invokeStatic(-536614380) as BytesValue.Builder?
    }

    @JvmStatic
    fun matches(target: Any?, other: Any?): Boolean {
        // This uses the static Boolean variant, unlike isEqual, which uses the virtual one.
        return NativeBridge.invokeStaticBoolean(-650052558, target, other)
    }

    @JvmStatic
    fun contains(target: Any?, element: Any?): Boolean {
        // element may be null here, and the result is a primitive Boolean.
        return NativeBridge.invokeVirtualBoolean(-818541640, target, element)
    }

    @JvmStatic
    fun valueOf(target: Any?): Any? {
        // The result is returned uncast.
        return NativeBridge.invokeVirtual(-1165328253, target)
    }

    /**
     * The result is returned uncast, and a null array is forwarded as null.
     */
    @JvmStatic
    fun pickFrom(values: Array<Any?>?): Any? {
        // The array is passed on as one single argument.
        return NativeBridge.invokeStatic(583670950, values)
    }

    @JvmStatic
    fun getMyMemoryState(info: ActivityManager.RunningAppProcessInfo?) {
        // Nothing is returned, so the caller gets no value back from this call.
        NativeBridge.invokeStaticVoid(-1320469573, info)
    }

    @JvmStatic
    fun asMap(target: Any?): Map<*, *>? {
        // The cast checks only Map, not key or value types.
        return NativeBridge.invokeVirtual(-1769090814, target) as Map<*, *>?
    }

    @JvmStatic
    fun findViewById(target: Any?, id: Int): View? {
        // id is passed as an Int, and a result that is not a View fails the cast.
        return NativeBridge.invokeVirtual(641058439, target, id) as View?
    }

    @JvmStatic
    fun deviceData(target: Any?): RequestTokenPayload.DeviceData? {
        // The result is cast to RequestTokenPayload.DeviceData.
        return NativeBridge.invokeVirtual(1498338164, target) as RequestTokenPayload.DeviceData?
    }

    @JvmStatic
    fun clearOneof(target: Any?, oneof: Descriptors.OneofDescriptor?): Duration.Builder? {
        // Duration here is the explorestack protobuf Duration, as imported, not
        // java.time.Duration.
        return NativeBridge.invokeVirtual(-1434662547, target, oneof) as Duration.Builder?
    }

    @JvmStatic
    fun longValue(target: Any?): Long {
        // The result is a primitive Long.
        return NativeBridge.invokeVirtualLong(-586290986, target)
    }

    @JvmStatic
    fun setUnknownFields(target: Any?, fields: UnknownFieldSet?): Duration.Builder? {
        // This has the same return type as clearOneof above, and fields may be null here.
        return NativeBridge.invokeVirtual(6027882, target, fields) as Duration.Builder?
    }

    @JvmStatic
    fun size(target: Any?): Int {
        // The result is a primitive Int.
        return NativeBridge.invokeVirtualInt(-572707650, target)
    }

    @JvmStatic
    fun method(target: Any?): Method? {
        // Method is the explorestack protobuf Method type from the import, not
        // java.lang.reflect.Method.
        return NativeBridge.invokeVirtual(1304166796, target) as Method?
    }

    @JvmStatic
    fun sizeOfString(field: ProtoFieldInfo?, value: String?): Int {
        // This uses the static Int variant. field and value are both forwarded without null
        // checks.
        return NativeBridge.invokeStaticInt(1643506605, field, value)
    }

    @JvmStatic
    fun spanContext(target: Any?): SpanContext? {
        // The result is cast to the OpenTelemetry SpanContext.
        return NativeBridge.invokeVirtual(1747430080, target) as SpanContext?
    }

    @JvmStatic
    fun hashOf(target: Any?): Int {
        // The result is a primitive Int.
        return NativeBridge.invokeVirtualInt(1749649540, target)
    }

    @JvmStatic
    fun setValue(target: Any?, value: Float): Request.Item.Metric.Builder? {
        // The Float is passed as a Float, not widened to Double. The result is a
        // Request.Item.Metric.Builder or null.
        return NativeBridge.invokeVirtual(-338244719, target, value) as Request.Item.Metric.Builder?
    }

    @JvmStatic
    fun instance(): q80? {
        // This static call takes no arguments. The result is q80 or null.
        return NativeBridge.invokeStatic(695695766) as q80?
    }

    /** Moves the item on to its next step. */
    @JvmStatic
    fun setCallback(service: NNGStepwiseTaskService, item: ParcelableItem) {
        // Unlike every other member here, this calls the service directly instead of the bridge.
        // Both parameters are non-null Kotlin types, so a null from a Java caller throws before
        // advanceStep runs.
        service.advanceStep(item)
    }
}
