package app.api.client.service

import app.api.UriScheme
import app.api.client.ServiceConfig

/**
 * What ServiceFactory needs to build a retrofit service: its scheme, its config and its interface.
 * The companion objects of the service interfaces implement it.
 */
interface ApiService<T> {
    fun mode(): UriScheme

    fun config(): ServiceConfig

    fun serviceClass(): Class<T>
}
