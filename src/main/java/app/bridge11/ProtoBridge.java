/*
 * Provides static forwarding methods in which each call supplies NativeBridge with a fixed int key
 * plus its own arguments, in the order they are declared. Results are cast to the declared types.
 * Because the casts target raw List, ArrayList and builder types, they check only the outer class,
 * not element types. Nothing here validates indexes, sizes or nulls, so every such rule lies
 * behind NativeBridge.
 */
package app.bridge11;

import com.explorestack.protobuf.ByteString;
import com.explorestack.protobuf.GeneratedMessageLite;
import com.explorestack.protobuf.ProtocolStringList;
import com.explorestack.protobuf.UnknownFieldSet;

import app.dispatch.NativeBridge;

import io.appmetrica.analytics.impl.Hm;
import io.appmetrica.analytics.impl.M3;
import io.appmetrica.analytics.impl.Um;
import io.appmetrica.analytics.networktasks.internal.BaseRequestConfig;
import io.appmetrica.analytics.protobuf.nano.CodedInputByteBufferNano;
import io.bidmachine.protobuf.InitResponse;

import java.util.ArrayList;
import java.util.List;

import yads.kq4;

// Static entry points that forward each call to NativeBridge under a fixed numeric key.
public final class ProtoBridge {
    public static GeneratedMessageLite.Builder toLiteBuilder(Object recordOrBytes) {
        // Casts to the explorestack GeneratedMessageLite.Builder, a different class from the
        // shaded one that MiscBridge.toLiteBuilder returns, so the two results are not
        // interchangeable.
        return (GeneratedMessageLite.Builder) NativeBridge.callWith(-799074820, recordOrBytes);
    }

    public static String toTextValue(Object value) {
        return (String) NativeBridge.callWith(-379723779, value);
    }

    public static kq4 toMessageRecord(Object value) {
        return (kq4) NativeBridge.callWith(-1075700442, value);
    }

    public static void setIntField(Object list, int value) {
        // The int follows the list object, and nothing is returned.
        NativeBridge.run(1927058527, list, value);
    }

    public static ByteString toByteString(Object value) {
        return (ByteString) NativeBridge.callWith(-1916990893, value);
    }

    public static List toList(Object value) {
        return (List) NativeBridge.callWith(1920335359, value);
    }

    public static void mergeValues(Object left, Object right, Object list) {
        NativeBridge.run(1773650345, left, right, list);
    }

    public static void reportError(Object chunks, Throwable error) {
        NativeBridge.run(-146222299, chunks, error);
    }

    public static void setIndexed(Object chunks, int index, Object value) {
        // Uses a different key from getIndexed. The index is not checked here, so any out-of-range
        // value reaches NativeBridge unchanged.
        NativeBridge.run(63243232, chunks, index, value);
    }

    public static void clearValue(Object value) {
        NativeBridge.run(-612102043, value);
    }

    public static void finishValue(Object value) {
        NativeBridge.run(170984887, value);
    }

    public static List newList() {
        // Takes no input, so the List comes entirely from NativeBridge. A null result passes the
        // cast.
        return (List) NativeBridge.call(215966720);
    }

    public static void resetValue(Object value) {
        NativeBridge.run(1074254398, value);
    }

    public static UnknownFieldSet toFieldSet(Object value) {
        return (UnknownFieldSet) NativeBridge.callWith(-189193356, value);
    }

    public static String toName(Object value) {
        return (String) NativeBridge.callWith(-2060865237, value);
    }

    public static Object getIndexed(Object chunks, int index) {
        return NativeBridge.callWith(1138770075, chunks, index);
    }

    public static int sizeOfValue(Object values) {
        return NativeBridge.count(762885024, values);
    }

    public static ArrayList toNamedList(Object key, String list) {
        // Casts to ArrayList, which is narrower than List, so a result that is any other List
        // implementation throws ClassCastException.
        return (ArrayList) NativeBridge.callWith(-1751063591, key, list);
    }

    public static void postTask(Object runnables, Runnable runnable) {
        NativeBridge.run(-1777164610, runnables, runnable);
    }

    public static Object unwrapValue(Object value) {
        return NativeBridge.callWith(130562263, value);
    }

    public static String toDescription(Object value) {
        return (String) NativeBridge.callWith(-2145262349, value);
    }

    public static InitResponse.Builder toInitResponseBuilder(Object target, UnknownFieldSet set) {
        return (InitResponse.Builder) NativeBridge.callWith(109695819, target, set);
    }

    public static Um convertWith(Object target, Hm request) {
        // The target goes first and the Hm request second. The result is cast to Um.
        return (Um) NativeBridge.callWith(149894565, target, request);
    }

    public static ProtocolStringList toStringList(Object results) {
        return (ProtocolStringList) NativeBridge.callWith(107273567, results);
    }

    public static int countFields(Object value) {
        return NativeBridge.count(-594375817, value);
    }

    public static M3 parseRecord(Object key, CodedInputByteBufferNano input) {
        // The key object comes before the input buffer. Nothing here catches exceptions, so read
        // failures propagate to the caller.
        return (M3) NativeBridge.callWith(-1653050357, key, input);
    }

    public static void flushBuffer(Object buffers) {
        NativeBridge.run(206712499, buffers);
    }

    public static void closeValue(Object value) {
        NativeBridge.run(-1207998020, value);
    }

    public static int lengthOf(Object chunks) {
        return NativeBridge.count(830197667, chunks);
    }

    public static BaseRequestConfig toRequestConfig(Object target) {
        return (BaseRequestConfig) NativeBridge.callWith(709244684, target);
    }

    public static boolean isValidDouble(double value) {
        // The only method here that takes a primitive double. The boolean comes from the check
        // entry point.
        return NativeBridge.check(-859221224, value);
    }

    public static long toLong(Object value) {
        // Returns the long from measure directly, with no cast or conversion.
        return NativeBridge.measure(455719086, value);
    }
}
