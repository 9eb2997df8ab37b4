/*
 * Starts the board-list request for the current login platform and attaches BoardsResponseCallback
 * and BoardErrorCallback to it. A logged-in user gets fetchBoards and anyone else gets
 * fetchGuestBoards. Both calls use the platformId of the current login type.
 */
package app.feed.write

import app.api.ServiceFactory
import app.board.network.api.ApiServices
import app.login.LoginHolder
import app.login.config.LoginType
import com.navercorp.navergamesdk.nidadapter.NaverLoginAdapter

class LoadBoardsLambda(private val host: BoardSelectView, private val boardId: Int) : Function0<Unit?>
{
    override fun invoke(): Unit? {
        val homePlatformGroup = LoginHolder.accessor
        // looked up a second time; the result is not used
        LoginHolder.accessor
        val activity = host.parentActivity
        val service = ServiceFactory.getInstance().createService(ApiServices)
        
        (if (NaverLoginAdapter.isLogin(activity)) {
            service.fetchBoards(homePlatformGroup.getPlatformRegistry().getPlatform(LoginType.loginType).platformId)
        } else {
            service.fetchGuestBoards(homePlatformGroup.getPlatformRegistry().getPlatform(LoginType.loginType).platformId)
        }
                )?.also {
            // boardId is passed on so that a successful response can preselect that board.
            it.handleFailure(BoardsResponseCallback(host, boardId), BoardErrorCallback())
        }?: run{
            // Null means no request came back and no callbacks were attached; Unit means they
            // were.
            return null
        }
        return Unit
    }
}
