package app.api.client

/**
 * The server environment the API clients are built for; ServiceFactory passes it down to the call
 * adapters.
 */
class ServerEnv private constructor() {
    companion object {
        val defaultEnv = ServerEnv()
    }
}
