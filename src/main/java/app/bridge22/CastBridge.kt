/*
 * Forwards a mixed set of calls through NativeBridge, each keyed by a constant integer id and
 * taking its arguments in the order declared. Calls with a receiver use the instance-style invoke
 * methods and the rest use the invokeStatic variants. Return values are either primitive, handed
 * back directly, or objects cast to the declared type, except where Any? is returned uncast. No
 * state is kept here, so calls don't depend on one another on this side.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.bridge22

import android.content.Context
import android.content.Intent
import androidx.transition.TransitionValues
import app.dispatch.NativeBridge
import com.explorestack.protobuf.Api
import com.explorestack.protobuf.Descriptors
import com.explorestack.protobuf.ExtensionRegistryLite
import com.google.crypto.tink.proto.HmacParams
import com.google.crypto.tink.shaded.protobuf.MessageLite
import com.my.tracker.obfuscated.p
import com.my.tracker.obfuscated.r0
import io.bidmachine.protobuf.TokenConfiguration
import java.nio.ByteBuffer
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.internal.Ref
import yads.cf_2
import yads.db
import yads.hz4
import yads.kb0
import yads.nj3
import yads.qb1
import yads.wb1

/**
 * Fieldless holder. Every member is a JvmStatic pass-through, so Java callers can use
 * CastBridge.method() without going through INSTANCE.
 */
object CastBridge {
    /**
     * A null result passes through the cast. Any other non-HmacParams object throws
     * ClassCastException.
     */
    @JvmStatic
    fun asHmacParams(receiver: Any?): HmacParams? = NativeBridge.invokeObject(-594040664, receiver) as HmacParams?

    @JvmStatic
    fun copyList(list: List<*>?): List<*>? = NativeBridge.invokeStaticObject(-1872326399, list) as List<*>?

    @JvmStatic
    fun createInstance(): hz4? = NativeBridge.invokeStaticObject(1553903543) as hz4?

    @JvmStatic
    fun createTrackerComponent(watcher: p?, listener: r0?, context: Context?): com.my.tracker.obfuscated.c? = NativeBridge.invokeStaticObject(981517622, watcher, listener, context) as com.my.tracker.obfuscated.c?

    @JvmStatic
    fun newTokenConfigurationBuilder(receiver: Any?, configuration: TokenConfiguration?): TokenConfiguration.Builder? = NativeBridge.invokeObject(830368561, receiver, configuration) as TokenConfiguration.Builder?

    @JvmStatic
    fun setRange(receiver: Any?, start: Int, end: Int): Unit { NativeBridge.invokeUnit(-1997527790, receiver, start, end) }

    /**
     * Both extra arguments are untyped, so the compiler cannot catch them being swapped. The
     * dispatcher sees them only by position.
     */
    @JvmStatic
    fun dispatch3(receiver: Any?, first: Any?, second: Any?): Unit { NativeBridge.invokeUnit(-518289600, receiver, first, second) }

    /**
     * Static call that takes and returns a primitive Long, with no cast on the result.
     */
    @JvmStatic
    fun roundLong(value: Long): Long = NativeBridge.invokeStaticLong(1493698184, value)

    /**
     * Instance-style call: the receiver is sent first and the Long result is returned directly.
     */
    @JvmStatic
    fun asLong(receiver: Any?): Long = NativeBridge.invokeLong(1482278357, receiver)

    /**
     * Result cast to cf_2. A null input is forwarded rather than rejected.
     */
    @JvmStatic
    fun createFor(receiver: Any?, input: nj3?): cf_2? = NativeBridge.invokeObject(392475310, receiver, input) as cf_2?

    // The array is passed as a single argument, not spread.
    @JvmStatic
    fun wrapArray(values: Array<Any?>?): Any? = NativeBridge.invokeStaticObject(1950677234, values)

    /**
     * Same pattern as callSuspend in ProtoBridge but with no Boolean argument, and a different id.
     * The continuation is an ordinary argument and the result stays uncast.
     */
    @JvmStatic
    fun callSuspendWith(receiver: Any?, functionName: String?, continuation: ContinuationImpl?): Any? = NativeBridge.invokeObject(-622796117, receiver, functionName, continuation)

