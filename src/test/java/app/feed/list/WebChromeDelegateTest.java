package app.feed.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import app.board.ui.LoungeDialogs;
import app.launcher.AppRuns;
import app.popup.stack.PopupDialog;
import app.ui.dialog.AlertDialog2;
import com.navercorp.nng.android.sdk.ui.WebViewFragment;
import com.navercorp.nng.android.sdk.ui.WebViewFragmentTest;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** The page's JavaScript dialogs, new windows, full screen and file chooser. */
@RunWith(RobolectricTestRunner.class)
public class WebChromeDelegateTest {
    private WebViewFragment page;

    @Before
    @After
    public void forgetEarlierRuns() {
        AppRuns.forgetEarlierRuns();
    }

    @Before
    public void openPage() {
        page = WebViewFragmentTest.openPage();
    }

    /** Keeps the first outcome reported, as WebView does (Robolectric's JsResult reports no cancel). */
    private static JsResult result(List<Boolean> outcomes) {
        return new JsResult(r -> { if (outcomes.isEmpty()) outcomes.add(r.getResult()); });
    }

    private static AlertDialog2 latestDialog() {
        return (AlertDialog2) ShadowDialog.getLatestDialog();
    }

    @Test
    public void alertConfirmsOnOkAndConfirmCancelsOnCancel() {
        List<Boolean> alert = new ArrayList<>();
        assertTrue(page.webChromeClient.onJsAlert(page.webView, WebViewFragmentTest.PAGE, "saved", result(alert)));
        AlertDialog2 dialog = latestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("saved", dialog.contentView.getText().toString());
        dialog.positiveButton.performClick();
        assertEquals(List.of(true), alert);
        assertFalse(dialog.isShowing());

        List<Boolean> confirm = new ArrayList<>();
        JsResult confirmResult = result(confirm);
        page.webChromeClient.onJsConfirm(page.webView, WebViewFragmentTest.PAGE, "leave?", confirmResult);
        latestDialog().negativeButton.performClick();
        assertTrue(shadowOf(confirmResult).wasCancelled());
        assertTrue(confirm.isEmpty());
    }

    /**
     * The page's own prompt dialog is only for a modern browser engine, told by a token in the user
     * agent; the token is a hidden string, so the check fails and the prompt is left to WebView.
     */
    @Test
    public void aPromptStopsAtTheHiddenBrowserTokenAndIsLeftToWebView() {
        page.webView.getSettings().setUserAgentString("Mozilla/5.0 (Linux; Android 15) Chrome/130.0 Mobile");
        Dialog before = ShadowDialog.getLatestDialog();
        assertFalse(page.webChromeClient.onJsPrompt(page.webView, WebViewFragmentTest.PAGE, "name?", "",
            new JsPromptResult(r -> { })));
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void aNewWindowOpensAsANewPageWhoseWebViewGoesBackToTheAskingPage() {
        WebView.WebViewTransport transport = page.webView.new WebViewTransport();
        Message message = Message.obtain(new Handler(Looper.getMainLooper()), 1, transport);
        assertTrue(page.webChromeClient.onCreateWindow(page.webView, false, true, message));
        shadowOf(Looper.getMainLooper()).idle();
        PopupDialog dialog = LoungeDialogs.INSTANCE.getCurrentDialog();
        assertEquals(2, dialog.getStackHistory().getStack().size());
        WebViewFragment window = (WebViewFragment) dialog.contentFrame.getChildAt(dialog.contentFrame.getChildCount() - 1);
        assertSame(window.webView, transport.getWebView());
    }

    @Test
    public void fullScreenShowsTheViewOverThePopupAndLeavingItTellsWebView() {
        View video = new View(page.getContext());
        boolean[] hidden = {false};
        page.webChromeClient.onShowCustomView(video, () -> hidden[0] = true);
        Dialog fullScreen = LoungeDialogs.INSTANCE.getLoginDialog();
        assertTrue(fullScreen.isShowing());
        assertNotNull(video.getParent());

        page.webChromeClient.onHideCustomView();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(fullScreen.isShowing());
        assertNull(LoungeDialogs.INSTANCE.getLoginDialog());
        assertTrue(hidden[0]);
    }

    public static WebChromeClient.FileChooserParams accepting(String type) {
        return new WebChromeClient.FileChooserParams() {
            @Override public int getMode() { return MODE_OPEN; }
            @Override public String[] getAcceptTypes() { return new String[] {type}; }
            @Override public boolean isCaptureEnabled() { return false; }
            @Override public CharSequence getTitle() { return null; }
            @Override public String getFilenameHint() { return null; }
            @Override public Intent createIntent() { return null; }
        };
    }

    @Test
    public void theFileChooserStartsAPickerAndItsChoiceReachesThePage() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Uri[][] chosen = {null};
        ValueCallback<Uri[]> callback = uris -> chosen[0] = uris;
        assertTrue(page.webChromeClient.onShowFileChooser(page.webView, callback, accepting("video/*")));
        Activity activity = LoungeDialogs.INSTANCE.getCurrentActivity();
        assertNotNull(shadowOf(activity).getNextStartedActivityForResult());

        // The picker's answer, as the framework hands it to the popup's host fragment.
        Fragment host = activity.getFragmentManager().findFragmentByTag(cg.d.ci());
        Uri video = Uri.parse("content://media.invalid/video/1");
        host.onActivityResult(128, Activity.RESULT_OK, new Intent().setData(video));
        assertEquals(video, chosen[0][0]);
    }

    @Test
    public void aRefusedCameraGivesThePageNoFileWhenTheSettingsDialogIsPutOff() {
        Uri[][] chosen = {{}};
        assertTrue(page.webChromeClient.onShowFileChooser(page.webView, uris -> chosen[0] = uris, accepting("video/*")));
        Activity activity = LoungeDialogs.INSTANCE.getCurrentActivity();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult ask = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(ask.intent, Activity.RESULT_OK, new Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[] {Manifest.permission.CAMERA})
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {PackageManager.PERMISSION_DENIED}));
        shadowOf(Looper.getMainLooper()).idle();

        latestDialog().negativeButton.performClick();
        assertNull(chosen[0]);
    }

    /**
     * Types without a picker of their own go to the sources chooser, whose camera intent needs a
     * FileProvider URI: the authority is the package name plus a hidden suffix, so it stops there.
     */
    @Test
    public void theCameraSourceStopsAtTheFileProvidersHiddenAuthority() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        try {
            page.webChromeClient.onShowFileChooser(page.webView, uris -> { }, accepting("image/*"));
            fail();
        } catch (IllegalArgumentException stop) {
            StackTraceElement[] trace = stop.getStackTrace();
            for (int i = 0; i < trace.length; i++) {
                if (trace[i].getMethodName().equals("createCameraIntent")) {
                    assertEquals("getUriForFile", trace[i - 1].getMethodName());
                    return;
                }
            }
            fail(stop.toString());
        }
    }
}
