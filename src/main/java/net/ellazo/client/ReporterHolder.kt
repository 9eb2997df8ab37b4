/*
 * Holds one Logger2, created on first access, that MacUrlInterceptor uses to log signing failures.
 */
package net.ellazo.client

import app.api.client.interceptor.log.Logger2
import app.strings7.StringTable

object ReporterHolder {
    val reporter: Logger2 = Logger2.create(StringTable.lookupStringR())
}
