/*
 * Adds more id-keyed forwarding onto NativeBridge inside app.bridge2, so these functions share one
 * namespace with ActivityCasts, and a new signature there must not collide with one here. Each
 * function hands its arguments positionally to NativeBridge with a fixed integer id. Reference
 * results are narrowed with a nullable `as` cast: null passes through, while a non-null value of
 * another type throws ClassCastException. Primitive results come straight from callInt,
 * callBoolean or callStaticBoolean, and Unit functions use callVoid or callStatus. Nothing is
 * cached or shared between calls, and the id is the only thing that selects the native work.
 */
package app.bridge2

import android.app.Activity
import android.content.DialogInterface
import android.os.IInterface
import app.dispatch.NativeBridge
import com.explorestack.protobuf.ByteString
import com.explorestack.protobuf.BytesValue
import com.explorestack.protobuf.DescriptorProtos
import com.explorestack.protobuf.Descriptors
import com.explorestack.protobuf.ExtensionRegistryLite
import com.explorestack.protobuf.UnknownFieldSet
import com.explorestack.protobuf.adcom.Ad
import com.explorestack.protobuf.adcom.Context
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite
import com.squareup.wire.ProtoWriter
import io.appmetrica.analytics.impl.Ro
import io.appmetrica.analytics.impl.bc
import io.appmetrica.analytics.protobuf.nano.MessageNano
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement
import java.io.InputStream
import java.nio.ByteBuffer
import kotlin.Lazy
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import yads.ha0
import yads.jm4
import yads.kz3
import yads.p52
import yads.pb4

// Thin wrappers that forward to NativeBridge under a fixed numeric call id.

fun toBytes(message: MessageNano?): ByteArray? = NativeBridge.callStatic(-651051240, message) as ByteArray?

fun sendInt(value: Any?, number: Int) { NativeBridge.callVoid(-1229979549, value, number) }

/**
 * Uses callStatus with the ByteString as its only argument; nothing is returned, so any outcome is
 * visible only through what the native side does.
 */
fun checkByteString(string: ByteString?) { NativeBridge.callStatus(-729357326, string) }

/**
 * The kz3 argument follows value positionally and is passed without any check.
 */
fun asHa0(value: Any?, spec: kz3?): ha0? = NativeBridge.callObject(1792545092, value, spec) as ha0?

fun asImageAsset(value: Any?): Ad.Display.Native.Asset.ImageAsset? = NativeBridge.callObject(-1529812008, value) as Ad.Display.Native.Asset.ImageAsset?

fun sendEventHolder(value: Any?, holder: jm4?) { NativeBridge.callVoid(-108201046, value, holder) }

fun asExtensionRange(value: Any?): DescriptorProtos.DescriptorProto.ExtensionRange? = NativeBridge.callObject(-1938707468, value) as DescriptorProtos.DescriptorProto.ExtensionRange?

fun newExtensionRangeBuilder(value: Any?): DescriptorProtos.DescriptorProto.ExtensionRange.Builder? = NativeBridge.callObject(-1893483131, value) as DescriptorProtos.DescriptorProto.ExtensionRange.Builder?

fun sendVoid2(value: Any?) { NativeBridge.callVoid(-400866345, value) }

/**
 * Returns Any? with no cast, unlike the builder functions around it, so callers narrow the type
 * themselves.
 */
fun parseBytes(value: Any?, bytes: ByteArray?, registry: ExtensionRegistryLite?): Any? = NativeBridge.callObject(-145152342, value, bytes, registry)

/**
 * `as Int?` accepts only a boxed Integer or null; any other non-null result, such as a Long,
 * throws ClassCastException.
 */
fun asInteger(value: Any?): Int? = NativeBridge.callObject(-1833229686, value) as Int?

fun isTrue(value: Any?): Boolean = NativeBridge.callBoolean(1479823540, value)

fun newUserBuilder(value: Any?): Context.User.Builder? = NativeBridge.callObject(1874893135, value) as Context.User.Builder?

fun newBytesValueBuilder(value: Any?, field: Descriptors.FieldDescriptor?, other: Any?): BytesValue.Builder? = NativeBridge.callObject(1445367027, value, field, other) as BytesValue.Builder?

fun isLongSet(value: Long): Boolean = NativeBridge.callStaticBoolean(806632123, value)

/**
 * The nullable cast lets null through and rejects a non-null result of another type.
 */
