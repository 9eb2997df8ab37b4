package app.sdk.lib.core.board

import app.board.network.error.ErrorCallback

/**
 * Adds nothing to ErrorCallback: a failed notice request opens nothing.
 */
class SorryErrorCallback : ErrorCallback()
