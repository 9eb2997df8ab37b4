/*
 * Ties named static methods to NativeBridge calls, each sending a distinct constant followed by
 * the method's own arguments. The long results of getLong and getLongWithDefault, and the int and
 * boolean results, are returned directly. Object results are cast, so a wrong runtime type becomes
 * a ClassCastException at the cast and null is returned unchanged. Several results are raw generic
 * types (List, Iterator, ArrayList, Parser, Pair), which leaves element types unchecked for
 * callers. No state is kept between calls.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.BytesValue;
import com.explorestack.protobuf.Descriptors;
import com.explorestack.protobuf.MessageOrBuilder;
import com.explorestack.protobuf.Struct;
import com.explorestack.protobuf.UnknownFieldSet;
import com.explorestack.protobuf.openrtb.Openrtb;
import com.google.crypto.tink.PrimitiveSet;
import com.google.crypto.tink.StreamingAead;
import com.google.crypto.tink.proto.HashType;
import com.google.protobuf.Parser;

import app.dispatch.NativeBridge;

import io.bidmachine.protobuf.AdExtension;
import io.bidmachine.protobuf.headerbidding.HeaderBiddingPlacement;
import io.opentelemetry.api.common.Attributes;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

/**
 * Static helpers that forward each call to {@link NativeBridge} under a fixed numeric id.
 */
public final class MixedLookupsTertiary {
    /**
     * The long is returned straight from the bridge, so its type is checked at compile time rather
     * than by a cast.
     */
    public static long getLong(Object target) {
        return NativeBridge.g(-2126351733, target);
    }

    /**
     * Has the same signature as toByteString in the primary class but sends a different constant.
     */
    public static ByteString toByteStringFromString(String text) {
        return (ByteString) NativeBridge.r(370457811, text);
    }

    public static Openrtb getOpenrtb(Object target) {
        return (Openrtb) NativeBridge.h(315610888, target);
    }

    /**
     * Bridge argument order is target, value, attributes. The long is forwarded without
     * conversion.
     */
    public static void recordAttributes(Object target, long value, Attributes attributes) {
        NativeBridge.j(-980715918, target, value, attributes);
    }

    /**
     * Hands the database to the bridge after target. This method neither opens nor closes it.
     */
    public static void executeOnDatabase(Object target, SQLiteDatabase database) {
        NativeBridge.j(223866026, target, database);
    }

    public static AdExtension.EventConfiguration getEventConfiguration(Object target) {
        return (AdExtension.EventConfiguration) NativeBridge.h(-1309118818, target);
    }

    public static Object unwrapObject(Object target) {
        return (Object) NativeBridge.h(1148733084, target);
    }

    public static int readIntField(Object target) {
        return NativeBridge.f(1236836320, target);
    }

    public static Parser getParser(Object target) {
        return (Parser) NativeBridge.h(-1928678688, target);
    }

    public static void releaseObject(Object target) {
        NativeBridge.j(1069365187, target);
    }

    /**
     * There is no target object; the context is the only argument after the constant.
     */
    public static void startContext(Context context) {
        NativeBridge.t(1222863259, context);
    }

    public static Iterator getIterator(Object target) {
        return (Iterator) NativeBridge.h(1241612518, target);
    }

    /**
     * The PrimitiveSet is raw, so its primitive type is not checked here. The result is cast to
     * StreamingAead.
     */
    public static StreamingAead getStreamingAead(Object target, PrimitiveSet set) {
        return (StreamingAead) NativeBridge.h(-1296077555, target, set);
    }

    public static void disposeObject(Object target) {
        NativeBridge.j(613546154, target);
    }

    public static BytesValue.Builder getBytesValueBuilder(Object target, Descriptors.OneofDescriptor descriptor) {
        return (BytesValue.Builder) NativeBridge.h(-1928565629, target, descriptor);
    }

    public static boolean hasString(Object target, String text) {
        return NativeBridge.a(-1411789857, target, text);
    }

    public static Object getObjectAtIndex(Object target, int index) {
        return (Object) NativeBridge.h(-506072555, target, index);
    }

    /**
     * Raw List in and out. Nothing in this method copies the list, whatever the name suggests.
     */
    public static List copyList(List list) {
        return (List) NativeBridge.r(1943787584, list);
    }

    public static HeaderBiddingPlacement.AdUnit getAdUnit(Object target) {
        return (HeaderBiddingPlacement.AdUnit) NativeBridge.h(908429594, target);
    }

    public static void attachActivity(Activity activity) {
        NativeBridge.t(1334284868, activity);
    }

    public static void closeObject(Object target) {
        NativeBridge.j(-1580525342, target);
    }

    /**
     * The flag follows target. The int is returned as given.
     */
    public static int computeIntWithFlag(Object target, boolean flag) {
        return NativeBridge.f(-2085365741, target, flag);
    }

    public static ByteString getByteStringAt(Object target, int index) {
        return (ByteString) NativeBridge.h(2118058473, target, index);
    }

    /**
     * The class loader is forwarded as the second argument. The result is cast to Bundle.
     */
    public static Bundle getBundle(Object target, ClassLoader loader) {
        return (Bundle) NativeBridge.h(-1333129640, target, loader);
    }

    /**
     * Sends target, then value. Nothing in this method substitutes value for the result.
     */
    public static long getLongWithDefault(Object target, long value) {
        return NativeBridge.g(-1084721266, target, value);
    }

    /**
     * Sends first, then second, and returns a raw Pair, so its component types are unchecked for
     * callers.
     */
    public static Pair makePair(Object first, Object second) {
        return (Pair) NativeBridge.r(-750744078, first, second);
    }

    public static ArrayList getArrayList(Object target) {
        return (ArrayList) NativeBridge.h(41914, target);
    }

    /**
     * Only the constant is sent: there are no arguments and no result.
     */
    public static void runStatic() {
        NativeBridge.t(1762643287);
    }

    public static void triggerObject(Object target) {
        NativeBridge.j(505290034, target);
    }

    /**
     * The buffer is forwarded as is. No position or limit is read or changed in Java.
     */
    public static Object readFromBuffer(Object target, ByteBuffer buffer) {
        return (Object) NativeBridge.h(2026200772, target, buffer);
    }

    public static UnknownFieldSet.Builder getUnknownFieldsBuilder(Object target, ByteString string) {
        return (UnknownFieldSet.Builder) NativeBridge.h(179034386, target, string);
    }

    /**
     * The int index follows target, and the result is cast to MessageOrBuilder.
     */
    public static MessageOrBuilder getMessageOrBuilder(Object target, int index) {
        return (MessageOrBuilder) NativeBridge.h(-715644066, target, index);
    }

    public static HashType resolveHashType(Object target) {
        return (HashType) NativeBridge.h(-2043212065, target);
    }

    /**
     * Unlike this file's other Object-returning methods that take a target, which call
     * NativeBridge.h, this one calls NativeBridge.r. Changing that call changes the entry point
     * used.
     */
    public static Object resolveObject(Object target, Object other) {
        return (Object) NativeBridge.r(-1489742614, target, other);
    }

    /**
     * The result is cast to Struct. A null from the bridge passes through.
     */
    public static Struct getStruct(Object target) {
        return (Struct) NativeBridge.h(105995150, target);
    }
}
