// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.bridge15

import android.os.Bundle
import android.util.Pair
import android.view.View
import app.dispatch.NativeBridge
import com.explorestack.protobuf.ByteString
import com.explorestack.protobuf.BytesValue
import com.explorestack.protobuf.CodedInputStream
import com.explorestack.protobuf.DescriptorProtos
import com.explorestack.protobuf.Descriptors
import com.explorestack.protobuf.ExtensionRegistryLite
import com.explorestack.protobuf.ListValue
import com.explorestack.protobuf.ProtocolStringList
import com.explorestack.protobuf.StringValue
import com.explorestack.protobuf.UnknownFieldSet
import com.explorestack.protobuf.openrtb.Request
import com.google.common.collect.ComparisonChain
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite
import io.appmetrica.analytics.impl.Om
import io.appmetrica.analytics.impl.P9
import io.bidmachine.media3.decoder.DecoderInputBuffer
import io.bidmachine.media3.exoplayer.analytics.AnalyticsListener
import io.bidmachine.protobuf.InitResponse
import io.bidmachine.protobuf.ResponsePayload
import java.io.InputStream
import kotlin.coroutines.jvm.internal.ContinuationImpl
import yads.za0

/** Static entry points that forward each call to [NativeBridge] under a fixed call id. */
object ProtoAccess {
    @JvmStatic
    fun report(code: Int, subCode: Int, name: String?, detail: String?) {
        NativeBridge.invokeStaticVoid(-636574900, code, subCode, name, detail)
    }

    @JvmStatic
    fun isSame(target: Any?, other: Any?): Boolean {
        // The result is a primitive Boolean. target and other are passed in that order, so
        // swapping them changes the call the bridge sees.
        return NativeBridge.invokeVirtualBoolean(232954410, target, other)
    }

    @JvmStatic
    fun collectionSizeOrDefault(items: Iterable<*>?, defaultSize: Int): Int {
        // defaultSize is an Int passed after items. Nothing here checks it for a negative value,
        // and a null items is forwarded as it is.
        return NativeBridge.invokeStaticInt(190095542, items, defaultSize)
    }

    @JvmStatic
    fun intValue(target: Any?): Int {
        // The result is a primitive Int, with no cast and no null case.
        return NativeBridge.invokeVirtualInt(1569419497, target)
    }

    @JvmStatic
    fun doubleValue(target: Any?): Double {
        // This uses the Double variant, so the value comes back as a primitive double.
        return NativeBridge.invokeVirtualDouble(969266443, target)
    }

    @JvmStatic
    fun newInputBuffer(): DecoderInputBuffer? {
        // There are no arguments and no receiver. The result is cast to DecoderInputBuffer or left
        // as null.
        return NativeBridge.invokeStatic(-980872884) as DecoderInputBuffer?
    }

    @JvmStatic
    fun parseFrom(defaultInstance: GeneratedMessageLite<*, *>?, input: InputStream?): GeneratedMessageLite<*, *>? {
        // This is a two-argument counterpart of CallFacade.parseFrom, with no registry and its own
        // id.
        return NativeBridge.invokeStatic(1578801028, defaultInstance, input) as GeneratedMessageLite<*, *>?
    }

    @JvmStatic
    fun execute(target: Any?, request: za0?, continuation: ContinuationImpl?): Any? {
        // request sits between target and continuation, and the result is passed back uncast.
        return NativeBridge.invokeVirtual(-786270652, target, request, continuation)
    }

    @JvmStatic
    fun checkByteStringIsUtf8(bytes: ByteString?) {
        // Nothing is returned. Only the call id separates this from verifyUtf8 and requireUtf8,
        // which take the same ByteString argument.
        NativeBridge.invokeStaticVoid(-196054710, bytes)
    }

    @JvmStatic
    fun setInt(target: Any?, value: Int) {
        // An Int is forwarded after target, and nothing is returned.
        NativeBridge.invokeVirtualVoid(1454804655, target, value)
    }

