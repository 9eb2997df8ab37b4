// ContinuationImpl is internal to the Kotlin standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.bridge12

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle

import com.explorestack.protobuf.Message
import com.explorestack.protobuf.MessageLite
import com.explorestack.protobuf.SingleFieldBuilderV3
import com.explorestack.protobuf.openrtb.Request
import com.google.android.gms.ads.FullScreenContentCallback

import app.dispatch.NativeBridge

import gatewayprotocol.v1.BidRequestEventOuterClass

import io.appmetrica.analytics.impl.Je
import io.appmetrica.analytics.impl.Rm
import io.appmetrica.analytics.impl.b6
import io.bidmachine.media3.common.MediaItem
import io.bidmachine.protobuf.AdNetwork
import io.bidmachine.protobuf.Session
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement
import io.opentelemetry.exporter.internal.http.HttpExporterBuilder

import java.security.spec.ECParameterSpec

import javax.net.ssl.SSLContext
import javax.net.ssl.X509TrustManager

import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.enums.EnumEntries

import yads.b3
import yads.cw
import yads.iw2

/**
 * Static entry points that forward their arguments to [NativeBridge] under a numeric id.
 */
object Invoker {
    @JvmStatic
    fun mustBeNull(scope: Any?) {
        NativeBridge.j(-332844975, scope)
    }

    @JvmStatic
    fun pingRequest(scope: Any?) {
        NativeBridge.j(1515573220, scope)
    }

    @JvmStatic
    fun canBeCalledBy(scope: Any?) {
        NativeBridge.j(1833960531, scope)
    }

    /**
     * Both arguments are forwarded positionally after the id, so swapping scope and callback would
     * reach the bridge in the wrong slots, since no names travel with them.
     */
    @JvmStatic
    fun onCallCallback(scope: Any?, callback: FullScreenContentCallback?) {
        NativeBridge.j(1698392189, scope, callback)
    }

    @JvmStatic
    fun attach(scope: Any?, value: Any?) {
        NativeBridge.j(1253081005, scope, value)
    }

    /**
     * The Boolean comes straight from NativeBridge.k with no cast, so this method cannot fail with
     * a ClassCastException, unlike the object-returning methods below.
     */
    @JvmStatic
    fun onBidRequest(source: b3?, context: Context?, value: String?): Boolean {
        return NativeBridge.k(-1002465954, source, context, value)
    }

    /**
     * offset and length are forwarded unchecked; nothing here compares them against bytes.size,
     * and a null array is passed through as is.
     */
    @JvmStatic
    fun receive(scope: Any?, bytes: ByteArray?, offset: Int, length: Int) {
        NativeBridge.j(1043832645, scope, bytes, offset, length)
    }

    /**
     * The cast to String? is checked at runtime: null passes through, and any non-String result
     * throws ClassCastException here rather than in the caller.
     */
    @JvmStatic
    fun invoke(scope: Any?, key: String?): String? {
        return NativeBridge.h(2068481911, scope, key) as String?
    }

    /**
     * ContinuationImpl can be named in a signature only because of the file-level Suppress. The
     * result is returned uncast as Any?, so the caller must check its type itself.
     */
    @JvmStatic
    fun request(scope: Any?, continuationImpl: ContinuationImpl?): Any? {
        return NativeBridge.h(1929762454, scope, continuationImpl)
    }

    @JvmStatic
    fun isInit(scope: Any?) {
        NativeBridge.j(-1678720506, scope)
    }

    /**
     * This equals takes two parameters, so it is a separate static overload and does not override
     * the object's own one-argument equals.
     */
    @JvmStatic
    fun equals(first: Any?, second: Any?): Boolean {
        return NativeBridge.a(1649438048, first, second)
    }

    /**
     * With star projections, the cast checks only the raw SingleFieldBuilderV3 class; the three
     * type arguments are not verified at runtime.
     */
    @JvmStatic
    fun getBuilderForValueIfUnallocated(scope: Any?): SingleFieldBuilderV3<*, *, *>? {
        return NativeBridge.h(536129667, scope) as SingleFieldBuilderV3<*, *, *>?
    }

    @JvmStatic
    fun write(scope: Any?, value: Long) {
        NativeBridge.j(-1561355758, scope, value)
    }

    @JvmStatic
    fun onAdClicked(handler: iw2?) {
        NativeBridge.t(1427616803, handler)
    }

    @JvmStatic
    fun load(scope: Any?): Boolean {
        // Returns a non-null Boolean from NativeBridge.a, so a caller never sees null from this
        // method.
        return NativeBridge.a(-1050280319, scope)
    }

    @JvmStatic
    fun getMethodDescriptor(scope: Any?): List<*>? {
        return NativeBridge.h(-597547451, scope) as List<*>?
    }

    @JvmStatic
    fun fromBundle(bundle: Bundle?): MediaItem? {
        return NativeBridge.r(-1639700808, bundle) as MediaItem?
    }

    /**
     * The cast to Array<Any?> checks for an object array, so any reference-type array passes and a
     * primitive array would throw. index is forwarded unchecked.
     */
    @JvmStatic
    fun copyOfRange(items: Array<Any?>?, index: Int): Array<Any?>? {
        return NativeBridge.r(2124045667, items, index) as Array<Any?>?
    }

    /**
     * No argument besides the id reaches the bridge; the AdNetwork result is cast and may be null.
     */
    @JvmStatic
    fun getBanner(): AdNetwork? {
        return NativeBridge.r(1834244631) as AdNetwork?
    }

