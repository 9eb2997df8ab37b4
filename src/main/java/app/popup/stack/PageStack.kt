/*
 * Keeps a back stack of full-screen page views. pushPage and replacePage run the caller's
 * configuration against a fresh Builder, execute its queued actions, register the resulting page
 * by tag in pages and push its StackRecord. popPage removes the top record and shows the one below
 * it again. Every change is reported to the StackListener list through notifyShown and
 * notifyHidden. Work requested while the lifecycle is below STARTED waits in pendingRunnables
 * until start, lifecycle callbacks reach only the top page, and destroy detaches every registered
 * page and clears all state.
 */
package app.popup.stack

import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.board.ui.LoungeDialogs
import app.dialog.DialogUtils
import app.feed.write.BoardSelectView
import app.media.viewer.ViewerOverlay
import app.strings6.StringTableA
import com.navercorp.nng.android.sdk.ui.WebViewFragment
import java.util.Stack

class PageStack(val lifecycle: Lifecycle) : LifecycleHandler, StackHost {
    var listeners: ArrayList<StackListener> = ArrayList()
    /**
     * Registered pages keyed by tag. A second page with the same tag overwrites the first, and
     * pages with an empty tag are never stored.
     */
    val pages = HashMap<String, BaseFrameView>()
    val stack = Stack<StackRecord>()
    /**
     * Deferred page operations, replayed in the order they were queued because Stack iterates from
     * bottom to top.
     */
    var pendingRunnables: Stack<Runnable?> = Stack()
    
    class StackRecord(var tagName: String?, var fragment: BaseFrameView?) {
        // The tag is also the key used to remove the page from pages on pop or replace; a null tag
        // falls back to StringTableA.e().
        override fun toString(): String = tagName ?: StringTableA.e()
    }
    
