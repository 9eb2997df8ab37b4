/*
 * Static wrappers that pass an int constant and their parameters, in declared order, to a
 * NativeBridge method and return the result with a checked cast or as the primitive the entry
 * gives back. Parameter and return types include protobuf messages from two packages, Guava lists,
 * Media3 parser errors, JSON objects and file URIs. No fields exist, so calls carry no state
 * between them and may come in any order.
 */
package app.bridge31;

import android.content.Context;
import android.net.Uri;
import android.os.Parcelable;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.Api;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.common.collect.ImmutableList;
import com.google.crypto.tink.proto.HmacParams;
import com.google.protobuf.ByteString;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.ClientInfoOuterClass;
import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;

import io.bidmachine.media3.common.ParserException;
import io.bidmachine.protobuf.AdNetwork;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.protobuf.rendering.Rendering;
import io.opentelemetry.sdk.metrics.ViewBuilder;

import java.io.File;
import java.util.NavigableMap;

import kotlin.enums.EnumEntries;

import org.json.JSONObject;

import yads.i91;
import yads.iy3;

/** Static entry points that forward each call to the native dispatcher under a fixed id. */
public final class ValueHelpers {
    /**
     * The only wrapper here that calls q; any clock or unit behind the long is set by q, since
     * only the constant is passed.
     */
    public static long elapsedTime() { return NativeBridge.q(372258829); }
    public static void clearObject(Object ref) { NativeBridge.j(-383223949, ref); }
    public static Api.Builder asApiBuilder(Object ref, UnknownFieldSet fields) { return (Api.Builder) NativeBridge.h(415342112, ref, fields); }
    public static void closeObject(Object ref) { NativeBridge.j(-1815542339, ref); }
    public static ViewBuilder newViewBuilder() { return (ViewBuilder) NativeBridge.r(-2032469908); }
    public static ImmutableList emptyImmutableList() { return (ImmutableList) NativeBridge.r(-598615993); }
    public static NavigableMap asNavigableMap(Object ref) { return (NavigableMap) NativeBridge.h(-64936390, ref); }
    public static Any asAny(Object ref) { return (Any) NativeBridge.h(-761623482, ref); }
    /**
     * The double comes straight from d; no conversion or rounding happens in this method.
     */
    public static double toDouble(Object ref) { return NativeBridge.d(522723573, ref); }
    /**
     * The Enum[] is wrapped in a one-element Object[] so it reaches r as a single argument; passed
     * bare to an Object varargs parameter, it would be spread into separate elements.
     */
    public static EnumEntries enumEntriesOf(Enum[] ref) { return (EnumEntries) NativeBridge.r(1275665098, new Object[]{ ref }); }
    public static Descriptors.Descriptor getDescriptor() { return (Descriptors.Descriptor) NativeBridge.r(1604222085); }
    public static DescriptorProtos.ExtensionRangeOptions asExtensionRangeOptions(Object ref) { return (DescriptorProtos.ExtensionRangeOptions) NativeBridge.h(580582546, ref); }
    /**
     * Returns com.google.protobuf ByteString, a different class from the com.explorestack
     * ByteString used in the other wrapper classes.
     */
    public static ByteString stringToByteString(String ref) { return (ByteString) NativeBridge.r(-1058808154, ref); }
    public static Waterfall asWaterfall(Object ref) { return (Waterfall) NativeBridge.h(204457252, ref); }
    public static void pauseObject(Object ref) { NativeBridge.j(-2119376800, ref); }
    public static int sizeOfObject(Object ref) { return NativeBridge.f(-87489558, ref); }
    public static boolean isTrueObject(Object ref) { return NativeBridge.a(998549056, ref); }
    public static void putParcelable(Object ref, String key, Parcelable value) { NativeBridge.j(-377911316, ref, key, value); }
    /**
     * The int comes first and the String second, and both go to p unchanged.
     */
    public static int indexOfString(int ref, String value) { return NativeBridge.p(-790770915, ref, value); }
    public static AdNetwork asAdNetworkValue(Object ref) { return (AdNetwork) NativeBridge.h(-605833922, ref); }
    /**
     * An int[] is not an Object[], so it would stay one argument even unwrapped; no copy is made
     * in this method itself.
     */
    public static int[] copyIntArray(int[] ref) { return (int[]) NativeBridge.r(503239623, new Object[]{ ref }); }
    public static Rendering.Phase.ViewComponent asViewComponent(Object ref) { return (Rendering.Phase.ViewComponent) NativeBridge.h(-1570034763, ref); }
    public static void resetObject(Object ref) { NativeBridge.j(-595731536, ref); }
    public static boolean hasStringField(Object ref, String name) { return NativeBridge.a(-1772638140, ref, name); }
    /**
     * value is forwarded as a plain Object alongside name; the JSONObject cast is the only check
     * applied.
     */
    public static JSONObject getJsonField(Object ref, String name, Object value) { return (JSONObject) NativeBridge.h(130736271, ref, name, value); }
    public static boolean isReady(i91 ref) { return NativeBridge.k(-435399577, ref); }
    public static Object getIndexed(Object ref, int index) { return (Object) NativeBridge.h(1981654334, ref, index); }
    public static void unlockObject(Object ref) { NativeBridge.j(-331667612, ref); }
    /**
     * The ParserException is returned, not thrown, so the caller decides whether to throw it.
     */
    public static ParserException newParserException(String ref, Throwable cause) { return (ParserException) NativeBridge.r(-1967824086, ref, cause); }
    public static HmacParams asHmacParams(Object ref) { return (HmacParams) NativeBridge.h(-749518624, ref); }
    /**
     * ref is never compared with null here; even a null ref goes to a, and its boolean is
     * returned.
     */
    public static boolean isNullObject(Object ref) { return NativeBridge.a(-2079399705, ref); }
    public static Object parseObject(Object ref, CodedInputStream input, ExtensionRegistryLite registry) { return (Object) NativeBridge.h(-266055440, ref, input, registry); }
    public static Object unwrapObject(Object ref) { return (Object) NativeBridge.h(1708575425, ref); }
    public static Object copyObject(Object ref) { return (Object) NativeBridge.h(-1141219588, ref); }
    public static int sizeOf(Object ref) { return NativeBridge.f(808814635, ref); }
    /**
     * The authority string and the File are forwarded as given, with no path or authority check in
     * this method.
     */
    public static Uri buildFileUri(Context ref, String authority, File file) { return (Uri) NativeBridge.r(903017768, ref, authority, file); }
    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder withClientInfo(Object ref, ClientInfoOuterClass.ClientInfo info) { return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.h(1113329701, ref, info); }
    public static iy3 asAdsValue(Object ref) { return (iy3) NativeBridge.h(-1362295045, ref); }
    /**
     * The Exception is passed as an argument and not thrown, so nothing propagates from here
     * beyond what j raises.
     */
    public static void reportError(Object ref, Exception error) { NativeBridge.j(10646348, ref, error); }
    public static void setLongAt(Object ref, int index, long value) { NativeBridge.j(-1370316173, ref, index, value); }
    /**
     * No ternary is used; how true and false map to ints is decided by p.
     */
    public static int boolToInt(boolean ref) { return NativeBridge.p(104786534, ref); }
    public static int getHashOf(Object ref) { return NativeBridge.f(-294569874, ref); }
    /**
     * Only the constant is passed, and the (Object) cast accepts whatever r returns.
     */
    public static Object createEmptyObject() { return (Object) NativeBridge.r(1958042414); }
}
