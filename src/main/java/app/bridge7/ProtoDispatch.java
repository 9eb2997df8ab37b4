/*
 * Static wrappers that each pass a per-method integer constant and the caller's arguments to one
 * NativeBridge call, casting any object result to the declared Android, protobuf, Tink, Wire, JSON
 * or NIO type. There are no fields or shared state, so the wrappers do not depend on one another.
 * Methods with a receiver mostly use the instance bridge entries, but isEnabled uses the static
 * boolean entry despite its receiver parameter.
 */
package app.bridge7;

import app.api.client.interceptor.log.Logger2;
import app.popup.stack.PageStack;

import android.content.Intent;
import android.graphics.Paint;
import android.location.Location;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.Timestamp;
import com.explorestack.protobuf.compiler.PluginProtos;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.HmacParams;
import com.google.crypto.tink.subtle.Enums;
import com.squareup.wire.ProtoAdapter;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.coreapi.internal.data.JsonParser;
import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.InitResponse;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;

import java.nio.ByteBuffer;
import java.util.List;

import org.json.JSONObject;

/** Forwards each call to {@link NativeBridge} under a fixed dispatch id. */
public final class ProtoDispatch {

    /**
     * The Runnable is handed to the bridge without being run here, and this method sets no thread
     * or timing rule for it.
     */
    public static void postRunnable(Object receiver, Runnable arg0) {
        NativeBridge.invokeVoid(-942185921, receiver, arg0);
    }

    public static boolean isValidTarget(Object receiver) {
        return NativeBridge.invokeBoolean(-76618258, receiver);
    }

    /**
     * Returns whatever byte[] the bridge hands back for the Location; this method does no copying
     * or length check.
     */
    public static byte[] locationToBytes(Location arg0) {
        return (byte[]) NativeBridge.invokeStaticObject(-2129043441, arg0);
    }

    public static HmacParams createHmacParams() {
        return (HmacParams) NativeBridge.invokeStaticObject(-1499655864);
    }

    public static boolean isEnabled(Object receiver) {
        return NativeBridge.invokeStaticBoolean(19463866, receiver);
    }

    /**
     * Arguments go in the order Status, result object, completion source. This method does not
     * complete or otherwise touch the TaskCompletionSource itself.
     */
    public static void completeTask(Status arg0, Object arg1, TaskCompletionSource arg2) {
        NativeBridge.invokeStaticVoid(683395413, arg0, arg1, arg2);
    }

    public static boolean hasValue(Object receiver) {
        return NativeBridge.invokeBoolean(1359463169, receiver);
    }

    public static AdExtension.ControlAsset.Builder newControlAssetBuilder(Object arg0) {
        return (AdExtension.ControlAsset.Builder) NativeBridge.invokeObject(-209073312, arg0);
    }

    public static int sizeOf(Object arg0) {
        return NativeBridge.invokeInt(504011127, arg0);
    }

    public static void applyPaint(Object receiver, int arg0, Paint arg1) {
        NativeBridge.invokeVoid(-1004179662, receiver, arg0, arg1);
    }

    /**
     * Follows the same shape as newPayloadBuilder in MessageDispatch (leading object, field
     * descriptor, int, value), but under id -1934105683 and cast to InitResponse.Builder.
     */
    public static InitResponse.Builder initResponseBuilder(Object arg0, Descriptors.FieldDescriptor arg1, int arg2, Object arg3) {
        return (InitResponse.Builder) NativeBridge.invokeObject(-1934105683, arg0, arg1, arg2, arg3);
    }

    public static HeaderBiddingPlacement toPlacement(Object arg0) {
        return (HeaderBiddingPlacement) NativeBridge.invokeObject(-1922672367, arg0);
    }

    public static int hashOf(Object receiver) {
        return NativeBridge.invokeInt(-2146104243, receiver);
    }

    public static String readString(Object arg0, int arg1) {
        return (String) NativeBridge.invokeObject(1813449026, arg0, arg1);
    }

