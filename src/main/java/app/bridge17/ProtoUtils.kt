// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.bridge17

import android.content.Context
import android.content.res.Resources
import app.dispatch.NativeBridge
import com.explorestack.protobuf.ByteString
import com.explorestack.protobuf.InvalidProtocolBufferException
import com.explorestack.protobuf.MessageLite
import com.explorestack.protobuf.UnknownFieldSet
import com.explorestack.protobuf.adcom.Ad
import com.google.crypto.tink.proto.HmacParams
import com.quarilin.ads.mediation.nativeads.MediatedNativeAd
import gatewayprotocol.v1.NativeConfigurationOuterClass
import io.appmetrica.analytics.impl.sg
import io.appmetrica.analytics.modulesapi.internal.service.ServiceStorageProvider
import io.bidmachine.protobuf.AdExtension
import io.bidmachine.protobuf.RegsCcpaExtension
import io.opentelemetry.exporter.internal.grpc.GrpcExporterBuilder
import org.json.JSONObject
import yads.jy4
import yads.ss4
import yads.yz3
import java.io.OutputStream
import java.time.Duration
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Static entry points that forward each call to [NativeBridge] under a fixed call id. */
object ProtoUtils {
    @JvmStatic
    fun addAll(target: Any?, items: List<*>?) {
        NativeBridge.invokeVirtualVoid(-965090700, target, items)
    }

    @JvmStatic
    fun ccpaExtension(target: Any?): RegsCcpaExtension? {
        // The result is cast to RegsCcpaExtension or left as null.
        return NativeBridge.invokeVirtual(1160509043, target) as RegsCcpaExtension?
    }

    @JvmStatic
    fun writeDouble(fieldNumber: Int, value: Double, output: OutputStream?): Int {
        // This static call passes fieldNumber, value and output in that order, and the Int result
        // comes back as a primitive.
        return NativeBridge.invokeStaticInt(-1228667005, fieldNumber, value, output)
    }

    /**
     * policy is the only argument. The RequestPolicy.Builder cast fails for any other builder
     * type.
     */
    @JvmStatic
    fun newBuilder(
        policy: NativeConfigurationOuterClass.RequestPolicy?
    ): NativeConfigurationOuterClass.RequestPolicy.Builder? {
        return NativeBridge.invokeStatic(-1071167513, policy) as NativeConfigurationOuterClass.RequestPolicy.Builder?
    }

    @JvmStatic
    fun toJson(target: Any?): JSONObject? {
        // The result is an org.json JSONObject or null.
        return NativeBridge.invokeVirtual(-1896311088, target) as JSONObject?
    }

    @JvmStatic
    fun loadNativeAd(loader: yz3?, ad: MediatedNativeAd?, listener: ss4?, continuation: ContinuationImpl?): Any? {
        // This static call puts the continuation last, after loader, ad and listener. The result
        // is returned uncast.
        return NativeBridge.invokeStatic(903354208, loader, ad, listener, continuation)
    }

    @JvmStatic
    fun getLong(target: Any?, defaultValue: Long): Long {
        // defaultValue is a Long passed after target. The result is a primitive Long, so there is
        // no null case.
        return NativeBridge.invokeVirtualLong(-280654042, target, defaultValue)
    }

    @JvmStatic
    fun longValue(target: Any?): Long {
        // The result is a primitive Long, with no cast.
        return NativeBridge.invokeVirtualLong(349674240, target)
    }

    @JvmStatic
    fun isEnabled(): Boolean {
        // There are no arguments, and the primitive Boolean result is never null.
        return NativeBridge.invokeStaticBoolean(-80010117)
    }

    @JvmStatic
    fun getLongAt(target: Any?, index: Int): Long {
        // index is not checked here, and the result is a primitive Long.
        return NativeBridge.invokeVirtualLong(772346172, target, index)
    }

    @JvmStatic
    fun unwrap(target: Any?): Any? {
        // The result is returned uncast, so callers cast it themselves.
        return NativeBridge.invokeVirtual(1027336661, target)
    }

    @JvmStatic
    fun resolve(target: Any?): jy4? {
        // The result is cast to jy4 or left as null.
        return NativeBridge.invokeVirtual(-1906909348, target) as jy4?
    }

