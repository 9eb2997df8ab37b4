package app.logging

// Failures of the log request are ignored.
object IgnoreErrorHandler : (Throwable) -> Unit {
    /**
     * Errors are neither rethrown nor logged.
     */
    override fun invoke(error: Throwable) {
    }
}
