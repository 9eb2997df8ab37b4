/*
 * Handles a failed board-feed request for the fragment by ending its loading state and showing the
 * error.
 */
package app.banner

import app.board.network.error.ErrorCallback

/**
 * 게시판 피드 불러오기 실패 콜백 객체
 */
class BoardLoadFailureCallback(
    private val presenter: BoardFeedFragment
) : ErrorCallback() {

    // -----------------------------------------------------------------------------------------------------------------
    // ErrorCallback
    // -----------------------------------------------------------------------------------------------------------------

    override fun onError(errorCode: Int, httpStatusCode: Int, errorMessage: String) {
        super.onError(errorCode, httpStatusCode, errorMessage)
        // The loading flag is cleared before the error is shown, so another load can start once
        // the error appears.
        presenter.onBoardLoading.set(false)
        presenter.showError(true, errorMessage)
    }
}