    /**
     * Example: with stack [A], pushing B hides A, leaves [A, B] and calls notifyShown(B, 2). The
     * operation runs at once when STARTED or RESUMED, and otherwise waits for onLifecycleStart.
     */
    fun pushPage(run: (Builder) -> Unit) {
        val runnable = Runnable {
            val pageBuilder = Builder(this)
            run.invoke(pageBuilder)
            // Actions run in insertion order, so an attach action must come before withTag.
            // Otherwise the record is created while the builder's fragment is still null.
            for (action in pageBuilder.actions) { action() }
            pageBuilder.actions.clear()
            
            val fragment = pageBuilder.fragment
            if (fragment != null && fragment.tagName.isNotEmpty()) {
                // onStacked is called only when an earlier record exists, so the first page on an
                // empty stack never receives it.
                if (topRecord() != null) {
                    fragment.onStacked()
                }
                pages[fragment.tagName] = fragment
            }
            
            // Hide the current top page and push the new record above it
            val newRecord = pageBuilder.record
            // Without a record (withTag never queued), the page is still registered in pages, but
            // nothing is pushed, hidden or announced.
            if (newRecord != null) {
                topRecord()?.fragment?.let {
                    it.visibility = View.GONE
                    it.onHide()
                    it.viewPagerCallback?.onVisibilityChanged(false)
                    it.visibility = View.GONE
                }
                
                stack.push(newRecord)
                notifyShown(newRecord, stack.size)
            }
            // Drops the builder's reference once the record holds the page.
            pageBuilder.fragment = null
        }
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            runnable.run()
        } else {
            pendingRunnables.push(runnable)
        }
    }

    fun topRecord(): StackRecord? {
        if (stack.isEmpty()) return null
        return stack.peek()
    }

    /**
     * Example: with one page this returns false unless that page is an initialized WebViewFragment
     * with history. Two or more records return true. An empty stack, or a top record without a
     * fragment, returns false.
     */
    fun canGoBack(): Boolean {
        val curFragment = topRecord()?.fragment
        if (curFragment != null) {
            if (curFragment is WebViewFragment && curFragment.initialized && curFragment.webView.canGoBack()) {
                return true
            }
            if (stack.size > 1) {
                return true
            }
        }
        return false
    }
    
    /**
     * Returns true whenever the top page is a BoardSelectView with content, even when no activity
     * is available for the confirmation. Confirming dismisses the login dialog with true.
     */
    fun handleCancelWriting(): Boolean {
        val f = topRecord()?.fragment
        if (f != null) {
            if (f is BoardSelectView && f.hasContent()) {
                val activity = LoungeDialogs.currentActivity
                if (activity != null) {
                    DialogUtils.showMessageWithListener(activity, "\uae00\uc791\uc131\uc744 \ucde8\uc18c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?") { _, _ ->
                        LoungeDialogs.dismissLoginDialog(true)
                    }
                }
                return true
            }
        }
        return false
    }
    
    /**
     * Checks layers in priority order and returns true when one consumes the press: an open
     * ViewerOverlay, then web history of an initialized WebViewFragment, then a confirmation for a
     * BoardSelectView with content, then a pop when more than one record exists. A single ordinary
     * page returns false, leaving the press to the caller.
     */
    fun handleBackPress(): Boolean {
        if (ViewerOverlay.isShowing()) {
            ViewerOverlay.hide()
            return true
        }
        
        val f = topRecord()?.fragment
        if (f != null) {
            if (f is WebViewFragment && f.initialized && f.webView.canGoBack()) {
                if (f.initialized) {
                    f.webView.goBack()
                }
                return true
            }
            
            if (f is BoardSelectView && f.hasContent()) {
                val activity = LoungeDialogs.currentActivity
                if (activity != null) {
                    // On confirmation, pops when another page lies below, otherwise closes the
                    // whole dialog through dismissLoginDialog(true).
                    DialogUtils.showMessageWithListener(activity, "\uae00\uc791\uc131\uc744 \ucde8\uc18c\ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?") { _, _ ->
                        if (stack.size > 1) {
                            popPage()
                        } else {
                            LoungeDialogs.dismissLoginDialog(true)
                        }
                    }
                }
                return true
            }
            
            if (stack.size > 1) { popPage(); return true }
        }
        
        return false
    }

    override fun onLifecycleResume(owner: LifecycleOwner) {
        topRecord()?.fragment?.onResumeContent()
    }

    override fun onLifecyclePause(owner: LifecycleOwner) {
        topRecord()?.fragment?.onPauseContent()
    }

    override fun onLifecycleStop(owner: LifecycleOwner) {
        topRecord()?.fragment?.onStopContent()
    }

    /**
     * Only pages registered in pages are detached from their parents, so pages with an empty tag
     * stay attached. Pending operations are dropped without running.
     */
    override fun onLifecycleDestroy(owner: LifecycleOwner) {
        val list = ArrayList<BaseFrameView>()
        for (key in pages.keys) {
            val fragment = pages[key]
            if (fragment != null) {
                list.add(fragment)
            }
        }
        for (fragment in list) {
            fragment.parentView?.removeView(fragment)
        }
        list.clear()
        pendingRunnables.clear()
        stack.clear()
        pages.clear()
    }
    
    // Runs the actions that were queued while the lifecycle was below STARTED
    override fun onLifecycleStart(owner: LifecycleOwner) {
        // Replays on the UI thread in queue order, then empties the queue so nothing runs twice.
        LoungeDialogs.runOnUiThread {
            for (runnable in pendingRunnables) {
                runnable?.run()
            }
            pendingRunnables.clear()
        }
    }

    override fun notifyShown(page: StackRecord, stackSize: Int) {
        for (l in listeners) { l.onShown(page, stackSize) }
    }

    override fun notifyHidden(page: StackRecord, stackSize: Int) {
        for (l in listeners) { l.onHidden(page, stackSize) }
    }

    fun addListener(b: StackListener) {
        listeners.add(b)
    }

    /**
     * Example: with stack [A, B], replacing with C pops B, hides it, removes its tag from pages
     * and calls notifyHidden(B, 1). It then pushes C and calls notifyShown(C, 2), leaving [A, C].
     * On an empty stack, or when the top record has no fragment, nothing is popped and C is simply
     * pushed.
     */
    fun replacePage(run: (Builder) -> Unit) {
        val runnable = Runnable {
            val pageBuilder = Builder(this)
            run.invoke(pageBuilder)
            for (action in pageBuilder.actions) { action() }
            pageBuilder.actions.clear()
            
            val fragment = pageBuilder.fragment
            if (fragment != null && fragment.tagName.isNotEmpty()) {
                if (topRecord() != null) {
                    fragment.onStacked()
                }
                pages[fragment.tagName] = fragment
            }
            
            // Remove the current top page and push the new record in its place
            val newRecord = pageBuilder.record
            if (newRecord != null) {
                val previous = topRecord()?.fragment
                if (previous != null) {
                    val removedRecord = stack.pop()
                    previous.visibility = View.GONE
                    previous.onHide()
                    previous.viewPagerCallback?.onVisibilityChanged(false)
                    pages.remove(removedRecord.toString())
                    notifyHidden(removedRecord, stack.size)
                }
                stack.push(newRecord)
                notifyShown(newRecord, stack.size)
            }
            pageBuilder.fragment = null
        }
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            runnable.run()
        } else {
            pendingRunnables.push(runnable)
        }
    }

    /**
     * The early check avoids posting work when the stack is empty. The stack is checked again
     * inside the posted block because it may change before the UI thread runs it, and the
     * synchronized block covers that check and the pop.
     */
    fun popPage() {
        if (stack.size == 0) return
        LoungeDialogs.runOnUiThread {
            synchronized(this@PageStack) {
                if (!stack.isEmpty()) {
                    val fragment = stack.peek().fragment
                    // A top record without a fragment stays in place, so the pop does nothing in
                    // that case.
                    if (fragment != null) {
                        val removedRecord = stack.pop()
                        
                        pages.remove(removedRecord.toString())

                        // Pop detaches the view from its parent, whereas push only hides the
                        // covered page.
                        fragment.parentView?.removeView(fragment)
                        
                        notifyHidden(removedRecord, stack.size)
                        // Show previous record
                        if (topRecord() != null) {
                            // onShow and VISIBLE undo the GONE and onHide applied when this page
                            // was covered by a push.
                            topRecord()?.fragment?.let {
                                it.onShow()
                                it.visibility = View.VISIBLE
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Collects deferred actions from the caller's configuration. An attach action sets fragment
     * and withTag sets record, and PageStack reads both only after all actions have run.
     */
    class Builder(val stackingListener: StackHost) {
        var record: StackRecord? = null
        var fragment: BaseFrameView? = null
        val actions = ArrayList<() -> Unit>()
        
        fun withTag(tag: String?): Builder {
            actions.add {
                // Captures fragment as it is when this action runs, not when withTag is called.
                record = StackRecord(tag, fragment)
            }
            return this
        }
    }

    interface StackListener {
        fun onHidden(page: StackRecord, stackSize: Int)
        fun onShown(page: StackRecord, stackSize: Int)
    }
}