    /**
     * The cast to Object is a no-op, so any value the bridge returns, including null, passes
     * through unchanged.
     */
    public static Object readValue(Object receiver) {
        return (Object) NativeBridge.invokeObject(375247491, receiver);
    }

    /**
     * The long and the boolean follow the receiver in that order. The method returns nothing, so
     * callers get no status back.
     */
    public static void writeLongFlag(Object receiver, long arg0, boolean arg1) {
        NativeBridge.invokeVoid(-1111624042, receiver, arg0, arg1);
    }

    /**
     * Declared to return PageStack.StackRecord, so the cast fails for any non-null result of
     * another class.
     */
    public static PageStack.StackRecord readHashVariant(Object arg0) {
        return (PageStack.StackRecord) NativeBridge.invokeObject(-1642246909, arg0);
    }

    /**
     * Converts in one static call with the Tink proto HashType as the only argument. The result is
     * the Enums.HashType from Tink's subtle package, a separate enum from the proto one.
     */
    public static Enums.HashType toTinkHashType(HashType arg0) {
        return (Enums.HashType) NativeBridge.invokeStaticObject(-627625843, arg0);
    }

    public static ByteString mergeBytes(Object receiver, ByteString arg0) {
        return (ByteString) NativeBridge.invokeObject(-1562386560, receiver, arg0);
    }

    public static String readName(Object arg0) {
        return (String) NativeBridge.invokeObject(1629314614, arg0);
    }

    public static Timestamp.Builder parseTimestamp(Object arg0, CodedInputStream arg1, ExtensionRegistryLite arg2) {
        return (Timestamp.Builder) NativeBridge.invokeObject(-902332017, arg0, arg1, arg2);
    }

    public static ProtoAdapter getAdapter(Object arg0) {
        return (ProtoAdapter) NativeBridge.invokeObject(1882876250, arg0);
    }

    public static Logger2 lookupAsset(Object arg0, String arg1) {
        return (Logger2) NativeBridge.invokeObject(2076617210, arg0, arg1);
    }

    public static Object resolveObject(Object arg0) {
        return NativeBridge.invokeObject(-97777349, arg0);
    }

    /**
     * Makes a static call with the list as its only argument. The returned List is raw, so element
     * types go unchecked until the caller reads them.
     */
    public static List copyList(List arg0) {
        return (List) NativeBridge.invokeStaticObject(1743532956, arg0);
    }

    public static int countItems(Object receiver) {
        return NativeBridge.invokeInt(-1721428031, receiver);
    }

    public static PluginProtos.CodeGeneratorRequest.Builder newCodeRequestBuilder(Object arg0) {
        return (PluginProtos.CodeGeneratorRequest.Builder) NativeBridge.invokeObject(-779174480, arg0);
    }

    /**
     * Makes a static call with the JsonParser first and the JSONObject second, and returns the
     * result as Object without a cast.
     */
    public static Object parseJson(JsonParser arg0, JSONObject arg1) {
        return NativeBridge.invokeStaticObject(1846683648, arg0, arg1);
    }

    public static Openrtb.Builder newOpenrtbBuilder(Object arg0, Descriptors.FieldDescriptor arg1) {
        return (Openrtb.Builder) NativeBridge.invokeObject(-1704817562, arg0, arg1);
    }

    public static int readFlags(Object arg0) {
        return NativeBridge.invokeInt(-1590778212, arg0);
    }

    public static Intent createIntent(Object arg0, String arg1) {
        return (Intent) NativeBridge.invokeObject(655792753, arg0, arg1);
    }

    /**
     * The int and the long keep their declared order after the receiver. The ByteBuffer cast fails
     * for any non-null result that is not a ByteBuffer.
     */
    public static ByteBuffer wrapBuffer(Object receiver, int arg0, long arg1) {
        return (ByteBuffer) NativeBridge.invokeObject(-918679294, receiver, arg0, arg1);
    }
}
