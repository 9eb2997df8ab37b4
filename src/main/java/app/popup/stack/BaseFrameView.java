package app.popup.stack;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.device.info.KeyboardPopup;

import java.lang.ref.WeakReference;

/**
 * A page of the page stack. Its content is built when it is added to its container (or else
 * the first time it is attached to a window):
 * onCreateContent, createView, onViewReady, then the pending object is handed to onPendingObject.
 */
public abstract class BaseFrameView extends FrameLayout {

    /**
     * Handed to onPendingObject once the content exists.
     */
    public Object pendingObject;

    /**
     * Keyboard detector of the hosting popup; the anchor view is kept above the keyboard.
     */
    public KeyboardPopup keyboardDetector;

    /**
     * The container this page was added to. The content is built once the page is in its
     * container: the stack resumes its top page before the popup's window attaches it.
     */
    private ViewGroup parentView;

    /**
     * Told about the page count and position, and about the indicator's visibility.
     */
    public PageChangeListener viewPagerCallback;

    private boolean contentCreated = false;

    private final KeyboardPopup.LayoutListener keyboardListener = new KeyboardPopup.LayoutListener() {
        @Override
        public void onKeyboardChanged(boolean keyboardVisible, int popupBottom, int statusBarHeight, int actionBarHeight, int menuTabHeight) {
            View anchor = getAnchorViewUsingByKeyboardDetector();
            if (anchor == null) {
                return;
            }
            // The part of the anchor below the top of the keyboard becomes bottom padding.
            int bottomPadding = 0;
            if (keyboardVisible) {
                int[] location = new int[2];
                anchor.getLocationOnScreen(location);
                bottomPadding = Math.max(0, location[1] + anchor.getHeight() - popupBottom);
            }
            anchor.setPadding(anchor.getPaddingLeft(), anchor.getPaddingTop(), anchor.getPaddingRight(), bottomPadding);
        }
    };

    public BaseFrameView(Context context) {
        super(context);
    }

    public BaseFrameView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void onCreateContent(Bundle savedInstanceState) {
    }

    public abstract View createView(LayoutInflater inflater);

    public void onViewReady(View view, Bundle savedInstanceState) {
    }

    /**
     * An attach listener handed in as the pending object is told that the page is attached.
     */
    public void onPendingObject(Object obj) {
        if (obj instanceof AttachListener) {
            ((AttachListener) obj).onAttached();
        }
    }

    public void onResumeContent() {
    }

    public void onPauseContent() {
    }

    public void onStopContent() {
    }

    public void onShow() {
    }

    public void onHide() {
    }

    public void onStacked() {
    }

    public void onAttached() {
    }

    public void onDetached() {
    }

    /**
     * True when the page indicator is to be shown for this page.
     */
    public boolean isReady() {
        return false;
    }

    public String getTagName() {
        return getClass().getName();
    }

    public View getAnchorViewUsingByKeyboardDetector() {
        return null;
    }

    public FrameLayout.LayoutParams createLayoutParams() {
        return new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public ViewGroup getParentView() {
        return parentView;
    }

    public void setParentView(ViewGroup parentView) {
        this.parentView = parentView;
        createContent();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        createContent();
        onAttached();
    }

    private void createContent() {
        if (!contentCreated) {
            contentCreated = true;
            onCreateContent(null);
            View view = createView(LayoutInflater.from(getContext()));
            onViewReady(view, null);
            onPendingObject(pendingObject);
            if (keyboardDetector != null) {
                keyboardDetector.getListeners().add(new WeakReference<>(keyboardListener));
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        onDetached();
    }

    public interface AttachListener {
        void onAttached();
    }

    public interface PageChangeListener {
        void updateIndicators(int currentSelected, int maxIndicator);

        void onPageSelected(int position);

        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageScrollStateChanged(int state);

        void onVisibilityChanged(boolean visible);
    }
}
