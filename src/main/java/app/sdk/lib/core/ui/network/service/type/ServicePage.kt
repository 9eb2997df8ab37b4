package app.sdk.lib.core.ui.network.service.type

/**
 * Web pages of the service that the SDK opens by kind.
 */
enum class ServicePage {
    LANDING
}
