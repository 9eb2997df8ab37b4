package app.popup.stack

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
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

    /**
     * The same callbacks, heard from a lifecycle the handler observes (an activity's registry)
     * instead of being called by a LifecycleHostFragment.
     */
    fun asObserver(): LifecycleEventObserver = LifecycleEventObserver { owner, event ->
        when (event) {
            Lifecycle.Event.ON_CREATE -> onLifecycleCreate(owner)
            Lifecycle.Event.ON_START -> onLifecycleStart(owner)
            Lifecycle.Event.ON_RESUME -> onLifecycleResume(owner)
            Lifecycle.Event.ON_PAUSE -> onLifecyclePause(owner)
            Lifecycle.Event.ON_STOP -> onLifecycleStop(owner)
            Lifecycle.Event.ON_DESTROY -> onLifecycleDestroy(owner)
            else -> {}
        }
    }
}
