package app.logging

import app.api.jackpot.JackpotEvent

/**
 * The scenes the SDK logs. Their ids, names and texts are hidden strings the code does not hold;
 * each constant's name stands for all three.
 */
enum class EventCategory : JackpotEvent.Scene {
    DEFAULT,
    SCENE_ENTER,
    SCREENSHOT_PREVIEW,
    SHOW,
    BOARD_CHANGE,
    BOARD_SELECT,
    DIALOG,
    FEED_ITEM_CLICK,
    SCREENSHOT_WRITE_CLICK,
    WRITE_OPEN,
    WRITE_SUBMIT;

    override fun getInfo(): JackpotEvent.Info = JackpotEvent.Info(name)

    override fun getSceneId(): String = name

    override fun getSceneName(): String = name
}
