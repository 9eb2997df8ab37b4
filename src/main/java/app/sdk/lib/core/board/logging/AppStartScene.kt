package app.sdk.lib.core.board.logging

import app.api.jackpot.JackpotEvent

/**
 * The scene of the app-start event. Like EventCategory, its id, name and text are its own name.
 */
object AppStartScene : JackpotEvent.Scene {
    val instance: JackpotEvent.Scene = this

    override fun getInfo(): JackpotEvent.Info = JackpotEvent.Info(javaClass.simpleName)

    override fun getSceneId(): String = javaClass.simpleName

    override fun getSceneName(): String = javaClass.simpleName
}
