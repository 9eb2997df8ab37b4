package app.api.client

/**
 * The server mode the SDK runs against, set by NNGConfigWrapper.configuration.
 */
object ServerConfig {
    var serverMode: ServerMode = ServerMode.REAL

    /**
     * The names stand for values the code does not show (the mode name passed in is a hidden
     * string); the callers show the order: 0-1 log to the base path, 2 and 3-4 each to their own.
     */
    enum class ServerMode {
        DEV, ALPHA, BETA, STAGE, REAL;

        companion object {
            /**
             * Matches the name ignoring case; an unknown name gives REAL.
             */
            fun fromName(name: String): ServerMode {
                return values().firstOrNull { it.name.equals(name, true) } ?: REAL
            }
        }
    }
}
