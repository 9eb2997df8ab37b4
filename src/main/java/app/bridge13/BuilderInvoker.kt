// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.bridge13

import android.os.Parcelable

import com.explorestack.protobuf.Api
import com.explorestack.protobuf.CodedInputStream
import com.explorestack.protobuf.ExtensionRegistryLite
import com.explorestack.protobuf.UnknownFieldSet
import com.explorestack.protobuf.openrtb.Request
import com.google.android.gms.fido.fido2.api.common.ErrorCode
import com.google.crypto.tink.proto.KeyData

import app.dispatch.NativeBridge

import gatewayprotocol.v1.DynamicDeviceInfoOuterClass

import io.bidmachine.media3.common.AdPlaybackState
import io.bidmachine.media3.common.MediaPeriodId
import io.bidmachine.protobuf.Session
import io.bidmachine.protobuf.rendering.Rendering
import io.opentelemetry.api.common.Attributes

import kotlin.coroutines.jvm.internal.ContinuationImpl

import yads.k01

/**
 * Static entry points that forward their arguments to [NativeBridge] under a numeric id.
 */
object BuilderInvoker {
    /**
     * Only the Boolean and the id are passed; there is no scope argument, and nothing is returned.
     */
    @JvmStatic
    fun GetConfiguration(enabled: Boolean) {
        NativeBridge.t(757334607, enabled)
    }

    @JvmStatic
    fun getSerializedSize(scope: Any?): Int {
        return NativeBridge.f(-964003006, scope)
    }

    @JvmStatic
    fun deviceInfoBuilder(scope: Any?, value: String?): DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder? {
        return NativeBridge.h(1074103310, scope, value) as DynamicDeviceInfoOuterClass.DynamicDeviceInfo.Builder?
    }

    /**
     * JVM arrays keep their element type, so this cast checks that the result really is a k01[];
     * an Object[] holding k01 values would still throw ClassCastException.
     */
    @JvmStatic
    fun getConstructors(): Array<k01>? {
        return NativeBridge.r(-1422944008) as Array<k01>?
    }

    @JvmStatic
    fun computeSize(scope: Any?): Int {
        return NativeBridge.f(-836078489, scope)
    }

    /**
     * index and enabled follow scope in that order and are forwarded unchecked.
     */
    @JvmStatic
    fun setLength(
        scope: Any?,
        index: Int,
        enabled: Boolean,
    ) {
        NativeBridge.j(-175009703, scope, index, enabled)
    }

    @JvmStatic
    fun RegisterObserver(scope: Any?) {
        NativeBridge.j(-965867854, scope)
    }

    /**
     * The result is returned uncast, as in Invoker.request; set and continuationImpl are passed
     * after scope in that order.
     */
    @JvmStatic
    fun compress(
        scope: Any?,
        set: Set<*>?,
        continuationImpl: ContinuationImpl?,
    ): Any? {
        return NativeBridge.h(-1257542125, scope, set, continuationImpl)
    }

    /**
     * The result is cast to KeyData.Builder? and checked at runtime; null passes through.
     */
    @JvmStatic
    fun setKeyMaterialType(scope: Any?, keyMaterialType: KeyData.KeyMaterialType?): KeyData.Builder? {
        return NativeBridge.h(618083675, scope, keyMaterialType) as KeyData.Builder?
    }

    /**
     * The stream and registry are forwarded as given; any failure comes from the bridge, since
     * nothing here reads the stream.
     */
    @JvmStatic
    fun write(
        scope: Any?,
        codedInputStream: CodedInputStream?,
        extensionRegistryLite: ExtensionRegistryLite?,
    ): Session.Builder? {
        return NativeBridge.h(-1469880797, scope, codedInputStream, extensionRegistryLite) as Session.Builder?
    }

    @JvmStatic
    fun getPopularity(scope: Any?): Int {
        return NativeBridge.f(1823247373, scope)
    }

    /**
     * defaultSize is forwarded as a plain Int alongside the iterable; this method does no counting
     * itself.
     */
    @JvmStatic
    fun sizeOrDefault(iterable: Iterable<*>?, defaultSize: Int): Int {
        return NativeBridge.p(-237800753, iterable, defaultSize)
    }

