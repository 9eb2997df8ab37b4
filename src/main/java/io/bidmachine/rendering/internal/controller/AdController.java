/*
 * Drives one ad through its phases. load() builds a DefaultPhaseController for each AdPhaseParams
 * entry in a concurrent queue, may create a placeholder view depending on the cache type, and
 * starts loading the queued controllers. Each controller reports back through LoadCallback; once
 * every queued controller is loaded, switchController moves the queue head into currentController,
 * discards the previous one and hides the placeholder, and then requestShow notifies the listener.
 * PhaseChecks decides whether a failure is reported, surfaced as a retry error or turned into a
 * request for the next ad, while atomic flags keep loading, switching and placeholder visibility
 * from running twice under concurrent callbacks.
 */
package io.bidmachine.rendering.internal.controller;

import android.content.Context;

import app.strings.ConstantStrings;
import app.strings.StringTableOne;
import app.strings.StringTableThree;

import app.strings2.StringTable4;
import app.strings2.StringTableFive;
import app.strings2.StringTableTwo;

import app.strings7.StringTableB;

import app.strings9.StringTableLoaded;
import app.strings9.StringTableN;

import app.strings10.LiteralStrings;
import app.strings10.StringTableA;
import app.strings10.StringTableA4;
import app.strings10.StringTableB2;

import io.bidmachine.rendering.internal.AdEnvironment;
import io.bidmachine.rendering.internal.DefaultPhaseChecks;
import io.bidmachine.rendering.internal.PhaseChecks;
import io.bidmachine.rendering.internal.TagLogger;
import io.bidmachine.rendering.internal.UiRunnable;
import io.bidmachine.rendering.internal.view.AdPhaseView;
import io.bidmachine.rendering.model.AdParams;
import io.bidmachine.rendering.model.AdPhaseParams;
import io.bidmachine.rendering.model.CacheType;
import io.bidmachine.rendering.model.Error;
import io.bidmachine.rendering.model.Orientation;
import io.bidmachine.rendering.utils.Tag;
import io.bidmachine.rendering.utils.UiUtils;

import java.util.Collection;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Loads the ad's phase controllers, shows an optional placeholder while loading
 * and switches to the first controller in the queue once all of them are loaded.
 */
public class AdController implements Controller {

    /**
     * Used for every log line here and also returned by toString().
     */
    private final Tag tag = new Tag(StringTableTwo.decodeFb());

    /**
     * Stored as the application context, so the controller holds no reference to the caller's own
     * context.
     */
    private final Context context;
    private final ControllerListener listener;
    private final AdParams adParams;
    private final PhaseChecks phaseChecks;

    /**
     * Controllers not yet made current; switchController takes the head of this queue and makes it
     * currentController.
     */
    final Queue<PhaseController> controllerQueue;
    /**
     * Volatile so that pause, resume and onShown see the controller set by switchController; each
     * reader copies it to a local before the null check.
     */
    volatile PhaseController currentController;

    /**
     * Lets startLoading run its loop once, whether it is called from load() or from resume().
     */
    private final AtomicBoolean loadStarted;
    /**
     * Stops a second switchController call from starting while one is still running.
     */
    private final AtomicBoolean switchInProgress;
    /**
     * True while the placeholder is revealed, so reveal and hide each notify the listener once per
     * transition.
     */
    private final AtomicBoolean placeholderShown;

    /**
     * Created on the UI thread by showPlaceholder; it is null before that and after release().
     */
    AdPhaseView placeholderView;

    public AdController(Context context, AdParams adParams, ControllerListener listener) {
        this.context = context.getApplicationContext();
        this.adParams = adParams;
        this.listener = listener;
        this.phaseChecks = new DefaultPhaseChecks();
        this.controllerQueue = new ConcurrentLinkedQueue<>();

        this.loadStarted = new AtomicBoolean(false);
        this.switchInProgress = new AtomicBoolean(false);
        this.placeholderShown = new AtomicBoolean(false);
    }

    @Override
    public void load() {
        TagLogger.logDebug(tag, StringTableOne.decryptStringEe(), getCacheType());

        AdEnvironment.prepare(context);

        Collection<AdPhaseParams> paramsQueue = this.adParams.getAdPhaseParamsQueue();
        // With no phases there is nothing to load, so the failure is reported and no controllers
        // are created.
        if (paramsQueue.isEmpty()) {
            listener.onLoadFailed(this, new Error(ConstantStrings.getStringEp()));
            return;
        }

        // While phaseChecks reports loading, a repeated load() only re-reports onLoaded and builds
        // no new controllers.
        if (canContinue()) {
            listener.onLoaded(this);
            return;
        }

        if (!phaseChecks.isReady()) {
            return;
        }

        // create contents
        for (AdPhaseParams params : paramsQueue) {
            // All controllers from this call share one LoadCallback, which checks the whole queue
            // on each load.
            addController(new DefaultPhaseController(context, params, new LoadCallback()));
        }

        // display placeholder for instant loaded assets
        switch (getCacheType()) {
            // StreamLoad creates the placeholder but does not start loading here; loading begins
            // when resume() calls startLoading.
            case StreamLoad: {
                showPlaceholder();
                break;
            }
            case PartialLoad: {
                showPlaceholder();
                // falls through: partial load also starts loading
            }
            // FullLoad starts loading without any placeholder.
            case FullLoad: {
                startLoading();
                break;
            }
        }
    }

