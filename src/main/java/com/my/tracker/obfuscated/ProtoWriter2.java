/*
 * Encodes values in protobuf wire format onto an OutputStream. Each method returns the number of
 * bytes it wrote, so callers can total message sizes. Field writers emit a tag built from the
 * field number and wire type, followed by the payload: varints for integers, fixed little-endian
 * bytes for floats and doubles, and a length prefix before strings, byte arrays and nested
 * messages. Nested messages are built in a ByteArrayOutputStream first, because their length must
 * be written before their contents.
 */
package com.my.tracker.obfuscated;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

import app.adapters2.AdTypeCalls;
import app.bridge10.ProtoProxy;
import app.bridge15.ValueBridge;
import app.bridge18.ProtoCasts;
import app.bridge26.MessageDispatch;
import app.bridge28.ViewBridge;
import app.casts2.MessageHelpers;
import headerbidding.ProtoDispatch;
import strings5.StringTableTwo;

public final class ProtoWriter2 {

    /**
     * Charset used to turn strings into bytes. The length prefix therefore counts encoded bytes,
     * not characters.
     */
    public static final Charset charset = ValueBridge.charsetOf(StringTableTwo.getStringEj());

    /**
     * Writes the 64-bit pattern from ProtoProxy.toLongBits as eight bytes, lowest first, some of
     * them through helper calls that receive the stream, and always reports 8.
     */
    static int writeDoubleNoTag(double d, OutputStream outputStream) throws IOException {
        long doubleBits = ProtoProxy.toLongBits(d);
        ProtoDispatch.updateIndex(outputStream, ((int) doubleBits) & 255);
        outputStream.write(((int) (doubleBits >> 8)) & 255);
        ProtoCasts.setIntValue(outputStream, ((int) (doubleBits >> 16)) & 255);
        outputStream.write(((int) (doubleBits >> 24)) & 255);
        outputStream.write(((int) (doubleBits >> 32)) & 255);
        MessageDispatch.setFlags(outputStream, ((int) (doubleBits >> 40)) & 255);
        ViewBridge.setIntIndex(outputStream, ((int) (doubleBits >> 48)) & 255);
        outputStream.write(((int) (doubleBits >> 56)) & 255);
        return 8;
    }

    /**
     * Writes four bytes, lowest first, of the int returned by MessageHelpers.roundFloat, and
     * reports 4.
     */
    static int writeFloatNoTag(float f, OutputStream outputStream) throws IOException {
        int floatToIntBits = MessageHelpers.roundFloat(f);
        outputStream.write(floatToIntBits & 255);
        ProtoCasts.sendInt(outputStream, (floatToIntBits >> 8) & 255);
        AdTypeCalls.applyInt(outputStream, (floatToIntBits >> 16) & 255);
        outputStream.write((floatToIntBits >> 24) & 255);
        return 4;
    }

    /**
     * Wire type 1 is the fixed 64-bit type. For example, field 1 gives tag 9, and the call returns
     * 1 + 8 = 9.
     */
    public static int writeDoubleField(int i, double d, OutputStream outputStream) throws IOException {
        return writeTag(i, 1, outputStream) + writeDoubleNoTag(d, outputStream);
    }

    /**
     * Wire type 5 is the fixed 32-bit type. For example, field 2 gives tag (2 << 3) | 5 = 21, and
     * the call returns 1 + 4 = 5.
     */
    public static int writeFloatField(int i, float f, OutputStream outputStream) throws IOException {
        return writeTag(i, 5, outputStream) + writeFloatNoTag(f, outputStream);
    }

    static int writeTag(int i, int i2, OutputStream indexSink) throws IOException {
        // Example: field 3 with wire type 2 gives (3 << 3) | 2 = 26, which is written as one byte.
        return writeRawVarint32((i << 3) | i2, indexSink);
    }

    public static int writeInt64Field(int i, long j, OutputStream indexSink) throws IOException {
        return writeTag(i, 0, indexSink) + writeRawVarint64(j, indexSink);
    }

