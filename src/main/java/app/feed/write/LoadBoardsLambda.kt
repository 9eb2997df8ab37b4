package app.feed.write

import app.api.ServiceFactory
import app.board.network.api.ApiServices
import app.login.LoginHolder
import app.login.config.LoungeInfoHolder
import com.navercorp.navergamesdk.nidadapter.NaverLoginAdapter

/**
 * Asks for the lounge's boards from the member or guest endpoint, depending on login state. The
 * response callback then selects boardId.
 */
class LoadBoardsLambda(private val host: BoardSelectView, private val boardId: Int) : Function0<Unit?>
{
    override fun invoke(): Unit? {
        val homePlatformGroup = LoginHolder.getAccessor()
        // looked up a second time; the result is not used
        LoginHolder.getAccessor()
        val activity = host.parentActivity
        val service = ServiceFactory.getInstance().createService(ApiServices)
        
        (if (NaverLoginAdapter.isLogin(activity)) {
            service.fetchBoards(homePlatformGroup.getPlatform(LoungeInfoHolder.loungeId).id)
        } else {
            service.fetchGuestBoards(homePlatformGroup.getPlatform(LoungeInfoHolder.loungeId).id)
        }
                )?.also {
            it.handleFailure(BoardsResponseCallback(host, boardId), BoardErrorCallback())
        }?: run{
            // Null when the fetch gives no call object; Unit otherwise.
            return null
        }
        return Unit
    }
}
