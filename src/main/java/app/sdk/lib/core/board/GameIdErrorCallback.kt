package app.sdk.lib.core.board

import app.board.network.error.ErrorCallback

/**
 * Failure of the game id registration; only the base handling runs.
 */
class GameIdErrorCallback : ErrorCallback()
