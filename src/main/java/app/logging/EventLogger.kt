/*
 * Builds and sends jackpot events for a scene. logScene puts the scene's info message, id and name
 * into the event's params, copies any extras, then sends the event immediately or deferred.
 * logEvent turns key/value pairs into an extras map and passes it to logScene, which sends
 * immediately.
 */
package app.logging

import android.util.Pair
import app.api.jackpot.JackpotEvent
import app.api.jackpot.JackpotEvent.Scene
import app.api.jackpot.JackpotEvent.SendMode
import app.strings5.DecodedStringsTwo
import app.strings6.StringPoolA

internal object EventLogger {
    fun logScene(
        scene: Scene,
        extras: Map<out String?, Any?>? = HashMap(),
        send: Boolean = true
    ) {
        JackpotEvent().apply {
            val sceneInfo = scene.getInfo()
            params[StringPoolA.sceneInfoKey()] = sceneInfo.message
            params["scene_id"] = scene.getSceneId()
            params[DecodedStringsTwo.getString118()] = scene.getSceneName()
            if (extras != null) {
                this.extras.putAll(extras)
            }
            if (send) {
                this.send(SendMode.EVENT_IMMEDIATE)
            } else {
                this.send(SendMode.EVENT_DEFERRED)
            }
        }
    }

    fun logEvent(scene: Scene, vararg pairs: Pair<String, Any>) {
        // The map is sized to the number of pairs, and a repeated key keeps its last value.
        val extra = HashMap<String, Any>(pairs.size).apply {
            pairs.forEach { pair -> put(pair.first, pair.second) }
        }
        logScene(scene, extra)
    }
}
