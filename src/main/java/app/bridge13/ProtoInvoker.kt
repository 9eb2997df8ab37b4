/*
 * Static entry points that pass their arguments, after a fixed numeric id, to NativeBridge,
 * picking the entry by result kind: a for Boolean, f and p for Int, h and r for objects cast to
 * the declared type, j and t when nothing is returned. The object holds no fields, so calls share
 * no state on the Kotlin side and need no order there. Object results go through checked casts, so
 * a null result passes while a result of another type throws ClassCastException at the call. Only
 * lookupEntry bypasses the bridge, creating a Logger2 through its companion.
 */
package app.bridge13

import android.view.View

import com.explorestack.protobuf.Any as ProtoAny
import com.explorestack.protobuf.ByteString
import com.explorestack.protobuf.DescriptorProtos
import com.explorestack.protobuf.Descriptors
import com.explorestack.protobuf.Message
import com.explorestack.protobuf.Value
import com.google.crypto.tink.proto.HashType
import com.google.protobuf.GeneratedMessageLite

import app.dispatch.NativeBridge

import io.appmetrica.analytics.impl.Sm
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener
import io.bidmachine.protobuf.AdExtension
import io.bidmachine.protobuf.InitResponse
import io.bidmachine.protobuf.TokenConfiguration
import io.bidmachine.protobuf.analytics.SDKAnalyticPayload
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo

import java.io.IOException

import kotlin.jvm.internal.Ref

import yads.cx2
import yads.kz5

import app.api.client.interceptor.log.Logger2

/**
 * Static entry points that forward their arguments to [NativeBridge] under a numeric id.
 */
object ProtoInvoker {
    @JvmStatic
    fun objectEquals(first: Any?, second: Any?): Boolean {
        return NativeBridge.a(-2134959855, first, second)
    }

    @JvmStatic
    fun RegisterListener(scope: Any?) {
        NativeBridge.j(1647222911, scope)
    }

    /**
     * The Logger2? cast is checked; this path does not use Logger2.Companion.create, which
     * lookupEntry calls.
     */
    @JvmStatic
    fun AddKeys(scope: Any?, key: String?): Logger2? {
        return NativeBridge.h(1454089208, scope, key) as Logger2?
    }

    @JvmStatic
    fun getSerializedSize(scope: Any?): Int {
        return NativeBridge.f(1384268496, scope)
    }

    @JvmStatic
    fun toByteArray(scope: Any?): ByteArray? {
        return NativeBridge.h(-1734587451, scope) as ByteArray?
    }

    @JvmStatic
    fun isValid(
        scope: Any?,
    ): Boolean {
        return NativeBridge.a(750117620, scope)
    }

    /**
     * index and byteString are forwarded unchecked after scope.
     */
    @JvmStatic
    fun setClientSecret(scope: Any?, index: Int, byteString: ByteString?) {
        NativeBridge.j(-1871217317, scope, index, byteString)
    }

    @JvmStatic
    fun newBuilder(scope: Any?): TokenConfiguration.Builder? {
        return NativeBridge.h(394351899, scope) as TokenConfiguration.Builder?
    }

    /**
     * ProtoAny is the protobuf Any message, imported under an alias because the parameters use
     * Kotlin's own Any.
     */
    @JvmStatic
    fun toAnyMessage(scope: Any?): ProtoAny? {
        return NativeBridge.h(-1977981624, scope) as ProtoAny?
    }

    @JvmStatic
    fun load(
        scope: Any?,
        codedInputByteBufferNano: CodedInputByteBufferNano?,
    ): Sm? {
        return NativeBridge.h(-441572051, scope, codedInputByteBufferNano) as Sm?
    }

    @JvmStatic
    fun loadDbFromFile(scope: Any?): SDKAnalyticPayload.Metric? {
        return NativeBridge.h(-1233023687, scope) as SDKAnalyticPayload.Metric?
    }

    @JvmStatic
    fun charSequenceToValue(source: Any?): Value? {
        return NativeBridge.h(2015286219, source) as Value?
    }

    /**
     * Uses r with no scope receiver; the ObjectRef holder is forwarded itself, not its element.
     */
    @JvmStatic
    fun decrypt(source: cx2?, ref: Ref.ObjectRef<*>?): kz5? {
        return NativeBridge.r(62289947, source, ref) as kz5?
    }

    @JvmStatic
    fun LogEvent(
        scope: Any?,
        enabled: Boolean,
    ) {
        NativeBridge.j(2033978159, scope, enabled)
    }

    /**
     * value is Boolean?, so null can reach the bridge as well as true or false.
     */
    @JvmStatic
    fun putBoolean(
        scope: Any?,
        key: String?,
        value: Boolean?,
    ) {
        NativeBridge.j(563235936, scope, key, value)
    }

