/*
 * Passes the presenter class name from StringTable to a CmpPresenterCreator, which can be replaced
 * through the constructor. The result is null when creation fails.
 */
package com.quarilin.ads.base.consentmanagement

import com.quarilin.ads.consentmanagement.base.CmpPresenter
import app.strings5.StringTable

internal class CmpPresenterFactory(
    private val cmpPresenterCreator: CmpPresenterCreator = CmpPresenterCreator()
) {
    fun makePresenter(): CmpPresenter? {
        return cmpPresenterCreator.createCmpPresenter(
            className = StringTable.presenterClassName()
        )
    }
}