    @JvmStatic
    fun setTimeout(builder: Any?, timeout: Duration?): GrpcExporterBuilder<*>? {
        // builder comes first and timeout second. The cast checks only the raw GrpcExporterBuilder
        // type.
        return NativeBridge.invokeVirtual(1068047722, builder, timeout) as GrpcExporterBuilder<*>?
    }

    @JvmStatic
    fun register(target: Any?, listener: sg?) {
        // listener is typed sg and forwarded after target. Nothing is returned.
        NativeBridge.invokeVirtualVoid(-942868852, target, listener)
    }

    @JvmStatic
    fun start(target: Any?) {
        // Only target is passed. start and stop use different ids, and nothing here enforces an
        // order between them.
        NativeBridge.invokeVirtualVoid(-461558087, target)
    }

    @JvmStatic
    fun hmacParams(target: Any?): HmacParams? {
        // The result is cast to the tink HmacParams proto class.
        return NativeBridge.invokeVirtual(-1170899166, target) as HmacParams?
    }

    @JvmStatic
    fun stop(target: Any?) {
        // This mirrors start, with its own id.
        NativeBridge.invokeVirtualVoid(-88512822, target)
    }

    @JvmStatic
    fun resources(target: Any?): Resources? {
        // The result is an android Resources or null.
        return NativeBridge.invokeVirtual(-162013097, target) as Resources?
    }

    @JvmStatic
    fun context(target: Any?): Context? {
        // This returns android.content.Context, as imported, unlike the OpenTelemetry Context in
        // CallFacade.
        return NativeBridge.invokeVirtual(1417865786, target) as Context?
    }

    @JvmStatic
    fun queryValue(context: Context?): Int {
        // This static call takes context as its sole argument and returns a primitive Int.
        return NativeBridge.invokeStaticInt(-1409423171, context)
    }

    @JvmStatic
    fun storageProvider(target: Any?): ServiceStorageProvider? {
        // The result is cast to ServiceStorageProvider or left as null.
        return NativeBridge.invokeVirtual(-462978076, target) as ServiceStorageProvider?
    }

    @JvmStatic
    fun checkByteStringIsUtf8(bytes: ByteString?) {
        // This has the same name as ProtoAccess.checkByteStringIsUtf8 but a different id.
        NativeBridge.invokeStaticVoid(313496236, bytes)
    }

    @JvmStatic
    fun mergeUnknownFields(target: Any?, fields: UnknownFieldSet?): Ad.Display.Native.Asset.ImageAsset.Builder? {
        // fields follows target, and the result must be an ImageAsset.Builder or null.
        return NativeBridge.invokeVirtual(-1871753583, target, fields) as Ad.Display.Native.Asset.ImageAsset.Builder?
    }

    @JvmStatic
    fun nameOf(value: Int): String? {
        // value is an Int, and the String cast fails for a result that is not a String.
        return NativeBridge.invokeStatic(450951714, value) as String?
    }

    @JvmStatic
    fun intValue(target: Any?): Int {
        // The result is a primitive Int.
        return NativeBridge.invokeVirtualInt(1633386412, target)
    }

    @JvmStatic
    fun setUnfinishedMessage(exception: Any?, message: MessageLite?): InvalidProtocolBufferException? {
        // exception is untyped here, although the result is cast to
        // InvalidProtocolBufferException.
        return NativeBridge.invokeVirtual(1944949891, exception, message) as InvalidProtocolBufferException?
    }

    @JvmStatic
    fun copyFromUtf8(text: String?): ByteString? {
        // This has the same shape as ProtoAccess.copyFromUtf8 but its own id.
        return NativeBridge.invokeStatic(-157724295, text) as ByteString?
    }

    @JvmStatic
    fun controlAsset(target: Any?): AdExtension.ControlAsset? {
        // The result is cast to AdExtension.ControlAsset, like CallFacade.defaultControlAsset, but
        // here a target is passed.
        return NativeBridge.invokeVirtual(-900384519, target) as AdExtension.ControlAsset?
    }

    @JvmStatic
    fun toByteString(target: Any?): com.google.protobuf.ByteString? {
        // This returns the com.google.protobuf ByteString, not the explorestack one that
        // copyFromUtf8 above returns.
        return NativeBridge.invokeVirtual(421080631, target) as com.google.protobuf.ByteString?
    }
}
