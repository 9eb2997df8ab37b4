/*
 * Each public static method here passes a fixed integer id and its parameters, in declared order,
 * to NativeBridge and returns the bridge's answer. Boolean and int results come back from
 * callBoolean, callBooleanStatic, callInt or similar without a cast. Object results from
 * callObject or callObjectStatic are cast to the declared type, so null passes and a wrong runtime
 * type throws ClassCastException in the method. Methods with no receiver-like argument, such as
 * getEnumDescriptor, use the static bridge entries. The class has no fields, so calls share no
 * state here.
 */
package ad.dispatch;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.DescriptorProtos;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.EnumValue;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Message;
import com.explorestack.protobuf.StringValue;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.openrtb.Request;
import com.navercorp.navergamesdk.nidadapter.AfterLoginProcessor;
import com.navercorp.nng.android.sdk.api.entity.community.BoardAuthorityType;
import com.navercorp.nng.android.sdk.ui.webkit.VideoEnabledWebView;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;

import io.appmetrica.analytics.impl.C2;
import io.appmetrica.analytics.impl.Lm;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.DeviceExtension;
import io.bidmachine.protobuf.analytics.events.SDKEvent;

import java.nio.ByteBuffer;
import java.util.List;

import kotlin.Pair;

import org.json.JSONObject;

import yads.bq1;
import yads.kq4;
import yads.nx2;
import yads.pb4;
import yads.rc6;
import yads.w85;

