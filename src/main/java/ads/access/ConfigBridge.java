/*
 * Holds stateless static wrappers that hand a fixed integer id plus their arguments to
 * NativeBridge and return what it gives back, so callers can use typed methods for values such as
 * protobuf builders, Tink key formats and view attributes. Wrappers with a target use the
 * instance-style calls callVoid, callObject, callBoolean and callInt. The others use callStatic or
 * callStaticVoid. Reference results are cast to the declared type, so a mismatch surfaces as
 * ClassCastException in the wrapper and null passes through, while boolean and int results are
 * returned as primitives.
 */
package ads.access;

import android.content.Context;
import android.util.AttributeSet;

import androidx.transition.TransitionValues;

import com.explorestack.protobuf.Any;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.UnknownFieldSet;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.KmsEnvelopeAeadKeyFormat;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.NativeConfigurationOuterClass;

import io.bidmachine.AdContentType;
import io.bidmachine.protobuf.AdExtension;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

import yads.dq4;
import yads.hq4;
import yads.i35;
import yads.s9;

/**
 * Static entry points that forward to the dispatcher by numeric id.
 */
public final class ConfigBridge {
    /**
     * All four values go to callVoid by position in the order target, values, codec, args, and
     * that order must be kept for the dispatcher to receive the same slots.
     */
    public static void dispatchTracked(Object target, s9 values, dq4 codec, hq4 args) {
        NativeBridge.callVoid(-44948395, target, values, codec, args);
    }

    public static void dispatchVoidA(Object target) {
        NativeBridge.callVoid(192152841, target);
    }

    /**
     * Static: the TransitionValues and the Function1 are both plain arguments. The callback is
     * only forwarded, never invoked, in this method.
     */
    public static void dispatchTransition(TransitionValues args, Function1 values) {
        NativeBridge.callStaticVoid(-1520221887, args, values);
    }

    /**
     * Returns the dispatcher's boolean directly; no comparison of target and value is made here.
     */
    public static boolean invokeSame(Object target, Object value) {
        return NativeBridge.callBoolean(1446490790, target, value);
    }

    /**
     * The int codec is forwarded as given, with no zero or range check, after the Context and the
     * AttributeSet.
     */
    public static void dispatchAttributes(Object target, Context values, AttributeSet args, int codec) {
        NativeBridge.callVoid(-1075103008, target, values, args, codec);
    }

    public static AdExtension.ControlAsset.Builder invokeControlAssetBuilderAlt(Object target, UnknownFieldSet value) {
        return (AdExtension.ControlAsset.Builder) NativeBridge.callObject(-187998962, target, value);
    }

    /**
     * Static even though its first parameter is named target: that string is an ordinary argument,
     * followed by values and flag.
     */
    public static void dispatchNamedPair(String target, Object values, String flag) {
        NativeBridge.callStaticVoid(1705059261, target, values, flag);
    }

    public static int invokeIntI(Object target) {
        return NativeBridge.callInt(-709284723, target);
    }

    public static Map invokeMap(Object target) {
        return (Map) NativeBridge.callObject(626922783, target);
    }

    public static i35 invokeFromContext(Context args) {
        return (i35) NativeBridge.callStatic(1387568282, args);
    }

    public static void dispatchString(Object target, String value) {
        NativeBridge.callVoid(628857338, target, value);
    }

    public static AdContentType invokeAdContentType(Object target) {
        return (AdContentType) NativeBridge.callObject(-1766710425, target);
    }

    public static void dispatchVoidC(Object target) {
        NativeBridge.callVoid(-1060071745, target);
    }

    /**
     * Only the id is passed, and the result is cast to RequestPolicy.
     */
    public static NativeConfigurationOuterClass.RequestPolicy invokeRequestPolicy() {
        return (NativeConfigurationOuterClass.RequestPolicy) NativeBridge.callStatic(1995063241);
    }

    public static com.explorestack.protobuf.adcom.Context.User invokeUser(Object target) {
        return (com.explorestack.protobuf.adcom.Context.User) NativeBridge.callObject(1812137842, target);
    }

    public static Object invokeObjectPair(Object target, Object values) {
        return (Object) NativeBridge.callObject(-1635066606, target, values);
    }

    public static ByteString invokeByteStringAlt(String args) {
        return (ByteString) NativeBridge.callStatic(1641085325, args);
    }

    public static HashType invokeHashType(Object target) {
        return (HashType) NativeBridge.callObject(-2001739879, target);
    }

    public static boolean invokeFlagH(Object target) {
        return NativeBridge.callBoolean(-182365229, target);
    }

    public static void dispatchVoidJ(Object target) {
        NativeBridge.callVoid(-1055927822, target);
    }

    public static void dispatchVoidK(String values) {
        NativeBridge.callStaticVoid(-1764683720, values);
    }

    public static KmsEnvelopeAeadKeyFormat invokeKmsFormat(Object target) {
        return (KmsEnvelopeAeadKeyFormat) NativeBridge.callObject(-1316624836, target);
    }

    /**
     * The result is cast to Boolean rather than unboxed, so a null from the dispatcher is returned
     * as null instead of throwing. The JSONObject, flag and values are forwarded in that order.
     */
    public static Boolean invokeBooleanOptional(JSONObject args, String flag, Boolean values) {
        return (Boolean) NativeBridge.callStatic(-309818045, args, flag, values);
    }

    /**
     * Static, with the Parameters object as its only argument; the returned entry is subject to
     * nothing beyond the cast.
     */
    public static KeysetHandle.Builder.Entry invokeKeysetEntry(Parameters args) {
        return (KeysetHandle.Builder.Entry) NativeBridge.callStatic(-1358106567, args);
    }

    public static void dispatchFlag(Object target, boolean codec) {
        NativeBridge.callVoid(-189700727, target, codec);
    }

    public static boolean invokeFlagI(Object target) {
        return NativeBridge.callBoolean(-358725463, target);
    }

    /**
     * The int and the boolean follow target in declared order: values first, then codec.
     */
    public static void dispatchIntBool(Object target, int values, boolean codec) {
        NativeBridge.callVoid(-1711442254, target, values, codec);
    }

    /**
     * The Float parameter is boxed, so a null reference can be handed in; no null check is made
     * here.
     */
    public static void dispatchFloat(Object target, Float value) {
        NativeBridge.callVoid(-1163780290, target, value);
    }

    public static void dispatchVoidS(Object target) {
        NativeBridge.callVoid(-1252293805, target);
    }

    public static Object invokeObjectPairAlt(Object target, Object values) {
        return (Object) NativeBridge.callObject(-544520086, target, values);
    }

    public static Any invokeAny(Object target) {
        return (Any) NativeBridge.callObject(-2067613329, target);
    }

    public static void dispatchVoidV(Object target) {
        NativeBridge.callVoid(-167374097, target);
    }

    public static String invokeStringAlt(Object target) {
        return (String) NativeBridge.callObject(1889975495, target);
    }

    public static void dispatchVoidX(Object target) {
        NativeBridge.callVoid(1993776328, target);
    }

    public static boolean invokeFlagJ(Object target) {
        return NativeBridge.callBoolean(2107799281, target);
    }

    /**
     * The result is cast to BuilderParent, so null passes through unchanged and any other type
     * raises ClassCastException.
     */
    public static GeneratedMessageV3.BuilderParent invokeBuilderParent(Object target) {
        return (GeneratedMessageV3.BuilderParent) NativeBridge.callObject(-1340829902, target);
    }
}
