/*
 * Gives each operation a typed static entry point that forwards its arguments, in declared order,
 * to NativeBridge along with a fixed integer id. The id alone decides what runs, since the method
 * name and signature are not passed on. Results come back as Int, Unit, Any? or an object cast to
 * the declared type. The object has no fields, so its methods share no state and need no call
 * order from this side. The suppressions let signatures name types that would otherwise be too
 * hidden to use, such as Kotlin's internal ContinuationImpl.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.bridge21

import android.util.DisplayMetrics
import android.widget.TextView
import app.dispatch.NativeBridge
import com.explorestack.protobuf.ByteString
import com.explorestack.protobuf.CodedOutputStream
import com.explorestack.protobuf.DescriptorProtos
import com.explorestack.protobuf.Descriptors
import com.explorestack.protobuf.EnumValue
import com.explorestack.protobuf.GeneratedMessageV3
import com.explorestack.protobuf.Message
import com.explorestack.protobuf.MessageLite
import com.explorestack.protobuf.UnknownFieldSet
import com.explorestack.protobuf.adcom.Ad
import com.explorestack.protobuf.adcom.ProductionQuality
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite
import com.squareup.wire.ReverseProtoWriter
import io.appmetrica.analytics.plugins.PluginErrorDetails
import io.bidmachine.TargetingParams
import io.bidmachine.protobuf.DeviceExtension
import io.bidmachine.protobuf.ResponsePayload
import io.bidmachine.protobuf.Session
import io.bidmachine.protobuf.rendering.Rendering
import java.io.OutputStream
import kotlin.coroutines.jvm.internal.ContinuationImpl
import yads.ej0
import yads.j12

/**
 * Holder object with no fields, so nothing needs initializing before the first call.
 */
object ProtoBridge {
    /**
     * This is not a suspend function: the continuation is passed like any other argument, and the
     * result comes back as plain Any? with no cast, so callers must check its type themselves.
     */
    @JvmStatic
    fun callSuspend(receiver: Any?, functionName: String?, arg: Boolean, continuation: ContinuationImpl?): Any? =
        NativeBridge.invokeObject(54799290, receiver, functionName, arg, continuation)

    /**
     * A null result passes through the cast unchanged. A non-null result that is not an Ad.Video
     * throws ClassCastException here, not at the native side.
     */
    @JvmStatic
    fun asVideo(receiver: Any?): Ad.Video? = NativeBridge.invokeObject(1909282853, receiver) as Ad.Video?

    @JvmStatic
    fun release(receiver: Any?): Unit { NativeBridge.invokeUnit(1376094543, receiver) }

    /**
     * Uses the static entry point, so no receiver is sent and the request is the only payload
     * after the id.
     */
    @JvmStatic
    fun convert(request: ej0?): j12? = NativeBridge.invokeStaticObject(1566161632, request) as j12?

    @JvmStatic
    fun newImageAssetBuilder(receiver: Any?, message: Message?): Ad.Display.Native.Asset.ImageAsset.Builder? = NativeBridge.invokeObject(-13603319, receiver, message) as Ad.Display.Native.Asset.ImageAsset.Builder?

    @JvmStatic
    fun asList(receiver: Any?): List<*>? = NativeBridge.invokeStaticObject(1843245196, receiver) as List<*>?

    @JvmStatic
    fun fieldAccessorTable(receiver: Any?, messageClass: Class<*>?, builderClass: Class<*>?): GeneratedMessageV3.FieldAccessorTable? = NativeBridge.invokeObject(-1115091649, receiver, messageClass, builderClass) as GeneratedMessageV3.FieldAccessorTable?

    @JvmStatic
    fun reportPluginError(receiver: Any?, plugin: String?, message: String?, error: PluginErrorDetails?): Unit { NativeBridge.invokeUnit(-1698794459, receiver, plugin, message, error) }

    /**
     * The id is the only thing telling this method apart from the other builder factories, so
     * changing it sends the call to a different operation while still compiling.
     */
    @JvmStatic
    fun newDeviceExtensionBuilder(receiver: Any?): DeviceExtension.Builder? = NativeBridge.invokeObject(1904750622, receiver) as DeviceExtension.Builder?

