/*
 * A fragment, added to PopupActivity without a view, that owns its own LifecycleRegistry and
 * routes permission and activity results. Each lifecycle callback passes the matching
 * Lifecycle.Event with the registry to a helper and notifies every handler in observers. On
 * create, start and resume the registry step comes before the handlers. On pause, stop and destroy
 * the handlers run first. Permission results are claimed only for a request code registered in
 * PermissionType.Registry, and activity results go to the listener set through setResultCallback.
 */
package app.popup.stack

import android.app.Fragment
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.board.ui.LoungeDialogs
import app.bridge11.LifecycleBridge
import app.bridge18.ResultBridge
import app.bridge26.MediaHelper
import app.bridge26.ReportDispatch
import app.bridge6.ProtoAccessors
import app.device.info.PermissionHelper
import app.device.info.PermissionType
import app.interop.MessageAccess
import app.invoke.ViewBridge
import app.messages.TaskReflect
import ad.dispatch.SecurityAdapters

class LifecycleHostFragment : Fragment(), LifecycleOwner {

    /**
     * Owned by this fragment, so lifecycle observers follow the fragment's callbacks and not the
     * activity's registry.
     */
    private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    /**
     * Handlers are called in list order on every callback; being a public var, it can be filled or
     * replaced before onCreate so handlers also see the create event.
     */
    var observers: ArrayList<LifecycleHandler> = ArrayList()

    /**
     * Null until setResultCallback is called; while null, activity results only reach super.
     */
    private var resultCallback: PermissionHelper.ActivityResultListener? = null
    override val lifecycle: Lifecycle
        get() = lifecycleRegistry

    /**
     * Copies the registered types into a list by index, then scans for a matching requestCode. A
     * match goes to ReportDispatch and returns without calling super; for example, if a registered
     * type uses code 7, a result with code 7 never reaches super, while an unregistered code falls
     * through to it. A match needs LoungeDialogs.currentActivity to be set, which PopupActivity
     * does between onCreate and onDestroy; otherwise the non-null assertion throws.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val requests = PermissionType.Registry.types
        val size = SecurityAdapters.getSizeCount(requests)
        val requestList = ArrayList<PermissionType>()
        var index = 0
        while (index < size) {
            requestList.add(requests.valueAt(index))
            index++
        }
        for (request in requestList) {
            if (requestCode == request.requestCode) {
                val helper = PermissionHelper
                val currentActivity = LoungeDialogs.currentActivity!!
                ReportDispatch.onRequestPermissionsResult(helper, currentActivity, requestCode, grantResults)
                return
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    fun setResultCallback(activityResultListener: PermissionHelper.ActivityResultListener?) {
        this.resultCallback = activityResultListener
    }

    /**
     * Super runs first whether or not a listener is set; MediaHelper receives the unchanged
     * request code, result code and intent.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCallback != null) {
            MediaHelper.handleActivityResult(resultCallback!!, requestCode, resultCode, data)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        LifecycleBridge.dispatchLifecycle(lifecycleRegistry, Lifecycle.Event.ON_CREATE)
        for (lifecycleHandler in observers) {
            lifecycleHandler.onLifecycleCreate(this)
        }
    }

    override fun onResume() {
        super.onResume()
        ProtoAccessors.onLifecycleEvent(lifecycleRegistry, Lifecycle.Event.ON_RESUME)
        for (lifecycleHandler in observers) {
            lifecycleHandler.onLifecycleResume(this)
        }
    }

    override fun onStart() {
        super.onStart()
        TaskReflect.onLifecycleEvent(lifecycleRegistry, Lifecycle.Event.ON_START)
        for (lifecycleHandler in observers) {
            lifecycleHandler.onLifecycleStart(this)
        }
    }

    /**
     * Handlers get onLifecycleDestroy before ON_DESTROY reaches the registry, and the observers
     * list is passed to ResultBridge.recycleList only after both steps.
     */
    override fun onDestroy() {
        super.onDestroy()
        for (lifecycleHandler in observers) {
            lifecycleHandler.onLifecycleDestroy(this)
        }
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        ResultBridge.recycleList(this.observers)
    }

    override fun onStop() {
        super.onStop()
        for (lifecycleHandler in observers) {
            lifecycleHandler.onLifecycleStop(this)
        }
        ViewBridge.dispatchLifecycleEvent(lifecycleRegistry, Lifecycle.Event.ON_STOP)
    }

    override fun onPause() {
        super.onPause()
        for (lifecycleHandler in observers) {
            lifecycleHandler.onLifecyclePause(this)
        }
        MessageAccess.runVoidWithEvent(lifecycleRegistry, Lifecycle.Event.ON_PAUSE)
    }

    companion object {
    }
}
