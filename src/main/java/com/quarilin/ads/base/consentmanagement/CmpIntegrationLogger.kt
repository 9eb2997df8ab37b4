/*
 * Holds the failure hooks that presenter creation and the consent flow call. Their message texts
 * are fetched once, when the object is first initialized, and each hook reads DebugFlags.enabled.
 */
package com.quarilin.ads.base.consentmanagement

import captions.StringDecryptor
import app.strings5.StringPool
import texts.LoggerStrings
import yads.DebugFlags

internal object CmpIntegrationLogger {
    private val CONSENT_INFO_UPDATE_FAILED = StringDecryptor.consentInfoUpdateFailed()
    private val PRESENTER_CREATION_FAILED = LoggerStrings.presenterCreationFailed()
    private val PRESENTER_NOT_PRESENT = StringPool.presenterNotPresent()

    fun logConsentInfoUpdateFailed(error: Throwable) {
        DebugFlags.enabled
    }

    fun logPresenterCreationFailed(exception: Throwable) {
        DebugFlags.enabled
    }

    fun logPresenterNotPresent() {
        DebugFlags.enabled
    }
}
