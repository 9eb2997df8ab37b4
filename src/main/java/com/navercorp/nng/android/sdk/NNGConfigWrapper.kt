/*
 * Sets the server mode from a mode name, then sends one of two values, chosen by that mode's enum
 * ordinal, to a listener for Environment.DEFAULT.
 */
package com.navercorp.nng.android.sdk

import app.api.client.ServerConfig
import app.bridge23.ResultInvoker
import app.strings.StringTableC
import app.strings8.LookupStringsA
import common.environment.Environment

object NNGConfigWrapper {
    fun configuration(apiMode: String) {

        ServerConfig.serverMode = ServerConfig.ServerMode.fromName(apiMode)
        // The modes at ordinal 3 and 4 get the alternate value
        when (ServerConfig.serverMode.ordinal) {
            // Ordinals follow the declaration order of ServerMode, so reordering that enum changes
            // which modes land in this branch.
            3, 4 -> {
                ResultInvoker.sendToListener(Environment.DEFAULT, LookupStringsA.altModeValue())
            }

            else -> {
                ResultInvoker.sendToListener(Environment.DEFAULT, StringTableC.defaultModeValue())
            }
        }
    }
}
