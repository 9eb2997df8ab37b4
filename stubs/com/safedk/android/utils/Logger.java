// Stand-in for the log of an injected SDK instrumentation.
package com.safedk.android.utils;

public class Logger {
    public static void d(String message) {}
}
