package com.my.tracker.obfuscated;

final class ByteArrays {

    /**
     * Stands for "no bytes"; compared by identity.
     */
    static final byte[] EMPTY = new byte[0];

    private ByteArrays() {
    }
}
