package app.api.client

import app.api.client.interceptor.NetworkConfig

/**
 * Where a service lives and how its client is set up. baseUrl is what follows the scheme; the
 * hosts are hidden strings that the code does not hold, so the services leave it empty.
 */
class ServiceConfig(private val settings: NetworkConfig, private val baseUrl: String = "") {
    fun settings(): NetworkConfig = settings

    fun baseUrl(): String = baseUrl
}