    boolean addController(PhaseController controller) {
        return controllerQueue.add(controller);
    }

    /**
     * Null is accepted because switchController passes the previous controller, which is null on
     * the first switch. The controller is removed before release so it cannot be peeked again.
     */
    void discardController(PhaseController controller) {
        if (controller == null) {
            return;
        }
        TagLogger.logDebug(tag, StringTableA.textEo(), controller);
        removeController(controller);
        controller.release();
    }

    boolean removeController(PhaseController controller) {
        return controllerQueue.remove(controller);
    }

    @Override
    public void release() {
        TagLogger.logDebug(tag, StringTableN.lookupEn());
        phaseChecks.reset();
        // Queued controllers are released first; currentController is no longer in the queue, so
        // discarding it afterwards releases it without touching the cleared queue.
        for (PhaseController controller : controllerQueue) {
            controller.release();
        }
        clearQueue();
        PhaseController current = currentController;
        if (null != current) {
            discardController(current);
            currentController = null;
        }
        AdPhaseView view = placeholderView;
        if (null != view) {
            view.destroy();
            placeholderView = null;
        }
    }

    @Override
    public Orientation getOrientation() {
        return adParams.getOrientation();
    }

    /**
     * The listener hears of the failure only if tryAcquire(false) grants it, and the return value
     * tells the caller whether it did.
     */
    boolean reportError(Error error) {
        if (!phaseChecks.tryAcquire(false)) {
            return false;
        }
        listener.onLoadFailed(this, error);
        return true;
    }

    /**
     * A null error skips onControllerFailed but still fires onError; switchController passes null
     * when an earlier controller exists.
     */
    void notifyFailure(PhaseController controller, Error error) {
        if (error != null) {
            listener.onControllerFailed(controller, error);
        }
        listener.onError();
    }

    private void notifyControllerReady() {
        if (phaseChecks.canNotify()) {
            listener.onFinished(this);
        }
    }

    @Override
    public void pause() {
        TagLogger.logDebug(tag, StringTableB.decodeStringFb());
        PhaseController current = currentController;
        if (null != current) {
            current.pause();
        }
        // Pausing also hides the placeholder, which revealPlaceholder shows again on resume().
        hidePlaceholder();
    }

    @Override
    public boolean resume() {
        TagLogger.logDebug(tag, StringTableB2.lookupDu());
        // Returns true when a current controller was resumed. Otherwise the placeholder is
        // revealed and loading is started, and it returns false.
        phaseChecks.markResumed();
        PhaseController current = currentController;
        if (null != current) {
            current.resume();
            return true;
        }
        revealPlaceholder();
        startLoading();
        return false;
    }

    void clearQueue() {
        controllerQueue.clear();
    }

    CacheType getCacheType() {
        return adParams.getCacheType();
    }

    PhaseController peekController() {
        return controllerQueue.peek();
    }

    boolean hasController() {
        return peekController() != null;
    }

    /**
     * An empty queue counts as all ready.
     */
    boolean isAllReady() {
        for (PhaseController controller : controllerQueue) {
            if (!controller.isLoaded()) {
                return false;
            }
        }
        return true;
    }


    public boolean canContinue() {
        return phaseChecks.isLoading();
    }

    void startLoading() {
        // Only the first caller runs the loop, so each controller's startLoad is called by this
        // method at most once.
        if (!loadStarted.compareAndSet(false, true)) {
            return;
        }
        for (PhaseController controller : controllerQueue) {
            TagLogger.logDebug(tag, StringTable4.lookupText130(), controller);
            controller.startLoad();
        }
    }

    void showPlaceholder() {
        final AdPhaseParams placeholderParams = adParams.getPlaceholderParams();
        // The params are read before posting; the null check inside the runnable stops a second
        // call from creating a second view.
        UiUtils.onUiThread((UiRunnable) () -> {
            // exit if already created
            if (placeholderView != null) {
                return;
            }
            // now create and integrate PhaseView
            placeholderView = new AdPhaseView(context, placeholderParams);
            placeholderView.setListener(new PlaceholderListener());
            // add as paused, revealed later by revealPlaceholder()
            placeholderView.pause();
        });
    }

    void requestNext() {
        // Whether the listener is asked for the next ad is left to phaseChecks.
        if (!phaseChecks.canRequestNext()) {
            return;
        }
        listener.onNextRequested(this);
    }