    /**
     * The result is returned uncast, so the caller checks its type.
     */
    @JvmStatic
    fun ExchangeApi(scope: Any?, index: Int, value: Any?): Any? {
        return NativeBridge.h(1106641555, scope, index, value)
    }

    @JvmStatic
    fun getMMSubState(scope: Any?): HashType? {
        return NativeBridge.h(-417064589, scope) as HashType?
    }

    @JvmStatic
    fun def(scope: Any?, message: Message?): SDKAnalyticPayload.Metric.MetricData.Dimension.Builder? {
        return NativeBridge.h(897834206, scope, message) as SDKAnalyticPayload.Metric.MetricData.Dimension.Builder?
    }

    @JvmStatic
    fun clearOneof(scope: Any?, oneofDescriptor: Descriptors.OneofDescriptor?): AdExtension.EventConfiguration.Builder? {
        return NativeBridge.h(-1172703555, scope, oneofDescriptor) as AdExtension.EventConfiguration.Builder?
    }

    @JvmStatic
    fun RegisterVerifier(
        scope: Any?,
        protoFieldInfo: ProtoFieldInfo?,
        bytes: ByteArray?,
    ) {
        NativeBridge.j(1201162402, scope, protoFieldInfo, bytes)
    }

    /**
     * It takes two parameters, so it is a static overload that does not override the object's own
     * equals, the same as objectEquals with a different id.
     */
    @JvmStatic
    fun equals(scope: Any?, other: Any?): Boolean {
        return NativeBridge.a(1173612751, scope, other)
    }

    @JvmStatic
    fun ConfigImpl(scope: Any?, eventTime: AnalyticsListener.EventTime?) {
        NativeBridge.j(1942044816, scope, eventTime)
    }

    @JvmStatic
    fun onComplete(message: String?) {
        NativeBridge.t(1203328036, message)
    }

    @JvmStatic
    fun include(scope: Any?, oneofDescriptor: Descriptors.OneofDescriptor?): InitResponse.Builder? {
        return NativeBridge.h(745149105, scope, oneofDescriptor) as InitResponse.Builder?
    }

    /**
     * android.os.Message is written in full because the unqualified Message in this file is the
     * protobuf type.
     */
    @JvmStatic
    fun findItems(scope: Any?, what: Int, arg1: Int, arg2: Int): android.os.Message? {
        return NativeBridge.h(286565135, scope, what, arg1, arg2) as android.os.Message?
    }

    @JvmStatic
    fun setObject(scope: Any?, index: Int) {
        NativeBridge.j(-190750827, scope, index)
    }

    @JvmStatic
    fun getDescription(scope: Any?): String? {
        return NativeBridge.h(1658857052, scope) as String?
    }

    @JvmStatic
    fun onProtocolError(
        scope: Any?,
    ): View? {
        return NativeBridge.h(1819295729, scope) as View?
    }

    @JvmStatic
    fun newBuilderForType(scope: Any?): GeneratedMessageLite.Builder<*, *>? {
        return NativeBridge.h(703542090, scope) as GeneratedMessageLite.Builder<*, *>?
    }

    /**
     * The IOException is returned, not thrown, so a caller that wants it raised must throw the
     * result itself.
     */
    @JvmStatic
    fun wrapException(
        scope: Any?,
        exception: IOException?,
    ): IOException? {
        return NativeBridge.h(1688081236, scope, exception) as IOException?
    }

    /**
     * Returns a Boolean from a, not a String; the exception is forwarded with scope.
     */
    @JvmStatic
    fun stackTraceToString(scope: Any?, exception: Exception?): Boolean {
        return NativeBridge.a(-1117259494, scope, exception)
    }

    @JvmStatic
    fun ReportRegistration(scope: Any?) {
        NativeBridge.j(49390180, scope)
    }

    @JvmStatic
    fun getDefaultInstance(): DescriptorProtos.OneofDescriptorProto? {
        return NativeBridge.r(-172298894) as DescriptorProtos.OneofDescriptorProto?
    }

    /**
     * The Float goes through p, like fromDouble in Invoker, and an Int comes back.
     */
    @JvmStatic
    fun fromFloat(value: Float): Int {
        return NativeBridge.p(-1887218031, value)
    }

    /**
     * The result is only cast to List<*>; this code does not check whether the list is empty.
     */
    @JvmStatic
    fun emptyList(): List<*>? {
        return NativeBridge.r(-1526055663) as List<*>?
    }

    @JvmStatic
    fun unwrap(
        scope: Any?,
    ): Any? {
        return NativeBridge.h(1711647297, scope)
    }

    /**
     * A logger with the given tag.
     */
    @JvmStatic
    fun lookupEntry(factory: Logger2.Companion, tag: String): Logger2 {
        // factory and tag are non-null parameters, so a Java caller passing null fails the
        // parameter check before create is called.
        return factory.create(tag)
    }
}
