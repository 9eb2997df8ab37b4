/*
 * Hooks into the Naver login flow. After login it fetches the current user for the active login
 * type's platform and reports success or failure to the given callback. On logout it clears the
 * lounge's current user.
 */
package app.login

import app.api.ServiceFactory
import app.board.network.service.request.ServiceType
import app.board.ui.LoungeDialogs
import app.login.config.LoginType
import com.navercorp.navergamesdk.nidadapter.AfterLoginProcessor
import com.navercorp.nng.android.sdk.api.entity.community.SimpleUser

class LoginProcessor : AfterLoginProcessor {

    override fun executeLoginProcess(callback: (Boolean) -> Unit) {
        val accessor: LoginHolder.Accessor = LoginHolder.accessor
        val platforms = accessor.getPlatformRegistry()

        // The first two login types make no user request.
        val requestCall: app.board.network.ApiCallWrapper<SimpleUser>? = when (LoginType.loginType.ordinal) {
            0, 1 -> null
            else -> {
                val pCfg = platforms.getPlatform(LoginType.loginType)
                val wrapper = ServiceFactory.getInstance().createService(ServiceType.DEFAULT)
                wrapper.fetchUser(pCfg.platformId)
            }
        }

        // For the first two login types requestCall is null, so neither handler runs and the
        // callback is never invoked.
        requestCall?.handleFailure(LoginSuccessHandler(callback), LoginFailureHandler(callback))
    }

    override fun executeLogoutProcess() {
        LoungeDialogs.currentUser = null
    }
}
