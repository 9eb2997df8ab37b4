/*
 * Builds a CmpPresenter by reflection from a class name and turns every failure into a logged null
 * result, so callers only need a null check.
 */
package com.quarilin.ads.base.consentmanagement

import com.quarilin.ads.consentmanagement.base.CmpPresenter
import phrases.CreatorStrings
import yads.ReflectionFactory

internal class CmpPresenterCreator {
    fun createCmpPresenter(className: String): CmpPresenter? {
        val presenterErrorPrefix = CreatorStrings.presenterErrorPrefix()
        return try {
            ReflectionFactory.create<CmpPresenter>(className).also {
                // A null from ReflectionFactory counts as a failure and is logged with the class
                // name appended to the error prefix.
                if (it == null) {
                    CmpIntegrationLogger.logPresenterCreationFailed(
                        exception = IllegalStateException(presenterErrorPrefix + className)
                    )
                }
            }
        } catch (e: ClassNotFoundException) {
            // A missing class, whether found missing at lookup or at link time, is reported as
            // presenter not present rather than as a creation failure.
            CmpIntegrationLogger.logPresenterNotPresent()
            null
        } catch (e: NoClassDefFoundError) {
            CmpIntegrationLogger.logPresenterNotPresent()
            null
        } catch (e: Throwable) {
            CmpIntegrationLogger.logPresenterCreationFailed(exception = e)
            null
        }
    }
}