    @JvmStatic
    fun newEnumValueBuilder(receiver: Any?, field: Descriptors.FieldDescriptor?, value: Any?): EnumValue.Builder? = NativeBridge.invokeObject(1767734731, receiver, field, value) as EnumValue.Builder?

    @JvmStatic
    fun computeMessageSize(fieldNumber: Int, message: MessageLite?): Int = NativeBridge.invokeStaticInt(2004165896, fieldNumber, message)

    /**
     * invokeUnit returns nothing to the caller, so a failure can surface only as an exception
     * thrown out of the dispatcher.
     */
    @JvmStatic
    fun clearState(receiver: Any?): Unit { NativeBridge.invokeUnit(490947222, receiver) }

    /**
     * The arguments are positional after the id: writer, then tag, then value. Swapping tag and
     * value would still compile, because value is Any?, but would send the wrong data.
     */
    @JvmStatic
    fun writeField(receiver: Any?, writer: ReverseProtoWriter?, tag: Int, value: Any?): Unit { NativeBridge.invokeUnit(1632222166, receiver, writer, tag, value) }

    /**
     * The cast is checked against the runtime array class, so an array with a different element
     * type throws ClassCastException even though the generic signature would suggest an unchecked
     * cast.
     */
    @JvmStatic
    fun methodsToInvoke(): Array<GeneratedMessageLite.MethodToInvoke>? = NativeBridge.invokeStaticObject(-1054968928) as Array<GeneratedMessageLite.MethodToInvoke>?

    @JvmStatic
    fun setDimensions(receiver: Any?, width: Int, height: Int): Unit { NativeBridge.invokeUnit(289715133, receiver, width, height) }

    /**
     * Like the other as-methods, only the runtime class is checked. A null result stays null.
     */
    @JvmStatic
    fun asTextView(receiver: Any?): TextView? = NativeBridge.invokeObject(-819837079, receiver) as TextView?

    @JvmStatic
    fun newViewComponentBuilder(receiver: Any?, unknownFields: UnknownFieldSet?): Rendering.Phase.ViewComponent.Builder? = NativeBridge.invokeObject(1969972535, receiver, unknownFields) as Rendering.Phase.ViewComponent.Builder?

    @JvmStatic
    fun recycle(receiver: Any?): Unit { NativeBridge.invokeUnit(-1069352217, receiver) }

    /**
     * Returns the Int from invokeStaticInt directly, with no boxing or cast on the return path.
     */
    @JvmStatic
    fun writeStringTo(fieldNumber: Int, value: String?, stream: OutputStream?): Int = NativeBridge.invokeStaticInt(-861590614, fieldNumber, value, stream)

    /**
     * With star projections, the cast checks only that the object is a GeneratedMessageLite. Its
     * type arguments are never verified, so callers cannot rely on them.
     */
    @JvmStatic
    fun asLiteMessage(receiver: Any?): GeneratedMessageLite<*, *>? = NativeBridge.invokeObject(-1187944684, receiver) as GeneratedMessageLite<*, *>?

    @JvmStatic
    fun completeTask(status: Status?, component: Any?, source: TaskCompletionSource<*>?): Unit { NativeBridge.invokeStaticUnit(-450559358, status, component, source) }

    /**
     * The unknown-field set goes to the dispatcher together with the receiver. Nothing on this
     * side copies or checks it, and null is passed through as is.
     */
    @JvmStatic
    fun newMethodOptionsBuilder(receiver: Any?, unknownFields: UnknownFieldSet?): DescriptorProtos.MethodOptions.Builder? = NativeBridge.invokeObject(525304233, receiver, unknownFields) as DescriptorProtos.MethodOptions.Builder?

    @JvmStatic
    fun sizeOf(receiver: Any?): Int = NativeBridge.invokeInt(-385172372, receiver)