    @JvmStatic
    fun valueOf(scope: Any?, key: Any?): Any? {
        return NativeBridge.h(-97835269, scope, key)
    }

    /**
     * As with getConstructors, the array cast checks the element type, so only an ErrorCode[] or
     * null passes.
     */
    @JvmStatic
    fun getValues(): Array<ErrorCode>? {
        return NativeBridge.r(1072076929) as Array<ErrorCode>?
    }

    @JvmStatic
    fun changeVideoSize(scope: Any?, unknownFields: UnknownFieldSet?): Api.Builder? {
        return NativeBridge.h(-1264957319, scope, unknownFields) as Api.Builder?
    }

    /**
     * key and parcelable may both be null and are forwarded without checks.
     */
    @JvmStatic
    fun putParcelable(scope: Any?, key: String?, parcelable: Parcelable?) {
        NativeBridge.j(-1580855551, scope, key, parcelable)
    }

    @JvmStatic
    fun getDomainNameServers(
        scope: Any?,
    ): Int {
        return NativeBridge.f(-765009140, scope)
    }

    @JvmStatic
    fun RegisterListener(scope: Any?) {
        NativeBridge.j(1498593882, scope)
    }

    /**
     * enabled goes in as an argument, and the Boolean result comes back from a.
     */
    @JvmStatic
    fun wrapper(scope: Any?, enabled: Boolean): Boolean {
        return NativeBridge.a(444209876, scope, enabled)
    }

    @JvmStatic
    fun newBuilder(scope: Any?): Request.Item.Metric.Builder? {
        return NativeBridge.h(1392488383, scope) as Request.Item.Metric.Builder?
    }

    @JvmStatic
    fun hasKey(
        scope: Any?,
        key: String?,
    ): Boolean {
        return NativeBridge.a(614451509, scope, key)
    }

    @JvmStatic
    fun launch(throwable: Throwable?) {
        NativeBridge.t(1463609302, throwable)
    }

    @JvmStatic
    fun getPage(scope: Any?): Int {
        return NativeBridge.f(786172285, scope)
    }

    @JvmStatic
    fun getOffset(scope: Any?): Int {
        return NativeBridge.f(208823408, scope)
    }

    @JvmStatic
    fun getEmptyInstance(): Attributes? {
        return NativeBridge.r(-1769275588) as Attributes?
    }

    @JvmStatic
    fun isEnabled(
        scope: Any?,
    ): Boolean {
        return NativeBridge.a(-1304081040, scope)
    }

    @JvmStatic
    fun getTotal(scope: Any?): Int {
        return NativeBridge.f(-616505775, scope)
    }

    /**
     * positionUs is the first value after the id, not a scope object; the Long comes back from q
     * uncast.
     */
    @JvmStatic
    fun adjustStartPositionUs(
        positionUs: Long,
        mediaPeriodId: MediaPeriodId?,
        adPlaybackState: AdPlaybackState?,
    ): Long {
        return NativeBridge.q(983295267, positionUs, mediaPeriodId, adPlaybackState)
    }

    @JvmStatic
    fun dailyCountVariance(): List<*>? {
        return NativeBridge.r(480652648) as List<*>?
    }

    /**
     * A null collection or null elements array is forwarded as is, and the answer comes from the
     * bridge, not from Collection.containsAll.
     */
    @JvmStatic
    fun containsAll(
        collection: Collection<*>?,
        elements: Array<out Any?>?,
    ): Boolean {
        return NativeBridge.k(-1825857929, collection, elements)
    }

    @JvmStatic
    fun newViewComponentBuilder(scope: Any?): Rendering.Phase.ViewComponent.Builder? {
        return NativeBridge.h(1803002590, scope) as Rendering.Phase.ViewComponent.Builder?
    }

    /** Asks the purchase tracker to load its pending purchases. */
    @JvmStatic
    fun sendFlushI(tracker: com.my.tracker.obfuscated.PurchaseTracker) {
        // tracker is a non-null Kotlin parameter, so a Java caller passing null fails Kotlin's
        // parameter check before loadPending runs.
        tracker.loadPending()
    }
}
