package app.sdk.lib.core.board

import app.board.network.error.ErrorCallback

/**
 * Adds nothing to ErrorCallback: a temporary feed id that can't be resolved opens nothing.
 */
class FeedErrorCallback : ErrorCallback()
