package app.login

import app.board.network.RequestCallback
import app.board.ui.LoungeDialogs
import com.navercorp.nng.android.sdk.api.entity.community.SimpleUser

/**
 * Keeps the fetched lounge user, then reports the login as done.
 */
class LoginSuccessHandler(
    private val callback: (Boolean) -> Unit
) : RequestCallback<SimpleUser>() {

    override fun onSuccess(result: SimpleUser) {
        LoungeDialogs.currentUser = result
        callback.invoke(true)
    }
}