    /**
     * Context is written out in full because the android.content.Context import would otherwise
     * shadow it.
     */
    @JvmStatic
    fun newSegmentBuilder(receiver: Any?, oneof: Descriptors.OneofDescriptor?): com.explorestack.protobuf.adcom.Context.Data.Segment.Builder? = NativeBridge.invokeObject(215487788, receiver, oneof) as com.explorestack.protobuf.adcom.Context.Data.Segment.Builder?

    @JvmStatic
    fun getIndexed(receiver: Any?, index: Int): Any? = NativeBridge.invokeObject(840288723, receiver, index)

    /**
     * Returns nothing, so any error reaches the caller only as a thrown exception.
     */
    @JvmStatic
    fun recycleValue(receiver: Any?): Unit { NativeBridge.invokeUnit(-1265447701, receiver) }

    /**
     * The Int from invokeInt is returned unchanged.
     */
    @JvmStatic
    fun intValueOf(receiver: Any?): Int = NativeBridge.invokeInt(935391275, receiver)

    /**
     * The parsed result comes back as uncast Any?, so callers must cast it to the message type
     * they expect. The buffer and the registry are forwarded as given.
     */
    @JvmStatic
    fun parseFromBuffer(receiver: Any?, buffer: ByteBuffer?, registry: ExtensionRegistryLite?): Any? = NativeBridge.invokeObject(1307974430, receiver, buffer, registry)

    /**
     * The primitive Long is forwarded after the receiver.
     */
    @JvmStatic
    fun setLong(receiver: Any?, value: Long): Unit { NativeBridge.invokeUnit(795027899, receiver, value) }

    /**
     * Same signature as newApiBuilderCopy below but a different id. The compiler accepts either,
     * so picking the wrong one is not caught.
     */
    @JvmStatic
    fun newApiBuilder(receiver: Any?): Api.Builder? = NativeBridge.invokeObject(643497538, receiver) as Api.Builder?

    @JvmStatic
    fun newApiBuilderCopy(receiver: Any?): Api.Builder? = NativeBridge.invokeObject(2047821624, receiver) as Api.Builder?

    @JvmStatic
    fun sizeOfInt(value: Int): Int = NativeBridge.invokeStaticInt(-680082779, value)

    /**
     * Cast to ByteArray. A missing entry can come back as null, which passes through.
     */
    @JvmStatic
    fun getBytesByKey(receiver: Any?, key: String?): ByteArray? = NativeBridge.invokeObject(-271954070, receiver, key) as ByteArray?

    @JvmStatic
    fun asMessageLite(receiver: Any?): MessageLite? = NativeBridge.invokeObject(-329180227, receiver) as MessageLite?

    @JvmStatic
    fun logFormat(tag: String?, message: String?, args: Array<Any?>?): Unit { NativeBridge.invokeStaticUnit(762534881, tag, message, args) }

    /**
     * The result is cast to kb0.
     */
    @JvmStatic
    fun convertValue(receiver: Any?): kb0? = NativeBridge.invokeObject(1083013690, receiver) as kb0?

    @JvmStatic
    fun handleIntent(receiver: Any?, intent: Intent?): Unit { NativeBridge.invokeUnit(1230697039, receiver, intent) }

    /**
     * Ref.ObjectRef is Kotlin's box for a captured mutable local, so whatever the callee stores
     * into ref.element is seen by the lambda or function that owns that local.
     */
    @JvmStatic
    fun updateRef(ref: Ref.ObjectRef<*>?, event: wb1?, key: String?, result: qb1?): Unit { NativeBridge.invokeStaticUnit(-1035943910, ref, event, key, result) }

    /**
     * Returns the dispatcher's Int without any check, so a negative value is passed on unchanged.
     */
    @JvmStatic
    fun countOf(receiver: Any?): Int = NativeBridge.invokeInt(-1084163661, receiver)

    /**
     * Static call that takes the list as its only payload. The result is cast to String.
     */
    @JvmStatic
    fun joinList(list: List<*>?): String? = NativeBridge.invokeStaticObject(1667976118, list) as String?

    @JvmStatic
    fun createDefault(): db? = NativeBridge.invokeStaticObject(-161318037) as db?

    @JvmStatic
    fun getTransitionFloat(values: TransitionValues?, value: Float): Float = NativeBridge.invokeStaticFloat(2098508063, values, value)
}
