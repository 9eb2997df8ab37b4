/*
 * Holds constant int arrays as fields of an annotation type with SOURCE retention. The annotation
 * itself is not kept in class files, but its fields behave as ordinary shared constants. Each
 * literal array goes through a helper, either IntArrays.wrap or a copy helper from another
 * package, and the field holds whatever that helper returns. Most arrays are short runs counting
 * up from 1 or 2. modeSetO skips 3, and modeSetP lists its values out of numeric order.
 */
package com.my.tracker.obfuscated;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.casts.MiscDispatch;
import app.dispatch2.MessageCalls;
import app.dispatch2.StreamCalls;
import app.bridge.MessageDispatch;
import app.proto.bridge.ProtoFieldOps;
import app.bridge31.ValueHelpers;
import app.bridge21.ValueBridge;
import app.bridge23.ViewCastHelpers;
import app.bridge11.WaterfallBridge;

@Retention(RetentionPolicy.SOURCE)
public @interface ModeSets {
    /**
     * Fields of an annotation type are implicitly public, static and final. They are initialized
     * together when the type is first initialized, for example on first read of any one of them.
     * final fixes only the array reference, so every reader shares the same element storage.
     */
    public static final int[] modeSetA = IntArrays.wrap(new int[]{1});
    public static final int[] modeSetB = MessageCalls.copyInts(new int[]{1, 2});
    public static final int[] modeSetC = IntArrays.wrap(new int[]{1, 2});
    public static final int[] modeSetD = MessageDispatch.copyInts(new int[]{1, 2, 3, 4});
    public static final int[] modeSetE = IntArrays.wrap(new int[]{1, 2, 3, 4, 5});
    public static final int[] modeSetF = MiscDispatch.copyInts(new int[]{1});
    public static final int[] modeSetG = IntArrays.wrap(new int[]{1, 2, 3});
    public static final int[] modeSetH = IntArrays.wrap(new int[]{1, 2});
    public static final int[] modeSetI = ViewCastHelpers.copyInts(new int[]{1, 2, 3, 4});
    public static final int[] modeSetJ = IntArrays.wrap(new int[]{1, 2, 3, 4});
    public static final int[] modeSetK = IntArrays.wrap(new int[]{1});
    public static final int[] modeSetL = ValueBridge.copyIntArray(new int[]{1, 2});
    public static final int[] modeSetM = ValueHelpers.copyIntArray(new int[]{1, 2, 3, 4, 5, 6, 7});
    public static final int[] modeSetN = IntArrays.wrap(new int[]{1, 2});
    public static final int[] modeSetO = IntArrays.wrap(new int[]{1, 2, 4, 5});
    /**
     * The literal gives eight values in the order 1, 2, 4, 7, 8, 3, 5, 6. Code that reads by
     * position sees this order only as far as ProtoFieldOps.copyIntArray keeps it.
     */
    public static final int[] modeSetP = ProtoFieldOps.copyIntArray(new int[]{1, 2, 4, 7, 8, 3, 5, 6});
    public static final int[] modeSetQ = StreamCalls.copyArray(new int[]{1, 2, 3});
    public static final int[] modeSetR = IntArrays.wrap(new int[]{1, 2, 3, 4, 5, 6});
    public static final int[] modeSetS = IntArrays.wrap(new int[]{2});
    public static final int[] modeSetT = IntArrays.wrap(new int[]{2, 3, 4});
    public static final int[] modeSetU = ValueHelpers.copyIntArray(new int[]{2, 3, 4});
    public static final int[] modeSetV = IntArrays.wrap(new int[]{2});
    public static final int[] modeSetW = IntArrays.wrap(new int[]{2});
    public static final int[] modeSetX = WaterfallBridge.copyInts(new int[]{1, 2, 3, 4, 5});
}
