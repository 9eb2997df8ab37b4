package app.bridge4;

import androidx.lifecycle.LifecycleOwner;

import com.explorestack.protobuf.Api;
import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.CodedInputStream;
import com.explorestack.protobuf.ExtensionRegistryLite;
import com.explorestack.protobuf.GeneratedMessageLite;
import com.explorestack.protobuf.GeneratedMessageV3;
import com.explorestack.protobuf.adcom.Ad;
import com.explorestack.protobuf.adcom.Context;

import app.dispatch.NativeBridge;

import gatewayprotocol.v1.HeaderBiddingTokenOuterClass;

import io.bidmachine.protobuf.AdExtension;
import io.opentelemetry.exporter.internal.marshal.MarshalerContext;
import io.opentelemetry.exporter.internal.marshal.ProtoFieldInfo;

import java.security.KeyStore;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import yads.j12;
import yads.uf4;

/**
 * GeneratedMessageLite, ByteString, CodedInputStream and ExtensionRegistryLite imported here are
 * the explorestack classes. The other libraries' classes with the same names are written out in
 * full where they are used.
 */
public final class BuilderCalls {
    public static GeneratedMessageLite.Builder newLiteBuilder(Object token) {
        return (GeneratedMessageLite.Builder) NativeBridge.callObject(857657712, token);
    }

    public static Ad.Display.Native.Asset.ImageAsset.Builder mergeImageAsset(Object token, CodedInputStream payload, ExtensionRegistryLite code) {
        return (Ad.Display.Native.Asset.ImageAsset.Builder) NativeBridge.callObject(159479518, token, payload, code);
    }

    public static Object parseBytes(Object token, ByteString payload, ExtensionRegistryLite code) {
        return NativeBridge.callObject(-2022137594, token, payload, code);
    }

    public static j12 readSession(Object token) {
        return (j12) NativeBridge.callObject(-1153175061, token);
    }

    /**
     * The float comes back as a primitive. code and marker are forwarded with no range check on
     * this side.
     */
    public static float measureText(Object token, CharSequence payload, int code, int marker) {
        return NativeBridge.callFloat(40302584, token, payload, code, marker);
    }

    public static Context.Geo newGeo() {
        return (Context.Geo) NativeBridge.callStaticObject(-920239067);
    }

    public static void sendSet(Object token, HashSet payload) {
        NativeBridge.callVoid(1368266490, token, payload);
    }

    public static int readRank(Object token) {
        return NativeBridge.callInt(-1821937147, token);
    }

    public static void applyFlag(Object token, boolean code) {
        NativeBridge.callVoid(-853288402, token, code);
    }

    public static void resetState(Object token) {
        NativeBridge.callVoid(-1417000311, token);
    }

    public static void clearAll() {
        NativeBridge.callStaticVoid(-532159307);
    }

    public static boolean isClosed(Object token) {
        return NativeBridge.callBoolean(-1816973278, token);
    }

    /**
     * The return type is the com.google.protobuf class, written in full to tell it apart from the
     * imported explorestack GeneratedMessageLite. Casting to the wrong one throws.
     */
    public static com.google.protobuf.GeneratedMessageLite readLiteMessage(Object token) {
        return (com.google.protobuf.GeneratedMessageLite) NativeBridge.callObject(-1238394031, token);
    }

    public static Iterator iterateItems(Object token) {
        return (Iterator) NativeBridge.callObject(-1962775316, token);
    }

    public static void sendText(Object token, String payload) {
        NativeBridge.callVoid(1015115573, token, payload);
    }

    public static void sendNumber(Object token, int payload) {
        NativeBridge.callVoid(-2050416735, token, payload);
    }

    public static GeneratedMessageV3.BuilderParent readBuilderParent(Object token) {
        return (GeneratedMessageV3.BuilderParent) NativeBridge.callObject(1539870708, token);
    }

    public static void reportError(Object token, Throwable payload) {
        NativeBridge.callVoid(-882186473, token, payload);
    }

    public static long readTicks(Object token) {
        return NativeBridge.callLong(-825325207, token);
    }

    /**
     * This is a static int call with no receiver; all three values are plain arguments.
     */
    public static int sizeOfField(ProtoFieldInfo token, String payload, MarshalerContext code) {
        return NativeBridge.callStaticInt(-567216020, token, payload, code);
    }

    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder newTokenBuilder(Object token) {
        return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.callObject(-1624630910, token);
    }

    public static void closeBuffer(Object token) {
        NativeBridge.callVoid(238691473, token);
    }

    public static HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder readTokenBuilder(Object token) {
        return (HeaderBiddingTokenOuterClass.HeaderBiddingToken.Builder) NativeBridge.callObject(390823140, token);
    }

    public static void bindOwner(Object token, LifecycleOwner payload) {
        NativeBridge.callVoid(-1661759707, token, payload);
    }

    public static uf4 readSource(Object token) {
        return (uf4) NativeBridge.callObject(1983617569, token);
    }

    /**
     * okio.ByteString is written in full because the imported ByteString is the explorestack class
     * that parseBytes takes. The two types are not interchangeable.
     */
    public static void sendOkBytes(Object token, okio.ByteString payload) {
        NativeBridge.callVoid(924813551, token, payload);
    }

    /**
     * The result is cast as a raw List, so element types are not checked at the cast.
     */
    public static List copyList(List payload) {
        return (List) NativeBridge.callStaticObject(-1644788916, payload);
    }

    public static Api.Builder mergeApi(Object token, CodedInputStream payload, ExtensionRegistryLite code) {
        return (Api.Builder) NativeBridge.callObject(737743091, token, payload, code);
    }

    public static String readTag(Object token) {
        return (String) NativeBridge.callObject(1060523112, token);
    }

    /**
     * This uses the static boolean variant even though the first parameter is named token; here it
     * is a plain argument, not a receiver.
     */
    public static boolean matchValues(Object token, Object payload) {
        return NativeBridge.callStaticBoolean(-1993331073, token, payload);
    }

    public static void dropValue(Object token) {
        NativeBridge.callVoid(-1170652899, token);
    }

    public static String readVersion() {
        return (String) NativeBridge.callStaticObject(1477784581);
    }

    public static AdExtension.ControlAsset.Builder newControlBuilder(Object token) {
        return (AdExtension.ControlAsset.Builder) NativeBridge.callObject(387214251, token);
    }

    public static void bindKeyStore(Object token, KeyStore payload) {
        NativeBridge.callVoid(-1323838278, token, payload);
    }

    public static void sendReset(Object token) {
        NativeBridge.callVoid(1323047885, token);
    }
}
