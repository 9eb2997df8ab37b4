package com.my.tracker.obfuscated;

final class IntArrays {

    private IntArrays() {
    }

    /**
     * The array itself, so its entries keep their order.
     */
    static int[] wrap(int[] values) {
        return values;
    }
}
