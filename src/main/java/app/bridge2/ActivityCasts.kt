/*
 * Gives typed Kotlin entry points onto NativeBridge: every function passes its arguments,
 * unchanged and in order, to one NativeBridge call together with a fixed integer id, and returns
 * what comes back. The NativeBridge method follows the return shape. Reference results come from
 * callObject or callStatic and are narrowed with a nullable `as` cast, which lets null through and
 * throws ClassCastException for a non-null value of another type. Primitive results come from
 * callInt, callLong, callStaticInt or callStaticBoolean, and Unit functions use callVoid or
 * callStatus. No state is kept here and no call order is imposed; the id alone selects the native
 * target, so changing an id sends the call elsewhere.
 */
package app.bridge2

import android.app.Activity
import android.view.View
import app.dispatch.NativeBridge
import com.explorestack.protobuf.CodedInputStream
import com.explorestack.protobuf.Duration
import com.explorestack.protobuf.Empty
import com.explorestack.protobuf.ExtensionRegistryLite
import com.explorestack.protobuf.GeneratedMessageV3
import com.explorestack.protobuf.MessageLite
import com.explorestack.protobuf.UnknownFieldSet
import com.explorestack.protobuf.compiler.PluginProtos
import io.appmetrica.analytics.impl.Um
import io.bidmachine.media3.datasource.DataSource
import io.bidmachine.media3.datasource.cache.CacheDataSource
import io.opentelemetry.exporter.internal.marshal.MarshalerContext
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo
import java.nio.ByteBuffer
import kotlin.jvm.internal.Ref
import org.json.JSONObject
import yads.nu2
import yads.p52
import yads.r45
import yads.uw2
import yads.wy4

// Thin wrappers that forward to NativeBridge under a fixed numeric call id.

fun asP52(value: Any?): p52? = NativeBridge.callStatic(-773831075, value) as p52?

fun parseDuration(value: Any?, stream: CodedInputStream?, registry: ExtensionRegistryLite?): Duration.Builder? = NativeBridge.callObject(1222191739, value, stream, registry) as Duration.Builder?

fun asString(value: Any?): String? = NativeBridge.callObject(-1305716361, value) as String?

fun writeProtoField(value: Any?, info: ProtoFieldInfo?, name: String?, context: MarshalerContext?) { NativeBridge.callVoid(1983093601, value, info, name, context) }

/**
 * The Int from callInt is returned as is, so this wrapper adds no null or range check of its own.
 */
fun readTagged(value: Any?, tag: Int, other: Any?): Int = NativeBridge.callInt(1073958134, value, tag, other)

/**
 * app.casts also declares readIntValue(Any?) with a different id, so which native entry runs
 * depends on the import, not the name.
 */
fun readIntValue(value: Any?): Int = NativeBridge.callInt(916600136, value)

/**
 * The Ref.ObjectRef holder itself is passed, not its element, so the native side gets the same
 * mutable holder the caller keeps.
 */
fun castObjectRef(slot: uw2?, ref: Ref.ObjectRef<*>?): r45? = NativeBridge.callStatic(144278945, slot, ref) as r45?

fun getProtoVersion(): PluginProtos.Version? = NativeBridge.callStatic(679205765) as PluginProtos.Version?

fun newProtoFieldInfo(number: Int, type: Int, name: String?): ProtoFieldInfo? = NativeBridge.callStatic(2104595390, number, type, name) as ProtoFieldInfo?

fun sendByte(value: Any?, byteValue: Byte) { NativeBridge.callVoid(-1123860231, value, byteValue) }

/**
 * DialogCasts in this package has a two-argument parseByteBuffer with another id; passing a
 * registry, even a null one, selects this overload and its id.
 */
fun parseByteBuffer(value: Any?, buffer: ByteBuffer?, registry: ExtensionRegistryLite?): Any? = NativeBridge.callObject(1685297876, value, buffer, registry)

/**
 * The nullable cast passes null through, but a non-null result of any other type throws
 * ClassCastException at this line.
 */
fun asUm(value: Any?): Um? = NativeBridge.callObject(2144049069, value) as Um?

fun isLongFlag(value: Long): Boolean = NativeBridge.callStaticBoolean(-1674504123, value)

