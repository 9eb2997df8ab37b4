package app.bridge8;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

import com.explorestack.protobuf.AbstractMessage;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.SingleFieldBuilderV3;
import com.explorestack.protobuf.adcom.Placement;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.shaded.protobuf.GeneratedMessageLite;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.PiiOuterClass;

import io.bidmachine.protobuf.Session;
import io.opentelemetry.context.Scope;

import java.nio.ByteBuffer;
import java.security.KeyStore;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

import yads.cf_2;
import yads.ob3;
import yads.sr5;
import yads.u71;
import yads.w52;

/**
 * Static forwarders that pass each call to {@link NativeBridge} under a fixed dispatch id.
 */
public final class BridgeCasts {
    /**
     * The dispatch id picks the native routine. Each id stays paired with this exact argument
     * count and order, so editing the parameters of one forwarder without its id sends mismatched
     * arguments. The cast is checked only at run time: a result of another type throws
     * ClassCastException here, and a null result passes through unchanged.
     */
    public static Scope getScope(Object what) {
        return (Scope) NativeBridge.callObject(1398772371, what);
    }
    public static String asString(Object what) {
        return (String) NativeBridge.callObject(121457823, what);
    }
    public static void putString(Object dst, String key, String value) {
        NativeBridge.callVoid(903410439, dst, key, value);
    }
    /**
     * Arguments reach the native side in the order written (what, dst, key). Swapping two of them
     * changes the call even where the types would still compile.
     */
    public static int measureSize(u71 what, DisplayMetrics dst, w52 key) {
        return NativeBridge.callStaticInt(-2136243800, what, dst, key);
    }
    public static Object lookupObject(Object what, String value) {
        return NativeBridge.callObject(105535525, what, value);
    }
    /**
     * Primitive result, so there is no null to handle and no cast that can fail.
     */
    public static int getIntValue(Object what, int value) {
        return NativeBridge.callInt(-1950191731, what, value);
    }
    /**
     * ExtensionRegistryLite here is the imported com.explorestack.protobuf type. The shaded
     * registry returned by getDefaultRegistry is an unrelated class and does not fit this
     * parameter.
     */
    public static Object parseFrom(Object what, byte[] value, ExtensionRegistryLite key) {
        return NativeBridge.callObject(-624747905, what, value, key);
    }
    public static long getLongValue(Object what) {
        return NativeBridge.callLong(1580376346, what);
    }
    public static Placement.DisplayPlacement.NativeFormat.AssetFormat.DataAssetFormat.Builder getDataAssetBuilder(Object what) {
        return (Placement.DisplayPlacement.NativeFormat.AssetFormat.DataAssetFormat.Builder) NativeBridge.callObject(-1909970001, what);
    }
    public static PiiOuterClass.Pii getPii(Object what) {
        return (PiiOuterClass.Pii) NativeBridge.callObject(-742626225, what);
    }
    public static void putIntField(Object what, String dst, int value) {
        NativeBridge.callVoid(-8983300, what, dst, value);
    }
    public static boolean hasField(Object what, String value) {
        return NativeBridge.callBoolean(-2133766758, what, value);
    }
    public static Descriptors.EnumDescriptor getEnumDescriptor() {
        return (Descriptors.EnumDescriptor) NativeBridge.callStaticObject(-1652417041);
    }
    public static void bindContext(Object what, Context dst) {
        NativeBridge.callVoid(-806029675, what, dst);
    }
    public static void release(Object what) {
        NativeBridge.callVoid(-1937974002, what);
    }
    public static void bindKeyStore(Object what, KeyStore dst) {
        NativeBridge.callVoid(-1560135263, what, dst);
    }
    public static void applyConfig(Object what, cf_2 dst, int key, ob3 value) {
        NativeBridge.callVoid(111162256, what, dst, key, value);
    }
    public static boolean isReady(Object what) {
        return NativeBridge.callBoolean(1492902634, what);
    }
    public static Object getItemAt(Object what, int value) {
        return NativeBridge.callObject(-1900962837, what, value);
    }
    public static void attachToGroup(Object what, ViewGroup dst, boolean key) {
        NativeBridge.callVoid(-115701391, what, dst, key);
    }
    public static sr5 resolveSession(w52 what) {
        return (sr5) NativeBridge.callStaticObject(-1355155681, what);
    }
    public static String optJsonString(JSONObject what, String dst) {
        return (String) NativeBridge.callStaticObject(1561095680, what, dst);
    }
    public static int getCount(Object what) {
        return NativeBridge.callInt(1517917939, what);
    }
    public static AbstractMessage.Builder newBuilderFor(Object what, int dst, AbstractMessage key) {
        return (AbstractMessage.Builder) NativeBridge.callObject(1875673114, what, dst, key);
    }
    public static boolean isEnabled(Object what) {
        return NativeBridge.callBoolean(-900275239, what);
    }
    public static long getLongOr(Object what, long dst) {
        return NativeBridge.callLong(1449430214, what, dst);
    }
    public static Continuation continueWith(Object what, Object dst, Continuation key) {
        return (Continuation) NativeBridge.callObject(-1151533428, what, dst, key);
    }
    public static GeneratedMessageLite getMessageLite(Object what) {
        return (GeneratedMessageLite) NativeBridge.callObject(1396928977, what);
    }
    public static Keyset.Builder getKeysetBuilder(Object what, int value) {
        return (Keyset.Builder) NativeBridge.callObject(-1509496606, what, value);
    }
    public static Session getSession(Object what) {
        return (Session) NativeBridge.callObject(1652316505, what);
    }
    public static void setFlag(Object what, boolean value) {
        NativeBridge.callVoid(-2080177427, what, value);
    }
    public static Object parseBuffer(Object what, ByteBuffer dst, ExtensionRegistryLite key) {
        return NativeBridge.callObject(-2127103493, what, dst, key);
    }
    public static GeneratedMessageLite.Builder newLiteBuilder(Object what, GeneratedMessageLite value) {
        return (GeneratedMessageLite.Builder) NativeBridge.callObject(1438779973, what, value);
    }
    /**
     * Fully qualified because the imported ExtensionRegistryLite is the com.explorestack.protobuf
     * one. The two registry types share a simple name but are not interchangeable.
     */
    public static com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite getDefaultRegistry() {
        return (com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite) NativeBridge.callStaticObject(1244146607);
    }
    public static SingleFieldBuilderV3 getFieldBuilder(Object what, AbstractMessage value) {
        return (SingleFieldBuilderV3) NativeBridge.callObject(1677711486, what, value);
    }
    public static void clearState(Object what) {
        NativeBridge.callVoid(1550694122, what);
    }
    /**
     * Returns the com.google.protobuf builder. It is distinct from the shaded
     * GeneratedMessageLite.Builder returned by newLiteBuilder, despite the same simple name.
     */
    public static com.google.protobuf.GeneratedMessageLite.Builder newProtoBuilder(Object what) {
        return (com.google.protobuf.GeneratedMessageLite.Builder) NativeBridge.callObject(-1685288103, what);
    }
    /**
     * Goes through the static boolean entry point with both objects as plain arguments. It is not
     * interchangeable with the instance-style isEqualTo forwarder.
     */
    public static boolean equalsValue(Object what, Object value) {
        return NativeBridge.callStaticBoolean(979378253, what, value);
    }
}