fun asBc(value: Any?): bc? = NativeBridge.callObject(1965560635, value) as bc?

fun newSegmentBuilder(value: Any?, segment: Context.Data.Segment?): Context.Data.Segment.Builder? = NativeBridge.callObject(1365963306, value, segment) as Context.Data.Segment.Builder?

fun sendIntFlag(value: Any?, flag: Int) { NativeBridge.callVoid(-747577805, value, flag) }

/**
 * The order value, writer, tag, other is fixed by position in the native call.
 */
fun writeField(value: Any?, writer: ProtoWriter?, tag: Int, other: Any?) { NativeBridge.callVoid(105146596, value, writer, tag, other) }

/**
 * No bounds check happens in Kotlin for start and end. app.casts has a two-argument sliceBytes
 * with its own id.
 */
fun sliceBytes(bytes: ByteArray?, start: Int, end: Int): ByteArray? = NativeBridge.callStatic(1276331950, bytes, start, end) as ByteArray?

fun newPlacementBuilder(value: Any?, fields: UnknownFieldSet?): HeaderBiddingPlacement.Builder? = NativeBridge.callObject(-1983499180, value, fields) as HeaderBiddingPlacement.Builder?

fun sendString(value: Any?, text: String?) { NativeBridge.callVoid(-1578560477, value, text) }

/**
 * Uses the same callStatic shape and p52 cast as asP52 in ActivityCasts but a different id, so the
 * two are not interchangeable.
 */
fun toP52(value: Any?): p52? = NativeBridge.callStatic(882483227, value) as p52?

fun sendIntArguments(value: Any?, first: Int, second: Int) { NativeBridge.callVoid(-2135557095, value, first, second) }

/**
 * `as List<Any?>?` checks only that the result is a List. Element types are erased and unchecked,
 * so a wrong element type fails later where an element is used, not here.
 */
fun readNativeList(source: pb4?, json: JSONObject?, key: String?, lazy: Lazy<*>?): List<Any?>? = NativeBridge.callStatic(1378434638, source, json, key, lazy) as List<Any?>?

fun parseByteBuffer(value: Any?, buffer: ByteBuffer?): Any? = NativeBridge.callObject(-39923727, value, buffer)

fun invokeAction(value: Any?) { NativeBridge.callVoid(-1237646984, value) }

/**
 * The Int comes straight from callInt with no range check.
 */
fun readFlagCount(value: Any?): Int = NativeBridge.callInt(-936441844, value)

fun sendTagged(value: Any?, tag: Int, other: Any?) { NativeBridge.callVoid(-1823768548, value, tag, other) }

/**
 * app.casts.asRo has this exact signature with a different id, and the import decides which one
 * runs.
 */
fun asRo(value: Any?): Ro? = NativeBridge.callObject(-321318525, value) as Ro?

fun parseLite(message: GeneratedMessageLite<*, *>?, stream: InputStream?, registry: com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite?): GeneratedMessageLite<*, *>? = NativeBridge.callStatic(-812244910, message, stream, registry) as GeneratedMessageLite<*, *>?

fun dismissDialog(flag: Ref.BooleanRef?, activity: Activity?, dialog: DialogInterface?) { NativeBridge.callStatus(-1816131728, flag, activity, dialog) }

/**
 * The text is forwarded as is; any encoding happens only on the native side of the call.
 */
fun asBytesFor(value: Any?, text: String?): ByteArray? = NativeBridge.callObject(1595782353, value, text) as ByteArray?

fun sendVoid3(value: Any?) { NativeBridge.callVoid(-623899511, value) }

/**
 * Same shape as sendInt and sendIntFlag; only the id differs.
 */
fun sendIntValue(value: Any?, number: Int) { NativeBridge.callVoid(-1953550954, value, number) }

/**
 * The cast checks only that the result implements IInterface, or is null.
 */
fun asIInterface(value: Any?): IInterface? = NativeBridge.callObject(-213434370, value) as IInterface?

fun asByteString(value: Any?): ByteString? = NativeBridge.callObject(-2039687129, value) as ByteString?

fun sendVoid4(value: Any?) { NativeBridge.callVoid(-1723664432, value) }

/**
 * sendVoid2 through sendVoid5 and sendVoid in ActivityCasts share one signature and are told apart
 * only by id.
 */
fun sendVoid5(value: Any?) { NativeBridge.callVoid(-1034776679, value) }
