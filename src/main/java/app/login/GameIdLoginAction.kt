/*
 * Runs a game-id login when login is available. It acts only when a game id is held and the Naver
 * login reports that the user is signed in. It then asks the default service to log in with that
 * id under the platform id of the current login type. The result goes to the game-id success and
 * error callbacks.
 */
package app.login

import android.content.Context
import app.api.ServiceFactory
import app.board.network.service.request.ServiceType
import app.login.config.LoginType
import app.sdk.lib.core.board.GameIdErrorCallback
import app.sdk.lib.core.board.GameIdSuccessCallback
import com.navercorp.navergamesdk.nidadapter.NaverLoginAdapter
import com.navercorp.nng.android.sdk.api.entity.community.GameIdParam

internal class GameIdLoginAction(private val context: Context) : (Boolean) -> Unit {
    override fun invoke(isLoginAvailable: Boolean) {
        if (isLoginAvailable) {
            val gameId = LoginHolder.gameId
            if (!gameId.isNullOrEmpty()) {
                if (NaverLoginAdapter.isLogin(context)) {
                    val accessor = LoginHolder.accessor
                    val pref = accessor.getPlatformRegistry()
                    val config = pref.getPlatform(LoginType.loginType)
                    val service = ServiceFactory.getInstance().createService(ServiceType.DEFAULT)
                    // If the login type is not registered, the registry returns an empty platform
                    // id.
                    val request = service.loginWithGameId(config.platformId, GameIdParam(gameId))
                    request?.handleFailure(GameIdSuccessCallback(), GameIdErrorCallback())
                } else {
                    LoginHolder.gameId = gameId
                }
            }
        }
    }
}
