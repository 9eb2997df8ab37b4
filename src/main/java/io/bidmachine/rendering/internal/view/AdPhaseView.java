/*
 * A FrameLayout that stacks three full-size children, a background layout, a foreground layout and
 * a controls view, added in that order so later ones draw above earlier ones, and drives them from
 * a DefaultPhaseController built in the constructor. The controller reports its load result to the
 * inner ControllerListener. On success it sets the background color, fills the two layouts with
 * the controller's background and foreground elements, installs ViewCallbacks and then calls
 * notifyClose. ViewCallbacks turns controller requests into open notifications or shows and hides
 * the controls. The public lifecycle methods forward to the controller, and listener callbacks run
 * through UiUtils.onUiThread.
 */
package io.bidmachine.rendering.internal.view;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import app.strings.StringDecryptorA;
import app.strings4.StringConstants;
import app.strings4.StringTable6;
import app.strings6.StringPoolA;
import app.strings6.TextConstantsB;
import app.strings7.StringTable4;
import strings8.StringTableB;

import com.safedk.android.analytics.brandsafety.DetectTouchUtils;

import io.bidmachine.rendering.internal.PhaseParamsFactory;
import io.bidmachine.rendering.internal.TagLogger;
import io.bidmachine.rendering.internal.UiRunnable;
import io.bidmachine.rendering.internal.ViewLookup;
import io.bidmachine.rendering.internal.controller.ControllerViewListener;
import io.bidmachine.rendering.internal.controller.DefaultPhaseController;
import io.bidmachine.rendering.internal.controller.PhaseController;
import io.bidmachine.rendering.internal.controller.PhaseControllerListener;
import io.bidmachine.rendering.model.AdPhaseParams;
import io.bidmachine.rendering.utils.Tag;
import io.bidmachine.rendering.utils.UiUtils;

public class AdPhaseView extends FrameLayout {

    /**
     * Shared by every debug and error log call in this view and its inner listeners.
     */
    private final Tag logTag = new Tag(StringTableB.getStringDa());

    /**
     * May be null; callbacks that fire while it is null are dropped.
     */
    private AdPhaseListener listener;

    /**
     * Created once in the constructor; every lifecycle call of this view is forwarded to it.
     */
    @NonNull
    private final PhaseController controller;
    /**
     * First child, so it is lowest in drawing order; it is filled on load and emptied on destroy.
     */
    @NonNull
    private final PercentRelativeLayout backgroundView;
    @NonNull
    private final PercentRelativeLayout foregroundView;
    /**
     * Added last, so it sits above both element layouts.
     */
    @NonNull
    private final ControlsView controlsView;

    public AdPhaseView(Context context, AdPhaseParams params) {
        super(context);

        // Null params are replaced by PhaseParamsFactory.defaultParams(); the inner
        // ControllerListener gives controller callbacks access to this view's fields.
        controller = new DefaultPhaseController(context,
                params == null ? PhaseParamsFactory.defaultParams() : params,
                new ControllerListener());

        backgroundView = new PercentRelativeLayout(context);
        addView(backgroundView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        foregroundView = new PercentRelativeLayout(context);
        addView(foregroundView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        controlsView = new ControlsView(context);
        addView(controlsView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Controls are visible from construction until the controller calls hideControls.
        controlsView.show();
    }

    public void setListener(AdPhaseListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Each touch is reported to DetectTouchUtils before normal dispatch, and the superclass
        // result is returned unchanged.
        DetectTouchUtils.viewOnTouch(StringPoolA.touchTag(), this, ev);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Runs on every measure pass before the default FrameLayout measurement.
        StringTable6.prepareMeasure();
        // always false
        if (1 == 0) {
            setMeasuredDimension(0, 0);
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public void show() {
        // Only tells the controller; this view's own visibility is not changed here.
        controller.onShown();
    }

    public void pause() {
        TagLogger.debug(logTag, StringTable4.pauseMessage(), new Object[0]);
        controller.pause();
    }

    public void suspend() {
        controller.suspend();
    }

    public void resume() {
        controller.resume();
    }

    public void destroy() {
        // The controller is destroyed first, then the two element layouts are emptied on the UI
        // thread; controlsView stays attached.
        controller.destroy();
        UiUtils.onUiThread((UiRunnable) () -> {
            backgroundView.removeAllViews();
            foregroundView.removeAllViews();
        });
    }

    void notifyClose() {
        TagLogger.debug(logTag, strings7.StringTableB.decodeStringDk(), new Object[0]);
        UiUtils.onUiThread(() -> {
            // Reading the field into a local once makes the null check and the call use the same
            // reference even if setListener runs in between.
            AdPhaseListener listener = this.listener;
            if (listener != null) {
                listener.onClosed();
            }
        });
    }

    /**
     * Both onRequestOpen and onRestart in ViewCallbacks arrive here.
     */
    void requestOpen() {
        notifyOpen();
    }

    private void notifyOpen() {
        TagLogger.debug(logTag, StringConstants.decodeStringDj(), new Object[0]);
        UiUtils.onUiThread(() -> {
            AdPhaseListener listener = this.listener;
            if (listener != null) {
                listener.onOpenRequested();
            }
        });
    }

    public interface AdPhaseListener {
        void onClosed();

        void onOpenRequested();
    }

    private final class ControllerListener implements PhaseControllerListener {

        @Override
        public void onLoaded(PhaseController controller) {
            // Steps run in order: background color, background elements, foreground elements, view
            // callbacks, then notifyClose.
            TagLogger.debug(logTag, TextConstantsB.controllerReadyMessage(), controller);
            // Set background color
            setBackgroundColor(controller.getParams().getBackgroundColor());
            // Create render elements
            ViewLookup.addElements(AdPhaseView.this, backgroundView, controller.getBackgroundElements());
            ViewLookup.addElements(AdPhaseView.this, foregroundView, controller.getForegroundElements());
            // Bind view callbacks
            controller.setViewListener(new ViewCallbacks());
            // Notify client about controller ready state
            notifyClose();
        }

        @Override
        public void onLoadFailed(PhaseController controller, io.bidmachine.rendering.model.Error error) {
            // The failure is logged and the controller destroyed; the client listener is not
            // called.
            TagLogger.error(logTag, StringDecryptorA.decryptFb(), controller, error);
            controller.destroy(); // Destroy controller
        }

    }

    private final class ViewCallbacks implements ControllerViewListener {

        @Override
        public void onRequestOpen() {
            requestOpen();
        }

        /**
         * onComplete deliberately does nothing, unlike onRestart, which reopens.
         */
        @Override
        public void onComplete() {
            // no-op
        }

        @Override
        public void onRestart() {
            requestOpen();
        }

        @Override
        public void showControls() {
            controlsView.show();
        }

        @Override
        public void hideControls() {
            controlsView.hide();
        }

    }

}