/**
 * sendEmptyFlag, sendEmptyAction, sendAction and sendVoid share one signature and differ only by
 * id, so swapping one name for another silently changes the native target.
 */
fun sendEmptyFlag(value: Any?) { NativeBridge.callVoid(-983239889, value) }

fun sendEmptyAction(value: Any?) { NativeBridge.callVoid(-1244473972, value) }

fun readMessageCount(count: Int, message: MessageLite?): Int = NativeBridge.callStaticInt(-1431215722, count, message)

/**
 * No rounding or comparison happens in Kotlin; the raw Double is forwarded.
 */
fun isDoubleFlag(value: Double): Boolean = NativeBridge.callStaticBoolean(-530863700, value)

fun sendStringPair(value: Any?, first: String?, second: String?) { NativeBridge.callVoid(-1251844326, value, first, second) }

fun sendAction(value: Any?) { NativeBridge.callVoid(831974255, value) }

/**
 * app.casts.readFlag has the same signature under a different id.
 */
fun readFlag(value: Any?): Int = NativeBridge.callInt(-1666549853, value)

fun newEmptyBuilder(value: Any?, empty: Empty?): Empty.Builder? = NativeBridge.callObject(-1658673137, value, empty) as Empty.Builder?

fun getFieldAccessorTable(value: Any?, first: Class<out Any?>?, second: Class<out Any?>?): GeneratedMessageV3.FieldAccessorTable? = NativeBridge.callObject(1542195656, value, first, second) as GeneratedMessageV3.FieldAccessorTable?

fun asNu2(value: Any?): nu2? = NativeBridge.callObject(-855032329, value) as nu2?

fun asUnknownFieldSet(value: Any?): UnknownFieldSet? = NativeBridge.callObject(-597317509, value) as UnknownFieldSet?

fun readIntPair(value: Any?, first: Int, second: Int): Int = NativeBridge.callInt(622106526, value, first, second)

fun newCacheFactory(value: Any?, factory: DataSource.Factory?): CacheDataSource.Factory? = NativeBridge.callObject(-939887507, value, factory) as CacheDataSource.Factory?

fun sendIntPair(value: Any?, first: Int, second: Int) { NativeBridge.callVoid(-617792931, value, first, second) }

/**
 * No cast is applied, so callers receive the raw result as Any? and must check its type
 * themselves.
 */
fun getObject(value: Any?): Any? = NativeBridge.callObject(-2102332861, value)

/**
 * Arguments reach the native call by position, so value, activity, name and flag must stay in this
 * order.
 */
fun sendActivityEvent(value: Any?, activity: Activity?, name: String?, flag: Boolean) { NativeBridge.callVoid(-124314571, value, activity, name, flag) }

fun asWy4(value: Any?): wy4? = NativeBridge.callObject(-78890870, value) as wy4?

fun sendVoid(value: Any?) { NativeBridge.callVoid(-646550258, value) }

fun asBytes(value: Any?): ByteArray? = NativeBridge.callObject(2033318105, value) as ByteArray?

fun copyList(list: List<Any?>?): List<Any?>? = NativeBridge.callStatic(-830360866, list) as List<Any?>?

fun getObjectValue(value: Any?): Any? = NativeBridge.callObject(-1716941365, value)

/**
 * The returned JSONObject may be null even when view is non-null, so callers must check it.
 */
fun buildViewJson(value: Any?, view: View?): JSONObject? = NativeBridge.callObject(-651143043, value, view) as JSONObject?

fun checkState(flag: Boolean, text: String?) { NativeBridge.callStatus(-1346772542, flag, text) }

fun asStringValue(value: Any?): String? = NativeBridge.callObject(-1768741346, value) as String?

fun transformBytes(value: Any?, bytes: ByteArray?): ByteArray? = NativeBridge.callObject(892776178, value, bytes) as ByteArray?

fun sendBoolean(value: Any?, flag: Boolean) { NativeBridge.callVoid(636036804, value, flag) }

/**
 * app.casts.readLong takes the same parameter but uses another id.
 */
fun readLong(value: Any?): Long = NativeBridge.callLong(-1166065843, value)
