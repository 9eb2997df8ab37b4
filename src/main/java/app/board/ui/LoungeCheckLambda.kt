/*
 * Adapts a no-argument callback into a SimpleLounge consumer, ignoring the lounge it receives.
 */
package app.board.ui

import com.navercorp.nng.android.sdk.api.entity.community.SimpleLounge

class LoungeCheckLambda(
    private val callback: () -> Unit
) : (SimpleLounge) -> Unit {
    override fun invoke(lounge: SimpleLounge) {
        callback()
    }
}