    @JvmStatic
    fun newBuilderForValue(scope: Any?, message: Message?): Request.Source.Builder? {
        return NativeBridge.h(1880826475, scope, message) as Request.Source.Builder?
    }

    @JvmStatic
    fun getCount(scope: Any?): Int {
        return NativeBridge.f(-259424497, scope)
    }

    /**
     * The Int comes from NativeBridge.f uncast, the same path getCount uses.
     */
    @JvmStatic
    fun newBuilder(scope: Any?): Int {
        return NativeBridge.f(814859420, scope)
    }

    /**
     * Unlike load or isRunning, this returns Boolean?, so null is a possible third outcome that
     * callers must handle.
     */
    @JvmStatic
    fun getValues(scope: Any?, key: String?): Boolean? {
        return NativeBridge.h(-254655019, scope, key) as Boolean?
    }

    @JvmStatic
    fun xColorNormal(scope: Any?): Uri? {
        return NativeBridge.h(472578195, scope) as Uri?
    }

    @JvmStatic
    fun isRunning(scope: Any?): Boolean {
        return NativeBridge.a(-1331339803, scope)
    }

    @JvmStatic
    fun onTextresponse(scope: Any?) {
        NativeBridge.j(1173986068, scope)
    }

    /**
     * The Double is passed through NativeBridge.p, the same entry that sha256 uses for a String,
     * and an Int comes back.
     */
    @JvmStatic
    fun fromDouble(value: Double): Int {
        return NativeBridge.p(-1368334218, value)
    }

    @JvmStatic
    fun setAt(scope: Any?, index: Int, value: Any?) {
        NativeBridge.j(-372987215, scope, index, value)
    }

    @JvmStatic
    fun toProto(scope: Any?): MessageLite? {
        return NativeBridge.h(2006322704, scope) as MessageLite?
    }

    /**
     * The three values reach the bridge in declaration order. The HttpExporterBuilder<*> cast
     * checks only the raw class.
     */
    @JvmStatic
    fun renderingLoading(
        builder: Any?,
        sslContext: SSLContext?,
        trustManager: X509TrustManager?,
    ): HttpExporterBuilder<*>? {
        return NativeBridge.h(-589367159, builder, sslContext, trustManager) as HttpExporterBuilder<*>?
    }

    @JvmStatic
    fun start(scope: Any?) {
        NativeBridge.j(-1701772264, scope)
    }

    /**
     * Goes through NativeBridge.t with two values and no scope receiver. Nothing is returned.
     */
    @JvmStatic
    fun onAdViewFinish(target: cw?, bitmap: Bitmap?) {
        NativeBridge.t(-2108757312, target, bitmap)
    }

    @JvmStatic
    fun getName(scope: Any?): String? {
        return NativeBridge.h(212926809, scope) as String?
    }

    /**
     * Both specs may be null and are forwarded unchanged; the Boolean comes straight from k.
     */
    @JvmStatic
    fun isSameSpec(spec: ECParameterSpec?, other: ECParameterSpec?): Boolean {
        return NativeBridge.k(-144833903, spec, other)
    }

    /**
     * flag is forwarded as its own argument after scope; the builder result is cast and may be
     * null.
     */
    @JvmStatic
    fun tokenInfoBuilder(scope: Any?, flag: Boolean): BidRequestEventOuterClass.TokenInfo.Builder? {
        return NativeBridge.h(-1409831923, scope, flag) as BidRequestEventOuterClass.TokenInfo.Builder?
    }

    @JvmStatic
    fun sha256(value: String?): Int {
        return NativeBridge.p(1131032196, value)
    }

    /**
     * config is the type named b6 and is passed after scope.
     */
    @JvmStatic
    fun isNull(scope: Any?, config: b6?): Boolean {
        return NativeBridge.a(-1968140838, scope, config)
    }

    @JvmStatic
    fun resource(scope: Any?): HeaderBiddingPlacement? {
        return NativeBridge.h(389672799, scope) as HeaderBiddingPlacement?
    }

    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean {
        return NativeBridge.k(340876984, first, second)
    }

    @JvmStatic
    fun getCreativeId(scope: Any?): Boolean {
        return NativeBridge.a(-595729038, scope)
    }

    /**
     * source of type Je goes in, and the result is cast to Rm?, so a different non-null type
     * throws here.
     */
    @JvmStatic
    fun deviceContext(scope: Any?, source: Je?): Rm? {
        return NativeBridge.h(922440617, scope, source) as Rm?
    }

    @JvmStatic
    fun defaultInstance(): Session? {
        return NativeBridge.r(167726590) as Session?
    }

    @JvmStatic
    fun enumEntries(values: Array<out Enum<*>>?): EnumEntries<*>? {
        // The array is passed as one argument, not spread.
        return NativeBridge.r(1476360236, values) as EnumEntries<*>?
    }

    @JvmStatic
    fun asSerializable(scope: Any?): Any? {
        return NativeBridge.h(-667125442, scope)
    }

    /**
     * The result is returned as Any? with no cast; a null collection or comparator is forwarded
     * unchanged.
     */
    @JvmStatic
    fun first(
        collection: Collection<*>?,
        comparator: Comparator<*>?,
    ): Any? {
        return NativeBridge.r(-1752346431, collection, comparator)
    }
}
