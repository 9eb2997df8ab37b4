/*
 * Each static method here forwards a fixed int constant and its own parameters, in declared order,
 * to one NativeBridge call and returns the result, cast where a reference type is declared. No
 * fields exist, so calls share no state and need no set order. All void methods in this class use
 * j, and all int methods use f, each with an Object first parameter. Reference results come from h
 * when the first parameter is an Object x, and from r for the four methods that take a typed first
 * argument or none.
 */
package app.bridge6;

import android.view.View;

import com.explorestack.iab.vast.VastRequest;
import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.Value;
import com.explorestack.protobuf.adcom.Ad;
import com.google.crypto.tink.proto.EcdsaSignatureEncoding;
import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.Keyset;
import com.google.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import io.bidmachine.protobuf.analytics.SDKAnalyticPayload;
import io.opentelemetry.exporter.internal.http.HttpExporter;
import io.opentelemetry.exporter.internal.marshal.Marshaler;
import io.opentelemetry.exporter.internal.marshal.MarshalerContext;
import io.opentelemetry.sdk.common.CompletableResultCode;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.chromium.net.ExperimentalUrlRequest;

import yads.cf_2;
import yads.nj3;

public final class ExporterCasts {
    /**
     * List is a raw type, so element types are not checked by the compiler. A mismatch shows up
     * only when a caller reads an element.
     */
    public static List toList(Object x) { return (List) NativeBridge.h(-1030555415, x); }
    public static void disposeEntry(Object h) { NativeBridge.j(-1456103487, h); }
    public static void disposeItems(Object x) { NativeBridge.j(-140200079, x); }
    /**
     * The exporter, the marshaler and the int go to r in that order. A null result passes the
     * cast, so a caller chaining on the CompletableResultCode has to allow for it.
     */
    public static CompletableResultCode exportBatch(HttpExporter a, Marshaler b, int c) { return (CompletableResultCode) NativeBridge.r(195573413, a, b, c); }
    /**
     * This has the same parameter and return types as MessageCasts.resolveWith, but a different
     * constant, so the two are not interchangeable.
     */
    public static cf_2 resolveValueWith(Object x, nj3 a) { return (cf_2) NativeBridge.h(-322635746, x, a); }
    public static DescriptorProtos.UninterpretedOption toUninterpretedOption(Object x) { return (DescriptorProtos.UninterpretedOption) NativeBridge.h(-181378757, x); }
    public static int countOptions(Object h) { return NativeBridge.f(522083777, h); }
    public static int sizeOfOptions(Object h) { return NativeBridge.f(-1397943802, h); }
    /**
     * The boolean comes directly from a with x and the int index; no bounds check is made in Java.
     */
    public static boolean hasIndex(Object x, int a) { return NativeBridge.a(2081156535, x, a); }
    public static KeyData.Builder toKeyDataBuilder(Object x, String a) { return (KeyData.Builder) NativeBridge.h(-86243599, x, a); }
    /**
     * Takes no arguments, so each call sends only the constant.
     */
    public static Keyset.Builder newKeysetBuilder() { return (Keyset.Builder) NativeBridge.r(254398522); }
    public static VastRequest toVastRequest(Object x) { return (VastRequest) NativeBridge.h(-616277003, x); }
    public static void releaseRequest(Object h) { NativeBridge.j(-1728233656, h); }
    public static int countRequests(Object h) { return NativeBridge.f(-265764360, h); }
    /**
     * The collection, both Functions and the context go to r in this order. The raw Map and
     * Collection types leave key and value types unchecked at compile time.
     */
    public static Map mapCollection(Collection x, Function a, Function b, MarshalerContext context) { return (Map) NativeBridge.r(894639421, x, a, b, context); }
    public static View toView(Object x) { return (View) NativeBridge.h(-1013416780, x); }
    public static void releaseView(Object h) { NativeBridge.j(1251919923, h); }
    /**
     * GeneratedMessageLite here is the com.google.protobuf type. MessageCasts and StreamCasts
     * import the Tink-shaded class of the same simple name, so their builders are a different
     * type.
     */
    public static GeneratedMessageLite.Builder toBuilderLite(Object x) { return (GeneratedMessageLite.Builder) NativeBridge.h(-529824388, x); }
    /**
     * The raw Map is passed through as is. Nothing in this method reads or changes its entries.
     */
    public static Map copyMap(Map x) { return (Map) NativeBridge.r(679455545, x); }
    public static EcdsaSignatureEncoding toSignatureEncoding(Object x) { return (EcdsaSignatureEncoding) NativeBridge.h(529647552, x); }
    public static Any.Builder toAnyBuilder(Object x) { return (Any.Builder) NativeBridge.h(-1662677305, x); }
    public static Value.Builder toValueBuilder(Object x, UnknownFieldSet a) { return (Value.Builder) NativeBridge.h(1651369786, x, a); }
    public static String describe(Object x) { return (String) NativeBridge.h(-1866073296, x); }
    /**
     * x, a and b reach h in declared order; no CharSequence is converted to String before the
     * call.
     */
    public static String replaceText(Object x, CharSequence a, CharSequence b) { return (String) NativeBridge.h(603819373, x, a, b); }
    public static Ad.Display.Native.Asset.ImageAsset.Builder toImageAssetBuilder(Object x) { return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.h(-1154785720, x); }
    public static ExperimentalUrlRequest.Builder toUrlRequestBuilder(Object x) { return (ExperimentalUrlRequest.Builder) NativeBridge.h(-1624229170, x); }
    /**
     * The nested protobuf builder types in this class are only targets of the cast; nothing here
     * builds or changes a message.
     */
    public static SDKAnalyticPayload.Builder toAnalyticBuilder(Object x) { return (SDKAnalyticPayload.Builder) NativeBridge.h(753488935, x); }
}