    public static int writeMessageField(int i, ByteArrayOutputStream byteArrayOutputStream, OutputStream indexSink) throws IOException {
        // A null message writes nothing, so the field is omitted and 0 is returned.
        if (byteArrayOutputStream == null) {
            return 0;
        }
        return writeTag(i, 2, indexSink) + writeMessageNoTag(byteArrayOutputStream, indexSink);
    }

    /**
     * Emits seven bits per byte, lowest group first, setting bit 7 on every byte except the last.
     * For example, 300 writes 172 and then 2, and returns 2. The unsigned shift lets a negative
     * value end after five bytes.
     */
    static int writeRawVarint32(int i, OutputStream indexSink) throws IOException {
        int i2 = 0;
        while (true) {
            i2++;
            if ((i & -128) == 0) {
                indexSink.write(i);
                return i2;
            }
            indexSink.write((i & 127) | 128);
            i >>>= 7;
        }
    }

    public static int writeStringField(int i, String str, OutputStream indexSink) throws IOException {
        if (str == null) {
            return 0;
        }
        return writeTag(i, 2, indexSink) + writeStringNoTag(str, indexSink);
    }

    public static int writeBytesField(int i, byte[] bArr, OutputStream indexSink) throws IOException {
        if (bArr == null) {
            return 0;
        }
        return writeTag(i, 2, indexSink) + writeBytesNoTag(bArr, indexSink);
    }

    /**
     * Each element becomes its own tagged field. Null elements write nothing because
     * writeStringField returns 0 for them.
     */
    public static int writeRepeatedStringField(int i, String[] strArr, OutputStream outputStream) throws IOException {
        if (strArr == null) {
            return 0;
        }
        int i2 = 0;
        for (String writeStringField : strArr) {
            i2 += writeStringField(i, writeStringField, outputStream);
        }
        return i2;
    }

    /**
     * The 64-bit counterpart of writeRawVarint32. A negative value takes ten bytes because all 64
     * bits are significant.
     */
    static int writeRawVarint64(long j, OutputStream indexSink) throws IOException {
        int i = 0;
        while (true) {
            i++;
            if ((-128 & j) == 0) {
                indexSink.write((int) j);
                return i;
            }
            indexSink.write((int) (((long) 127) & j) | 128);
            j >>>= 7;
        }
    }

    /**
     * Returns the prefix size plus the payload size. For example, a 200-byte message gives 2 + 200
     * = 202.
     */
    static int writeMessageNoTag(ByteArrayOutputStream byteArrayOutputStream, OutputStream outputStream) throws IOException {
        int size = byteArrayOutputStream.size();
        int writeInt32NoTag = writeInt32NoTag(size, outputStream) + size;
        byteArrayOutputStream.writeTo(outputStream);
        return writeInt32NoTag;
    }

    static int writeStringNoTag(String str, OutputStream outputStream) throws IOException {
        return writeBytesNoTag(str.getBytes(charset), outputStream);
    }

    /**
     * The length prefix is written before the bytes. An empty array writes a single 0 byte.
     */
    static int writeBytesNoTag(byte[] bArr, OutputStream outputStream) throws IOException {
        int length = bArr.length + writeInt32NoTag(bArr.length, outputStream);
        outputStream.write(bArr);
        return length;
    }

    public static int writeInt32Field(int i, int i2, OutputStream outputStream) throws IOException {
        return writeTag(i, 0, outputStream) + writeInt32NoTag(i2, outputStream);
    }

    static int writeInt32NoTag(int i, OutputStream outputStream) throws IOException {
        // Negative values are sign-extended and written as ten-byte 64-bit varints, as protobuf
        // requires for int32. For example, -1 writes nine 255 bytes followed by a final 1.
        if (i < 0) {
            return writeRawVarint64((long) i, outputStream);
        }
        return writeRawVarint32(i, outputStream);
    }
}
