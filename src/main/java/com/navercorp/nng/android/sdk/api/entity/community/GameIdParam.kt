package com.navercorp.nng.android.sdk.api.entity.community

/**
 * Body of the game id registration.
 */
data class GameIdParam(val gameId: String)
