/*
 * Collects the integer codes used when reporting errors; 40001 and 40002 match the literals
 * BaseReporter passes to reportError.
 */
package app.sync;

/**
 * Error codes passed to the reporters.
 */
public final class ErrorCodes {
    private ErrorCodes() {}

    public static final int ERROR_EXPIRED = 30302;
    public static final int ERROR_REPORT_FAILED = 40002;
    public static final int ERROR_NULL_RESULT = 40001;

    public static final int ERROR_PARSE = 40006;
    public static final int ERROR_INVALID_RESPONSE = 40007;
    public static final int ERROR_SERVER = 40008;
    public static final int ERROR_CANCELLED = 40009;
}
