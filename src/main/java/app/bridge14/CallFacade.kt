// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.bridge14

import android.util.DisplayMetrics
import app.dispatch.NativeBridge
import com.explorestack.protobuf.AbstractMessage
import com.explorestack.protobuf.StringValue
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite
import gatewayprotocol.v1.BidRequestEventOuterClass
import io.appmetrica.analytics.impl.Tm
import io.appmetrica.analytics.impl.f9
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano
import io.bidmachine.protobuf.AdExtension
import io.bidmachine.protobuf.ResponsePayload
import io.opentelemetry.api.common.AttributeKey
import io.opentelemetry.api.trace.TracerProvider
import io.opentelemetry.context.Context
import java.io.InputStream
import java.nio.charset.Charset
import java.time.Duration
import java.util.stream.Collector
import kotlin.coroutines.jvm.internal.ContinuationImpl
import yads.su2

/** Static entry points that forward each call to [NativeBridge] under a fixed call id. */
object CallFacade {
    @JvmStatic
    fun asList(elements: Array<Any?>?): List<*>? {
        // The array is passed on as one single argument.
        return NativeBridge.invokeStatic(-511973596, elements) as List<*>?
    }

    @JvmStatic
    fun joining(delimiter: CharSequence?, prefix: CharSequence?, suffix: CharSequence?): Collector<*, *, *>? {
        // The three parts go to the bridge in the order delimiter, prefix, suffix, so swapping
        // prefix and suffix here would swap them in the call. The cast checks only the raw
        // Collector type, not its type arguments.
        return NativeBridge.invokeStatic(2025410830, delimiter, prefix, suffix) as Collector<*, *, *>?
    }

    @JvmStatic
    fun runHook() {
        // There are no arguments and no result, so the call id alone selects what the bridge runs.
        NativeBridge.invokeStaticVoid(-1132038575)
    }

    @JvmStatic
    fun applyLong(target: Any?, value: Long) {
        // target goes ahead of value. value stays a Long, so a number such as 5_000_000_000 is not
        // cut to 32 bits on this side.
        NativeBridge.invokeVirtualVoid(1363879331, target, value)
    }

    @JvmStatic
    fun stringValueOf(target: Any?): StringValue? {
        // Null from the bridge stays null, and any non-null object that is not a StringValue
        // throws ClassCastException here.
        return NativeBridge.invokeVirtual(-1686990405, target) as StringValue?
    }

    @JvmStatic
    fun processBytes(target: Any?, bytes: ByteArray?): Any? {
        // Unlike the typed getters, this hands back the bridge's result uncast, so the caller
        // decides what type to expect.
        return NativeBridge.invokeVirtual(1567913497, target, bytes)
    }

    @JvmStatic
    fun defaultControlAsset(): AdExtension.ControlAsset? {
        // This is a static call with no receiver and no arguments. Only the cast to
        // AdExtension.ControlAsset shapes the result.
        return NativeBridge.invokeStatic(890457911) as AdExtension.ControlAsset?
    }

    @JvmStatic
    fun parseFrom(
        defaultInstance: GeneratedMessageLite<*, *>?,
        input: InputStream?,
        registry: ExtensionRegistryLite?
    ): GeneratedMessageLite<*, *>? {
        // The default instance goes first and the registry last. Nothing here checks any of the
        // three for null before the bridge call.
        return NativeBridge.invokeStatic(1520720202, defaultInstance, input, registry) as GeneratedMessageLite<*, *>?
    }

    @JvmStatic
    fun applyInt(target: Any?, value: Int) {
        // Mirrors applyLong, but with an Int value and its own call id.
        NativeBridge.invokeVirtualVoid(489199831, target, value)
    }

    @JvmStatic
    fun durationOf(target: Any?): Duration? {
        // The result is a java.time.Duration, or null when the bridge returns null.
        return NativeBridge.invokeVirtual(-1024920097, target) as Duration?
    }

    @JvmStatic
    fun prepare(target: Any?) {
        // Only target is passed and nothing is returned, so the caller gets no value back from the
        // call itself.
        NativeBridge.invokeVirtualVoid(1688119636, target)
    }

    @JvmStatic
    fun stringOf(target: Any?): String? {
        // stringOf and the two StringValue getters use different call ids, so their results may
        // differ for the same target.
        return NativeBridge.invokeVirtual(77336108, target) as String?
    }

    @JvmStatic
    fun buildWithArgs(kind: Int, args: Array<Any?>?): su2? {
        // kind comes before args, and args travels as one array argument rather than being spread
        // into separate ones.
        return NativeBridge.invokeStatic(-1975796198, kind, args) as su2?
    }

    @JvmStatic
    fun clear(target: Any?) {
        // This clear and the clear methods in the other objects use different ids, so one cannot
        // stand in for another.
        NativeBridge.invokeVirtualVoid(-854444143, target)
    }

    @JvmStatic
    fun mergeFrom(target: Any?, input: CodedInputByteBufferNano?): Tm? {
        // target comes first, then the nano input buffer. The result is cast to Tm or left as
        // null.
        return NativeBridge.invokeVirtual(1860322919, target, input) as Tm?
    }

    @JvmStatic
    fun countEntries(map: Map<*, *>?): Int {
        // The result comes back as a primitive Int from invokeStaticInt, so there is no cast and
        // no null case. An empty or null map still yields whatever Int the bridge gives.
        return NativeBridge.invokeStaticInt(57118913, map)
    }