    boolean requestShow() {
        // Same gate as reportError but with true, so phaseChecks decides which of show or failure
        // reaches the listener.
        if (!phaseChecks.tryAcquire(true)) {
            return false;
        }
        listener.onLoaded(this);
        return true;
    }

    @Override
    public void onShown() {
        PhaseController current = currentController;
        if (current != null) {
            current.onShown();
            // Readiness is notified only after a current controller has been told it is shown.
            notifyControllerReady();
        }
    }

    void notifyPlaceholderClicked() {
        listener.onPlaceholderClicked();
    }

    void hidePlaceholder() {
        AdPhaseView ph = placeholderView;
        if (null == ph) {
            return;
        }
        // For example, when the placeholder is revealed the flag is true; the first call sets it
        // false, suspends the view and notifies, and a second call returns here.
        if (!placeholderShown.compareAndSet(true, false)) {
            return;
        }
        ph.suspend();
        listener.onPlaceholderHidden(ph);
    }

    void onPlaceholderClosed() {
        // Closing the placeholder requests the show as a load would, still subject to phaseChecks.
        requestShow();
    }

    void revealPlaceholder() {
        AdPhaseView ph = placeholderView;
        if (null == ph) {
            return;
        }
        // Mirrors hidePlaceholder: the view resumes and the listener is notified only on a
        // false-to-true change.
        if (!placeholderShown.compareAndSet(false, true)) {
            return;
        }
        listener.onPlaceholderShown(ph);
        ph.resume();
    }

    @Override
    public String toString() {
        return tag.toString();
    }

    /**
     * Switches to the first controller in the queue, the previous one is discarded
     */
    void switchController() {
        if (!switchInProgress.compareAndSet(false, true)) {
            return;
        }
        // When the head differs from the current controller, it is removed from the queue, the
        // previous controller is released, and the head is attached with a ForwardingListener.
        listener.onSwitchStarted();

        PhaseController recentlyHidden = currentController;
        PhaseController nextController = peekController();
        if (nextController != null) {
            // on requested switch
            if (recentlyHidden != nextController) {
                // now when we have a visible controller - discard previous
                removeController(nextController);
                discardController(recentlyHidden);
                // replace active view
                currentController = nextController;
                nextController.attach(new ForwardingListener(listener));
            }

            listener.onControllerSwitched(nextController);

            hidePlaceholder();

        } else {
            // An empty queue with no current controller is a real failure with an error. If a
            // controller was already shown, only onError is fired.
            Error error;
            if (recentlyHidden == null) {
                error = new Error(StringTableFive.decodeEn());
            } else {
                error = null;
            }
            notifyFailure(recentlyHidden, error);
        }
        // The flag is cleared on both branches so a later retry can switch again.
        switchInProgress.set(false);
    }

    private class PlaceholderListener implements AdPhaseView.AdPhaseListener {
        @Override
        public void onOpenRequested() {
            notifyPlaceholderClicked();
        }

        @Override
        public void onClosed() {
            onPlaceholderClosed();
        }
    }

    /**
     * Receives load results from every DefaultPhaseController created in load().
     */
    class LoadCallback implements PhaseControllerListener {
        @Override
        public void onLoadFailed(PhaseController controller, Error error) {
            TagLogger.logError(tag, LiteralStrings.literalF(), controller, error);
            // The failed controller leaves the queue, so it cannot block isAllReady for the
            // remaining ones.
            discardController(controller);

            if (canContinue()) {
                if (phaseChecks.canRetry()) {
                    // The message combines the cache type with the original error.
                    notifyFailure(controller, new Error(StringTableThree.lookupEv() + getCacheType() + StringTableA4.decodedStringG() + error) );
                } else {
                    requestNext();
                }
            } else {
                reportError(error);
            }
        }

        @Override
        public void onLoaded(PhaseController controller) {
            TagLogger.logDebug(tag, StringTableLoaded.lookupEx(), controller);
            // Each load re-checks the whole queue, and only the call that sees every controller
            // loaded goes on to switch and show.
            if (!isAllReady()) {
                return;
            }
            switchController();
            requestShow();
        }
    }

    /**
     * Passes view events on to the ad's listener. onRetry switches to the next queued controller
     * when one exists and reports an error otherwise.
     */
    private class ForwardingListener implements ControllerViewListener {

        private final ControllerListener listener;

        public ForwardingListener(ControllerListener listener) {
            this.listener = listener;
        }

        @Override
        public void onReady() {
            listener.onReady();
        }

        @Override
        public void onError() {
            listener.onError();
        }

        @Override
        public void onClose() {
            listener.onClose();
        }

        @Override
        public void onComplete() {
            listener.onComplete();
        }

        @Override
        public void onRetry() {
            if (hasController()) {
                switchController();
            } else {
                onError();
            }
        }
    }
}