/** Static forwarders that route each call through NativeBridge by a numeric id. */
public final class ProtoAdapters {
    /**
     * name follows obj as the second argument. Any default applied when the lookup yields nothing
     * happens behind the bridge, since this method only casts to String.
     */
    public static String invokeStringWithDefault(final Object obj, final String name) { return (String) NativeBridge.callObject(2056698700, obj, name); }
    /**
     * The cast is an array cast, so the returned array's runtime type must be BoardAuthorityType[]
     * or a subtype. An Object[] holding such elements would still fail.
     */
    public static BoardAuthorityType[] getBoardAuthorityTypes() { return (BoardAuthorityType[]) NativeBridge.callObjectStatic(-1939194264); }
    /**
     * source is the only argument to the static call, and the result is cast to w85.
     */
    public static w85 wrapNx2(final nx2 source) { return (w85) NativeBridge.callObjectStatic(1282382688, source); }
    public static boolean areEqual(final Object a, final Object b) { return NativeBridge.callBoolean(1041333805, a, b); }
    public static String toStringValue(final Object obj) { return (String) NativeBridge.callObject(747802892, obj); }
    public static boolean isFlagSet(final Object obj) { return NativeBridge.callBoolean(481703521, obj); }
    /**
     * The int comes from callInt, so any conversion from value happens behind the bridge. This
     * method adds no parsing or rounding.
     */
    public static int toIntValue(final Object value) { return NativeBridge.callInt(-2085518321, value); }
    /**
     * defaultVal is passed along as the third argument. This method never substitutes it on its
     * own.
     */
    public static int getIntWithDefault(final Object obj, final int defaultVal) { return NativeBridge.callInt(1058935067, obj, defaultVal); }
    public static Object unwrapObject(final Object obj) { return (Object) NativeBridge.callObject(2130841156, obj); }
    /**
     * The cast applies to what the bridge returns, not to value. A value of any type is accepted
     * at this line.
     */
    public static AdExtension.ControlAsset castControlAsset(final Object value) { return (AdExtension.ControlAsset) NativeBridge.callObject(1314498106, value); }
    public static String getStringByKey(final Object obj, final String key) { return (String) NativeBridge.callObject(-473627514, obj, key); }
    public static boolean checkEnabled(final Object value) { return NativeBridge.callBoolean(28721283, value); }
    public static kq4 castKq4Holder(final Object obj) { return (kq4) NativeBridge.callObject(1222977605, obj); }
    public static DeviceExtension.Builder castDeviceExtensionBuilder(final Object obj) { return (DeviceExtension.Builder) NativeBridge.callObject(688332755, obj); }
    /**
     * Returns the explorestack ByteString type, not the Tink shaded one returned by
     * SecurityAdapters.encodeTinkString.
     */
    public static ByteString encodeByteString(final String value) { return (ByteString) NativeBridge.callObjectStatic(373380095, value); }
    public static EnumValue.Builder castEnumValueBuilder(final Object builder, final Message value) { return (EnumValue.Builder) NativeBridge.callObject(481378919, builder, value); }
    public static int toIntCount(final Object value) { return NativeBridge.callInt(-1685829916, value); }
    /**
     * Returns kotlin.Pair, whereas SecurityAdapters.makeAndroidPair, with the same parameters,
     * returns android.util.Pair under a different id.
     */
    public static Pair makePair(final Object first, final Object second) { return (Pair) NativeBridge.callObjectStatic(-173871190, first, second); }
    /**
     * The JSONObject and key go to the static entry. No JSON access happens here, so a missing key
     * is not detected in this method.
     */
    public static String readJsonString(final JSONObject json, final String key) { return (String) NativeBridge.callObjectStatic(-1755173469, json, key); }
    public static Descriptors.EnumDescriptor getEnumDescriptor() { return (Descriptors.EnumDescriptor) NativeBridge.callObjectStatic(-2667165); }
    /**
     * The order is obj, buffer, registry. The buffer's position is not touched in this method.
     */
    public static Object parseFromBuffer(final Object obj, final ByteBuffer buffer, final ExtensionRegistryLite registry) { return (Object) NativeBridge.callObject(-490310494, obj, buffer, registry); }
    /**
     * Three arguments follow the id: obj, jsonSource, json. The value is cast to bq1.
     */
    public static bq1 buildFromJson(final Object obj, final pb4 jsonSource, final JSONObject json) { return (bq1) NativeBridge.callObject(535946555, obj, jsonSource, json); }
    public static kq4 asKq4(final Object value) { return (kq4) NativeBridge.callObject(171801187, value); }
    /**
     * This takes the same two Objects as areEqual but calls callBooleanStatic rather than
     * callBoolean, with its own id.
     */
    public static boolean compareObjects(final Object a, final Object b) { return NativeBridge.callBooleanStatic(-174109055, a, b); }
    /**
     * field and value are forwarded without checking that value suits the field. The result is
     * cast to Request.Source.Builder.
     */
    public static Request.Source.Builder setSourceField(final Object builder, final Descriptors.FieldDescriptor field, final Object value) { return (Request.Source.Builder) NativeBridge.callObject(1498037592, builder, field, value); }
    public static DescriptorProtos.EnumValueOptions castEnumValueOptions(final Object value) { return (DescriptorProtos.EnumValueOptions) NativeBridge.callObject(-142586044, value); }
    public static void notifyObject(final Object obj) { NativeBridge.callVoid(-1488506148, obj); }
    /**
     * Only the id is sent. The value from the static call is cast to rc6.
     */
    public static rc6 createRc6() { return (rc6) NativeBridge.callObjectStatic(1168544073); }
    public static boolean isPresent(final Object obj) { return NativeBridge.callBoolean(633554946, obj); }
    /**
     * obj precedes the UnknownFieldSet. The result is cast to BytesValue.Builder.
     */
    public static BytesValue.Builder mergeBytesValue(final Object obj, final UnknownFieldSet fields) { return (BytesValue.Builder) NativeBridge.callObject(-69281564, obj, fields); }
    public static StringValue castStringValue(final Object value) { return (StringValue) NativeBridge.callObject(-633506760, value); }
    public static Object selectTriple(final Object a, final Object b, final Object c) { return (Object) NativeBridge.callObject(-385672507, a, b, c); }
    /**
     * manager is first and loginProcessor second. This void call returns nothing a caller could
     * check.
     */
    public static void attachLoginProcessor(final Object manager, final AfterLoginProcessor loginProcessor) { NativeBridge.callVoid(606781959, manager, loginProcessor); }
    public static Ad.Audit castAdAudit(final Object value) { return (Ad.Audit) NativeBridge.callObject(1266678456, value); }
    public static Descriptors.Descriptor getMessageDescriptor() { return (Descriptors.Descriptor) NativeBridge.callObjectStatic(-635154626); }
    public static String describeObject(final Object obj) { return (String) NativeBridge.callObject(1250224243, obj); }
    /**
     * args travels as one argument next to tag and message, so its elements are not spread among
     * them. A null args is forwarded as null.
     */
    public static void logFormatted(final String tag, final String message, final Object[] args) { NativeBridge.callVoidStatic(-1246339177, tag, message, args); }
    /**
     * The raw List returned is the bridge's value. Whether it shares storage with source is not
     * settled in this method.
     */
    public static List copyList(final List source) { return (List) NativeBridge.callObjectStatic(-1422786633, source); }
    public static boolean hasPayload(final Object obj) { return NativeBridge.callBoolean(1525634671, obj); }
    /**
     * The arguments keep the order lm, key, and the result is cast to C2.
     */
    public static C2 resolveC2(final Object lm, final Lm key) { return (C2) NativeBridge.callObject(-1212742841, lm, key); }
    public static int countObject(final Object obj) { return NativeBridge.callInt(-1020407824, obj); }
    /**
     * No arguments are taken. The static call's value is cast to SDKEvent.Builder.
     */
    public static SDKEvent.Builder newSdkEventBuilder() { return (SDKEvent.Builder) NativeBridge.callObjectStatic(-182858114); }
    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder newHeaderBiddingTokenBuilder(final Object obj) { return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.callObject(110812029, obj); }
    /**
     * The bridge's return value, not obj, is cast to VideoEnabledWebView.
     */
    public static VideoEnabledWebView castWebView(final Object obj) { return (VideoEnabledWebView) NativeBridge.callObject(1694801894, obj); }
}
