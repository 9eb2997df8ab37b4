package app.api

/**
 * URL schemes; ServiceFactory puts the lowercased name in front of a service's base URL.
 */
enum class UriScheme {
    HTTP, HTTPS
}
