/*
 * Both checks always return true; loading the object also creates a logger.
 */
package app.device.info

import app.api.client.interceptor.log.Logger2
import app.strings5.t

object FeatureToggles {
    init {
        Logger2.create(t.eh())
    }

    fun isSupported(): Boolean = true
    fun isEnabled(): Boolean = true
}
