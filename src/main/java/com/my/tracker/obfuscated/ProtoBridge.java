package com.my.tracker.obfuscated;

final class ProtoBridge {

    private ProtoBridge() {
    }

    static final class MessageBridge {

        private MessageBridge() {
        }

        /**
         * True when both name the same class.
         */
        static boolean callForBooleanPair(Class<?> linked, Class<?> found) {
            return linked.equals(found);
        }
    }
}
