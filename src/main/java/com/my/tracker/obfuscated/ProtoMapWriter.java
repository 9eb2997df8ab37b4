package com.my.tracker.obfuscated;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/**
 * Writes a string map as protobuf does: one entry message per pair, the key as field 1 and the
 * value as field 2, each entry under the map's field number.
 */
final class ProtoMapWriter {

    private ProtoMapWriter() {
    }

    /**
     * scratch is reset for every entry. A null or empty map writes nothing. Returns the number of
     * bytes written to out.
     */
    static int writeMap(int field, Map<String, String> map, ByteArrayOutputStream scratch, OutputStream out) throws IOException {
        if (map == null) {
            return 0;
        }
        int size = 0;
        for (Map.Entry<String, String> entry : map.entrySet()) {
            scratch.reset();
            ProtoWriter2.writeStringField(1, entry.getKey(), scratch);
            ProtoWriter2.writeStringField(2, entry.getValue(), scratch);
            size += ProtoWriter2.writeMessageField(field, scratch, out);
        }
        return size;
    }
}
