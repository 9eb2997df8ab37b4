// ContinuationImpl is internal to the Kotlin standard library but is part of a public signature here.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.bridge6

import android.view.View

import com.explorestack.protobuf.UnknownFieldSet
import com.explorestack.protobuf.Value
import com.explorestack.protobuf.adcom.Context
import com.explorestack.protobuf.adcom.PlacementPosition
import com.google.crypto.tink.proto.HpkePublicKey
import com.google.crypto.tink.shaded.protobuf.ByteString
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite

import app.dispatch.NativeBridge

import gatewayprotocol.v1.StaticDeviceInfoOuterClass

import io.appmetrica.analytics.impl.Rb
import io.appmetrica.analytics.internal.CounterConfigurationReporterType
import io.bidmachine.AdContentType
import io.bidmachine.protobuf.AdExtension
import io.opentelemetry.api.common.AttributeType
import io.opentelemetry.api.common.Attributes

import java.io.InputStream

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.jvm.functions.Function0

import yads.c31
import yads.uv

// Thin wrappers that forward each call to NativeBridge under a fixed call id.

fun getContentType(target: Any?) =
    NativeBridge.callObject(-917867682, target) as AdContentType?

fun getMap(target: Any?) =
    NativeBridge.callObject(474777262, target) as Map<*, *>?

fun getExtensionBuilder(
    target: Any?,
    extension: AdExtension?
) = NativeBridge.callObject(701975712, target, extension) as AdExtension.Builder?

fun lazyValue(
    target: Any?,
    key: String?,
    initializer: Function0<*>?
): Any? = NativeBridge.callObject(-207654815, target, key, initializer)

/**
 * All four arguments are nullable and are forwarded in order, view included, with no null check
 * before the bridge call.
 */
fun bindView(target: Any?, source: uv?, options: c31?, view: View?) =
    NativeBridge.callVoid(-468672413, target, source, options, view)

/**
 * This static form has no receiver, and the cast admits only HpkePublicKey or null. The ByteString
 * here is the Tink-shaded class imported above, not the explorestack one.
 */
fun parseHpkeKey(
    data: ByteString?,
    registry: ExtensionRegistryLite?
) = NativeBridge.callStaticObject(1378045885, data, registry) as HpkePublicKey?

fun countItems(target: Any?): Int =
    NativeBridge.callInt(-2138064761, target)

/**
 * The map is passed by reference as Map<*, *>, so its key and value types are not checked at
 * compile time.
 */
fun putMap(target: Any?, map: Map<*, *>?) =
    NativeBridge.callVoid(-2049417494, target, map)

/**
 * type is nullable and is forwarded without any substitution, so null can reach the bridge.
 */
fun setReporterType(target: Any?, type: CounterConfigurationReporterType?) =
    NativeBridge.callVoid(-1327361358, target, type)

/**
 * offset and length are not checked against the size of bytes here. For a 16-byte array, offset 12
 * with length 8 still reaches the bridge unchanged.
 */
fun writeBytes(target: Any?, bytes: ByteArray?, offset: Int, length: Int) =
    NativeBridge.callVoid(1539708306, target, bytes, offset, length)

/**
 * The result is cast to Rb?, so null passes through and a result of any other class throws
 * ClassCastException.
 */
fun getReporter(target: Any?) =
    NativeBridge.callObject(1703806993, target) as Rb?

fun mergeLite(
    target: Any?,
    message: GeneratedMessageLite<*, *>?
) = NativeBridge.callObject(-2088045348, target, message) as GeneratedMessageLite.Builder<*, *>?

fun resumeCoroutine(
    target: Any?,
    key: String?,
    continuation: ContinuationImpl?
): Any? = NativeBridge.callObject(-1814187187, target, key, continuation)

/**
 * This static form is keyed only by code. A null bridge result reaches the caller as null.
 */
fun getStringForCode(code: Int) =
    NativeBridge.callStaticObject(382543748, code) as String?

fun parseFromBytes(
    target: Any?,
    bytes: ByteArray?,
    registry: com.explorestack.protobuf.ExtensionRegistryLite?
): Any? = NativeBridge.callObject(-327332320, target, bytes, registry)

/**
 * Returns the bridge's Int for target, with no check here for negative values.
 */
fun lengthOf(target: Any?): Int =
    NativeBridge.callInt(-1980334869, target)

/**
 * In this static form, text and flags go across in that order without validation, and the result
 * is cast to ByteArray?.
 */
fun getBytesAt(text: String?, flags: Int) =
    NativeBridge.callStaticObject(637249689, text, flags) as ByteArray?

fun getOrCompute(
    target: Any?,
    key: String?,
    factory: Function0<*>?
): Any? = NativeBridge.callObject(-1951708037, target, key, factory)

/**
 * Both prototype and result use the fully qualified com.google.protobuf.GeneratedMessageLite,
 * because the imported short name in this file refers to the Tink-shaded class. The two are
 * distinct types and cannot be swapped.
 */
fun parseFromStream(
    prototype: com.google.protobuf.GeneratedMessageLite<*, *>?,
    input: InputStream?
) = NativeBridge.callStaticObject(-853588527, prototype, input) as com.google.protobuf.GeneratedMessageLite<*, *>?

fun isSameValue(target: Any?, other: Any?): Boolean =
    NativeBridge.callBoolean(1517889301, target, other)

/**
 * The builder type comes from the explorestack adcom Context imported above, not from any other
 * Context class.
 */
fun getGeoBuilder(target: Any?) =
    NativeBridge.callObject(638317592, target) as Context.Geo.Builder?

fun getView(target: Any?) =
    NativeBridge.callObject(754872065, target) as View?

fun flushOutput(target: Any?) =
    NativeBridge.callVoid(2050450778, target)

/**
 * Any search happens past the bridge, and the Int comes back unchanged. What value marks "not
 * found" is decided there, not in this wrapper.
 */
fun indexOfValue(items: Iterable<*>?, value: Int): Int =
    NativeBridge.callStaticInt(1272243378, items, value)

/**
 * This static form maps an Int to PlacementPosition?, and a null result passes to the caller
 * unchanged.
 */
fun getPosition(value: Int) =
    NativeBridge.callStaticObject(-229001626, value) as PlacementPosition?

fun getDeviceBuilder(target: Any?) =
    NativeBridge.callObject(-1687823786, target) as StaticDeviceInfoOuterClass.StaticDeviceInfo.Builder?

fun getFlags(target: Any?): Int =
    NativeBridge.callInt(1070648288, target)

/**
 * Arrays keep their element type at runtime, so this cast checks for a real AttributeType array.
 * An Object array holding AttributeType values would still throw ClassCastException.
 */
fun getAttributeTypes() =
    NativeBridge.callStaticObject(-1989324735) as Array<AttributeType>?

fun getValueBuilder(
    target: Any?,
    fields: UnknownFieldSet?
) = NativeBridge.callObject(1299167501, target, fields) as Value.Builder?

fun emptyAttributes() =
    NativeBridge.callStaticObject(-2055627499) as Attributes?
