package com.my.tracker.obfuscated;

final class ResultDispatcher {

    private ResultDispatcher() {
    }

    static boolean containsText(String text, String part) {
        return text.contains(part);
    }
}
