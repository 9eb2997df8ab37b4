package com.my.tracker.obfuscated;

final class ReflectBridge {

    private ReflectBridge() {
    }

    static final class AdInvoker {

        private AdInvoker() {
        }

        /**
         * True when both name the same class.
         */
        static boolean matches(Class<?> linked, Class<?> found) {
            return linked.equals(found);
        }
    }
}