    @JvmStatic
    fun clearOneof(target: Any?, oneof: Descriptors.OneofDescriptor?): Request.Source.Builder? {
        // The explorestack OneofDescriptor is passed after target. The result must be a
        // Request.Source.Builder or null, or ClassCastException is thrown.
        return NativeBridge.invokeVirtual(1628157039, target, oneof) as Request.Source.Builder?
    }

    @JvmStatic
    fun enumValueBuilder(target: Any?): DescriptorProtos.EnumValueDescriptorProto.Builder? {
        // This single-argument call casts its result to the enum value descriptor builder type.
        return NativeBridge.invokeVirtual(711081435, target) as DescriptorProtos.EnumValueDescriptorProto.Builder?
    }

    @JvmStatic
    fun clear(target: Any?) {
        // Only target is passed, and no value comes back.
        NativeBridge.invokeVirtualVoid(1219455446, target)
    }

    @JvmStatic
    fun stringValue(target: Any?): StringValue? {
        // Null from the bridge stays null, and an object that is not a StringValue throws
        // ClassCastException.
        return NativeBridge.invokeVirtual(759301704, target) as StringValue?
    }

    /**
     * The four arguments go in the order target, field, index, value. index is an Int left
     * unchecked here, and value is typed Any?, so no type check on it happens before the bridge.
     */
    @JvmStatic
    fun setRepeatedField(
        target: Any?,
        field: Descriptors.FieldDescriptor?,
        index: Int,
        value: Any?
    ): BytesValue.Builder? {
        return NativeBridge.invokeVirtual(667606560, target, field, index, value) as BytesValue.Builder?
    }

    @JvmStatic
    fun serializedSize(target: Any?): Int {
        // The result is a primitive Int with no null case.
        return NativeBridge.invokeVirtualInt(-1546782951, target)
    }

    @JvmStatic
    fun firstOf(items: List<*>?): Any? {
        // The result is returned uncast, and nothing here checks the list for null or emptiness.
        return NativeBridge.invokeStatic(-1910462390, items)
    }

    @JvmStatic
    fun onEvent(target: Any?, eventTime: AnalyticsListener.EventTime?, value: Long) {
        // The Long value keeps its full 64-bit range, and eventTime may be null.
        NativeBridge.invokeVirtualVoid(-994477714, target, eventTime, value)
    }

    @JvmStatic
    fun toMap(bundle: Bundle?): HashMap<*, *>? {
        // bundle is the only argument. The cast checks only HashMap, not key or value types, so a
        // wrong entry type shows up later, where the entry is used.
        return NativeBridge.invokeStatic(1296182752, bundle) as HashMap<*, *>?
    }

    @JvmStatic
    fun verifyUtf8(bytes: ByteString?) {
        // Like checkByteStringIsUtf8, this takes the same argument and returns nothing, but it has
        // its own id.
        NativeBridge.invokeStaticVoid(-886439573, bytes)
    }

    @JvmStatic
    fun mergeFrom(target: Any?, input: CodedInputStream?, registry: ExtensionRegistryLite?): InitResponse.Builder? {
        // The registry here is the explorestack ExtensionRegistryLite, a different class from the
        // shaded tink one that CallFacade.parseFrom takes.
        return NativeBridge.invokeVirtual(-693870568, target, input, registry) as InitResponse.Builder?
    }

    @JvmStatic
    fun convert(target: Any?, source: P9?): Om? {
        // source is typed P9, and the result is cast to Om.
        return NativeBridge.invokeVirtual(-717407608, target, source) as Om?
    }

    @JvmStatic
    fun compareFalseFirst(chain: Any?, left: Boolean, right: Boolean): ComparisonChain? {
        // The two Booleans are passed in left, right order after chain. The result is cast to
        // Guava's ComparisonChain.
        return NativeBridge.invokeVirtual(-1629127942, chain, left, right) as ComparisonChain?
    }