    /**
     * Static call with the string as its only payload. A null argument is passed through, and what
     * comes back for it depends on the dispatcher.
     */
    @JvmStatic
    fun toByteString(value: String?): ByteString? = NativeBridge.invokeStaticObject(81235350, value) as ByteString?

    @JvmStatic
    fun toPixels(value: Long?, metrics: DisplayMetrics?): Int = NativeBridge.invokeStaticInt(-850901477, value, metrics)

    /**
     * A non-String result throws ClassCastException at the cast, so this can't be used to turn
     * arbitrary objects into text.
     */
    @JvmStatic
    fun asString(receiver: Any?): String? = NativeBridge.invokeObject(1415420469, receiver) as String?

    @JvmStatic
    fun asTargetingParams(receiver: Any?, value: String?): TargetingParams? = NativeBridge.invokeObject(-491004581, receiver, value) as TargetingParams?

    @JvmStatic
    fun newSessionBuilder(receiver: Any?): Session.Builder? = NativeBridge.invokeObject(-830495347, receiver) as Session.Builder?

    @JvmStatic
    fun newSessionBuilderFrom(receiver: Any?, unknownFields: UnknownFieldSet?): Session.Builder? = NativeBridge.invokeObject(1607060842, receiver, unknownFields) as Session.Builder?

    @JvmStatic
    fun toProductionQuality(value: Int): ProductionQuality? = NativeBridge.invokeStaticObject(-793685414, value) as ProductionQuality?

    @JvmStatic
    fun containsAll(receiver: Any?, elements: Collection<*>?): Boolean = NativeBridge.invokeBoolean(1586687954, receiver, elements)

    /**
     * Same shape as the other builder factories that take an UnknownFieldSet, but the result is
     * cast to UnknownFieldSet.Field.Builder.
     */
    @JvmStatic
    fun newFieldBuilder(receiver: Any?, unknownFields: UnknownFieldSet?): UnknownFieldSet.Field.Builder? = NativeBridge.invokeObject(-1279863109, receiver, unknownFields) as UnknownFieldSet.Field.Builder?

    @JvmStatic
    fun writeTo(receiver: Any?, output: CodedOutputStream?): Unit { NativeBridge.invokeUnit(-1838673143, receiver, output) }

    /**
     * Forwards the flag and returns the dispatcher's Int as is.
     */
    @JvmStatic
    fun sizeOfBoolean(value: Boolean): Int = NativeBridge.invokeStaticInt(1774568454, value)

    /**
     * The return type is written out in full because the Message import above names the protobuf
     * Message, so a bare Message here would mean the wrong class.
     */
    @JvmStatic
    fun newWireMessageBuilder(receiver: Any?): com.squareup.wire.Message.Builder<*, *>? = NativeBridge.invokeObject(-960730765, receiver) as com.squareup.wire.Message.Builder<*, *>?

    @JvmStatic
    fun hashOf(receiver: Any?): Int = NativeBridge.invokeInt(-1667784986, receiver)

    /**
     * The index is forwarded unchanged. Nothing here checks its range, so any out-of-range
     * handling belongs to the dispatcher.
     */
    @JvmStatic
    fun setRepeatedField(receiver: Any?, index: Int, value: Any?): Unit { NativeBridge.invokeUnit(-1550393968, receiver, index, value) }

    /**
     * Takes only the receiver and returns nothing, so the caller gets no sign of whether the
     * receiver's state changed.
     */
    @JvmStatic
    fun markImmutable(receiver: Any?): Unit { NativeBridge.invokeUnit(-1425248596, receiver) }

    /**
     * Cast to ResponsePayload.Builder, so a builder of any other message type fails at this line
     * with ClassCastException.
     */
    @JvmStatic
    fun newResponsePayloadBuilder(receiver: Any?): ResponsePayload.Builder? = NativeBridge.invokeObject(1366888217, receiver) as ResponsePayload.Builder?

    @JvmStatic
    fun asExtensionRangeOptions(receiver: Any?): DescriptorProtos.ExtensionRangeOptions? = NativeBridge.invokeObject(-1118050391, receiver) as DescriptorProtos.ExtensionRangeOptions?
}
