package com.navercorp.nng.android.core.api.entity

/**
 * The log collector's reply: code 1 is success, 2 asks for a resend.
 */
data class JackpotResponse(val code: Int, val message: String?)
