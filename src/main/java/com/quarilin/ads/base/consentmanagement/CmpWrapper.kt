/*
 * Runs the consent flow. First a stale TC string is cleared from the app's default preferences on
 * a background dispatcher, then a presenter is shown for an activity on a dispatcher derived from
 * the main one. The presenter is made lazily through CmpPresenterFactory and cached, and a null
 * from the factory becomes CmpDependencyNotFoundException.
 */
package com.quarilin.ads.base.consentmanagement

import ads.access.MessageAccess
import access.PresenterAccess
import app.bridge17.RuntimeCalls
import android.app.Activity
import android.content.Context
import com.quarilin.ads.consentmanagement.base.CmpDebugParameters
import com.quarilin.ads.consentmanagement.base.CmpPresentationResult
import com.quarilin.ads.consentmanagement.base.CmpPresenter
import contexts.ContextCalls
import app.bridge10.MediaBridge
import environment.ContextProvider
import factories.FactoryCalls
import io.StreamBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import literals.PreferenceSuffixes
import literals.StringConstants
import schedulers.DispatcherCalls
import support.DispatcherResolver
import suspending.ContextRunner
import yads.LocalStorageProvider

internal class CmpWrapper(
    private val cmpPresenterFactory: CmpPresenterFactory = CmpPresenterFactory(),
    private val cmpCleaner: CmpCleanerImpl = CmpCleanerImpl(),
) {

    private var presenter: CmpPresenter? = null

    private fun initializePresenter(): CmpPresenter {
        // Throws instead of returning null, so every caller either gets a presenter or propagates
        // the exception.
        return FactoryCalls.makePresenter(cmpPresenterFactory)
            ?: throw CmpDependencyNotFoundException()
    }

    private fun resolveActivity(context: Context? = null): Activity? {
        // Uses the given context when it is itself an Activity, and otherwise falls back to
        // RuntimeCalls.currentActivity().
        return context as? Activity ?: RuntimeCalls.currentActivity()
    }

    suspend fun requestCmpConsentIfRequired(
        context: Context,
    ): CmpPresentationResult {
        val appContext = ContextCalls.applicationContext(context)
        // The file name is the application package name with the default postfix appended.
        val defaultPreferenceFilename = appContext.packageName + PreferenceSuffixes.defaultPostfix()

        // Cleanup completes before presentation starts, so a consent string older than 365 days is
        // already removed when the presenter runs.
        withContext(MediaBridge.defaultDispatcher()) {
            cmpCleaner.cleanUpIfNeeded(LocalStorageProvider.get(appContext, defaultPreferenceFilename))
        }

        return withContext(DispatcherCalls.mainDispatcher(Dispatchers.Main)) {
            // Without an activity the result is NOT_REQUIRED and no presenter is created.
            val requestingActivity = resolveActivity(context) ?: return@withContext CmpPresentationResult.NOT_REQUIRED

            val presenterInner = presenter ?: initializePresenter().also { presenter = it }
            presenterInner.presentIfRequired(requestingActivity)
        }
    }


    suspend fun reset(context: Context) {
        withContext(DispatcherResolver.resolveDispatcher(Dispatchers.Main)) {
            // Looks up and attaches the presenter through PresenterAccess and MessageAccess rather
            // than the field, and creates one only when none is returned.
            val presenterL = PresenterAccess.presenterOf(this@CmpWrapper) ?: initializePresenter().also {
                MessageAccess.attachPresenter(this@CmpWrapper, it)
            }
            presenterL.reset(ContextProvider.appContext(context))
        }
    }

    suspend fun setDebugParameters(parameters: CmpDebugParameters) {
        // Runs on the immediate variant of the dispatcher from MessageAccess, so it can execute in
        // place when already on that thread.
        ContextRunner.runWith(
            MessageAccess.mainDispatcher().immediate
        ) {
            val presenterL = presenter ?: initializePresenter().also {
                presenter = it
            }
            presenterL.setDebugParameters(parameters)
        }
    }

    private companion object {
        val DEFAULT_PREFERENCES_POSTFIX = StringConstants.defaultPreferencesPostfix()
    }

}
