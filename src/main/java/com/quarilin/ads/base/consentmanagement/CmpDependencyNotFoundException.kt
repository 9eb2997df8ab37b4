/*
 * Thrown when no consent presenter can be built. It carries its message from ExceptionNotices.
 */
package com.quarilin.ads.base.consentmanagement

import notices.ExceptionNotices
import texts.ExceptionStrings

internal class CmpDependencyNotFoundException : Exception(
    ExceptionNotices.dependencyNotFoundMessage()
) {
    private companion object {
        val MESSAGE = ExceptionStrings.dependencyNotFoundMessage()
    }
}