    @JvmStatic
    fun compare(target: Any?, other: Any?): Int {
        // The result is a primitive Int, a plain number rather than the chain that
        // compareFalseFirst returns.
        return NativeBridge.invokeVirtualInt(1352061364, target, other)
    }

    @JvmStatic
    fun listValue(target: Any?): ListValue? {
        // The result is cast to ListValue or left as null.
        return NativeBridge.invokeVirtual(1634970837, target) as ListValue?
    }

    @JvmStatic
    fun descriptor(): Descriptors.Descriptor? {
        // This static call takes no arguments and returns a Descriptors.Descriptor.
        return NativeBridge.invokeStatic(-2134063567) as Descriptors.Descriptor?
    }

    @JvmStatic
    fun isEqual(target: Any?, other: Any?): Boolean {
        // The result is a primitive Boolean. isSame and isEqual have the same shape but use
        // different ids.
        return NativeBridge.invokeVirtualBoolean(677815360, target, other)
    }

    @JvmStatic
    fun findViewByTag(target: Any?, tag: String?): View? {
        // tag may be null here, and a result that is not a View fails the cast.
        return NativeBridge.invokeVirtual(-1577805633, target, tag) as View?
    }

    @JvmStatic
    fun toArray(target: Any?, array: Array<Any?>?): Array<Any?>? {
        // array goes in as a single argument. The Array<Any?> cast accepts any reference array,
        // such as a String array, because the JVM treats it as an Object array.
        return NativeBridge.invokeVirtual(82898239, target, array) as Array<Any?>?
    }

    @JvmStatic
    fun requireUtf8(bytes: ByteString?) {
        // This is a third UTF-8 check with the same shape as verifyUtf8, and nothing is returned.
        NativeBridge.invokeStaticVoid(989372554, bytes)
    }

    @JvmStatic
    fun build(target: Any?): com.google.protobuf.GeneratedMessageLite<*, *>? {
        // The result is the com.google.protobuf GeneratedMessageLite, not the shaded tink class
        // that parseFrom returns.
        return NativeBridge.invokeVirtual(749810501, target) as com.google.protobuf.GeneratedMessageLite<*, *>?
    }

    @JvmStatic
    fun readByteString(source: Any?, byteCount: Long): okio.ByteString? {
        // source is untyped, and byteCount stays a Long. The result is an okio ByteString, not the
        // explorestack ByteString imported above.
        return NativeBridge.invokeVirtual(1803399175, source, byteCount) as okio.ByteString?
    }

    @JvmStatic
    fun copyFromUtf8(text: String?): ByteString? {
        // This static call takes text as its only argument. The result is the explorestack
        // ByteString.
        return NativeBridge.invokeStatic(-638205316, text) as ByteString?
    }

    @JvmStatic
    fun toPair(bundle: Bundle?): Pair<*, *>? {
        // Pair is android.util.Pair, as imported, and the cast ignores its type arguments.
        return NativeBridge.invokeStatic(1513903483, bundle) as Pair<*, *>?
    }

    @JvmStatic
    fun stringList(target: Any?): ProtocolStringList? {
        // The result is a ProtocolStringList or null.
        return NativeBridge.invokeVirtual(-369720496, target) as ProtocolStringList?
    }

    @JvmStatic
    fun release(target: Any?) {
        // Only target is passed, and nothing is returned.
        NativeBridge.invokeVirtualVoid(276051339, target)
    }

    @JvmStatic
    fun unknownFieldsBuilder(target: Any?): UnknownFieldSet.Builder? {
        // The result is cast to the explorestack UnknownFieldSet.Builder.
        return NativeBridge.invokeVirtual(-2124041307, target) as UnknownFieldSet.Builder?
    }

    @JvmStatic
    fun toBuilder(target: Any?): ResponsePayload.Builder? {
        // This single-argument call casts its result to ResponsePayload.Builder.
        return NativeBridge.invokeVirtual(249204409, target) as ResponsePayload.Builder?
    }
}
