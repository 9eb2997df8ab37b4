package app.popup.stack

import androidx.lifecycle.LifecycleOwner

/**
 * Receives the lifecycle events of a LifecycleHostFragment; every event is optional.
 */
interface LifecycleHandler {
    fun onLifecycleCreate(owner: LifecycleOwner) {}

    fun onLifecycleStart(owner: LifecycleOwner) {}

    fun onLifecycleResume(owner: LifecycleOwner) {}

    fun onLifecyclePause(owner: LifecycleOwner) {}

    fun onLifecycleStop(owner: LifecycleOwner) {}

    fun onLifecycleDestroy(owner: LifecycleOwner) {}
}
