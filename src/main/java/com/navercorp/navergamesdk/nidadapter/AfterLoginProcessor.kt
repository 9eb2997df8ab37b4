package com.navercorp.navergamesdk.nidadapter

/**
 * What the SDK runs after a sign-in (then reports through callback) and after a sign-out.
 */
interface AfterLoginProcessor {
    fun executeLoginProcess(callback: (Boolean) -> Unit)

    fun executeLogoutProcess()
}