    @JvmStatic
    fun newBuilderFor(target: Any?, index: Int): AbstractMessage.Builder<*>? {
        // index is passed as a plain Int after target. Nothing checks its bounds here, so a value
        // such as -1 reaches the bridge unchanged.
        return NativeBridge.invokeVirtual(-1112445097, target, index) as AbstractMessage.Builder<*>?
    }

    @JvmStatic
    fun tracerProviderOf(target: Any?): TracerProvider? {
        // The result is cast to TracerProvider, and null passes through.
        return NativeBridge.invokeVirtual(-590136738, target) as TracerProvider?
    }

    @JvmStatic
    fun displayMetricsOf(target: Any?): DisplayMetrics? {
        // The result is cast to the android DisplayMetrics type, or left as null.
        return NativeBridge.invokeVirtual(343397978, target) as DisplayMetrics?
    }

    @JvmStatic
    fun getAt(target: Any?, index: Int): Any? {
        // Like newBuilderFor, index is not checked here, but unlike it the result is not cast.
        return NativeBridge.invokeVirtual(143047040, target, index)
    }

    @JvmStatic
    fun isSet(target: Any?): Boolean {
        // This uses the Boolean variant, so the answer is a primitive true or false with no null
        // case.
        return NativeBridge.invokeVirtualBoolean(1563892426, target)
    }

    @JvmStatic
    fun attach(target: Any?, config: f9?) {
        // config is typed as f9 and is otherwise forwarded untouched after target.
        NativeBridge.invokeVirtualVoid(-1255648773, target, config)
    }

    @JvmStatic
    fun tokenInfoBuilder(target: Any?): BidRequestEventOuterClass.TokenInfo.Builder? {
        // The result is cast to the generated TokenInfo.Builder class, so any other builder type
        // fails the cast.
        return NativeBridge.invokeVirtual(1738191374, target) as BidRequestEventOuterClass.TokenInfo.Builder?
    }

    @JvmStatic
    fun stringValueFrom(target: Any?): StringValue? {
        // This shares its return type with stringValueOf but has its own call id.
        return NativeBridge.invokeVirtual(1752656045, target) as StringValue?
    }

    /**
     * This takes the com.google.protobuf GeneratedMessageLite, not the shaded tink copy that
     * parseFrom uses. The two are unrelated classes, so an object of one cannot be passed as the
     * other.
     */
    @JvmStatic
    fun mergeFromMessage(
        target: Any?,
        message: com.google.protobuf.GeneratedMessageLite<*, *>?
    ): com.google.protobuf.GeneratedMessageLite.Builder<*, *>? {
        return NativeBridge.invokeVirtual(-1555564735, target, message) as com.google.protobuf.GeneratedMessageLite.Builder<*, *>?
    }

    @JvmStatic
    fun applyRange(target: Any?, start: Int, end: Int) {
        // start and end go in that order after target. Nothing here checks that start is at most
        // end, so a pair such as 8, 3 is forwarded as it is.
        NativeBridge.invokeVirtualVoid(-1835641049, target, start, end)
    }

    @JvmStatic
    fun isEnabled(target: Any?): Boolean {
        // The result is a primitive Boolean, like isSet, under a separate id.
        return NativeBridge.invokeVirtualBoolean(379532274, target)
    }

    @JvmStatic
    fun getBytes(target: Any?, charset: Charset?): ByteArray? {
        // charset may be null here. The result is only checked to be a ByteArray or null.
        return NativeBridge.invokeVirtual(-117111753, target, charset) as ByteArray?
    }

    @JvmStatic
    fun stringKey(name: String?): AttributeKey<*>? {
        // name is the only argument. The cast checks AttributeKey but not its value type.
        return NativeBridge.invokeStatic(-403191532, name) as AttributeKey<*>?
    }

    @JvmStatic
    fun setResultOrException(status: Status?, result: Any?, source: TaskCompletionSource<*>?) {
        // This static call passes status, result and source in that order, and nothing is returned
        // to the caller.
        NativeBridge.invokeStaticVoid(-1680274534, status, result, source)
    }

    @JvmStatic
    fun load(target: Any?, key: String?, continuation: ContinuationImpl?): Any? {
        // The continuation goes last, after key, and the result is returned uncast.
        return NativeBridge.invokeVirtual(-1360528940, target, key, continuation)
    }

    @JvmStatic
    fun arraysEqual(first: IntArray?, second: IntArray?): Boolean {
        // Either array may be null here. The Boolean variant returns a primitive, so the result is
        // never null.
        return NativeBridge.invokeStaticBoolean(-1585275671, first, second)
    }

    @JvmStatic
    fun mergeFromPayload(target: Any?, payload: ResponsePayload?): ResponsePayload.Builder? {
        // payload follows target. The result must be a ResponsePayload.Builder or null.
        return NativeBridge.invokeVirtual(-479313947, target, payload) as ResponsePayload.Builder?
    }

    @JvmStatic
    fun applyPair(target: Any?, first: Int, second: Int) {
        // This has the same argument layout as applyRange but its own id.
        NativeBridge.invokeVirtualVoid(1578107680, target, first, second)
    }

    @JvmStatic
    fun currentContext(): Context? {
        // This static call takes no arguments. Context here is the OpenTelemetry context type
        // imported above, not android.content.Context.
        return NativeBridge.invokeStatic(-1961951052) as Context?
    }

    @JvmStatic
    fun intValueOf(target: Any?): Int {
        // The result is a primitive Int, so callers need no null check.
        return NativeBridge.invokeVirtualInt(1630707875, target)
    }

    @JvmStatic
    fun close(target: Any?) {
        // Only target is passed, and nothing comes back.
        NativeBridge.invokeVirtualVoid(1023104406, target)
    }
}
