package app.permission.screenshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import app.feed.screenshot.ScreenshotDetectDialog;
import app.feed.write.BoardSelectView;
import app.feed.write.WritePage;
import app.launcher.AppRuns;
import app.launcher.LauncherActivity;
import com.navercorp.nng.android.sdk.NNGLink;
import com.navercorp.nng.android.sdk.api.entity.community.PhotoUriContent;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Screenshot detection as the SDK sets it going: the lifecycle tracker starts the observer on the
 * media store; a new image is looked up there and, if its path names a screenshot, a preview
 * offers to post it.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenshotDetectorTest {
    private static final Uri SHOT = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "42");

    /** The media store, holding one new screenshot; like the real one, it refuses unknown columns. */
    public static class MediaStoreWithAScreenshot extends ContentProvider {
        static final List<Uri> queried = new ArrayList<>();

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            queried.add(uri);
            Map<String, Object> row = new HashMap<>();
            row.put(MediaStore.MediaColumns.DISPLAY_NAME, "Screenshot_20240101.png");
            row.put(MediaStore.MediaColumns.RELATIVE_PATH, "Pictures/Screenshots/");
            MatrixCursor cursor = new MatrixCursor(projection);
            Object[] values = new Object[projection.length];
            for (int i = 0; i < projection.length; i++) {
                if (!row.containsKey(projection[i])) throw new IllegalArgumentException("Invalid column " + projection[i]);
                values[i] = row.get(projection[i]);
            }
            cursor.addRow(values);
            return cursor;
        }

        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    private ActivityController<LauncherActivity> launcher;
    private LauncherActivity activity;

    @Before
    public void launchWithTheDetectorOn() throws ReflectiveOperationException {
        forgetEarlierRuns();
        MediaStoreWithAScreenshot.queried.clear();
        Robolectric.setupContentProvider(MediaStoreWithAScreenshot.class, MediaStore.AUTHORITY);

        launcher = WritePage.launcher();
        activity = launcher.get();
        // initModule stops at CountryCode.resolveCountry (hidden telephony service name), the step
        // before it sets the lifecycle tracker going; this is that step.
        NNGLink.initLifecycleTracker(activity);
        NNGLink.enableScreenShotDetector(true);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
    }

    @Test
    public void aNewScreenshotIsLookedUpUnderHiddenColumnNamesAndShowsNothing() {
        activity.getContentResolver().notifyChange(SHOT, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(SHOT), MediaStoreWithAScreenshot.queried);
        // The two columns that make the path are asked for by names from a string table, which
        // the media store refuses; the detector logs that and shows no preview.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.throwable instanceof IllegalArgumentException
            && log.throwable.getMessage().startsWith("Invalid column")));
        assertNull(ScreenshotDetector.Companion.getPreviewDialog());
    }

    @Test
    public void aScreenshotPathShowsThePreviewAndConfirmingOpensTheWritePageWithTheImage() {
        ScreenshotDetector detector = new ScreenshotDetector(activity);
        detector.onScreenshotPath("Pictures/Screenshots/Screenshot_20240101.png", SHOT);
        ScreenshotDetectDialog preview = (ScreenshotDetectDialog) ScreenshotDetector.Companion.getPreviewDialog();
        assertTrue(preview.isShowing());

        preview.writeImageView.performClick();
        BoardSelectView page = WritePage.stoppedAtTheBoardList();
        assertFalse(preview.isShowing());
        assertNull(ScreenshotDetector.Companion.getPreviewDialog());
        List<Object> items = page.getAdapter().getItems();
        assertEquals(SHOT, ((PhotoUriContent) items.get(items.size() - 1)).getPhotoUri());

        detector.onScreenshotPath("Pictures/Camera/IMG_20240101.jpg", SHOT);
        assertNull(ScreenshotDetector.Companion.getPreviewDialog());
    }

    @Test
    public void withTheDetectorOffANewImageIsNotLookedUp() {
        NNGLink.enableScreenShotDetector(false);
        activity.getContentResolver().notifyChange(SHOT, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(MediaStoreWithAScreenshot.queried.isEmpty());
        assertNull(ScreenshotDetector.Companion.getPreviewDialog());
    }

    @Test
    public void goingToTheBackgroundStopsObservingAndComingBackStartsAgain() {
        assertEquals(1, observers().size());
        launcher.pause().stop();
        assertTrue(observers().isEmpty());
        assertNull(ScreenshotDetector.Companion.getScreenshotObserver());

        launcher.start();
        assertNotNull(ScreenshotDetector.Companion.getScreenshotObserver());
        assertEquals(1, observers().size());
    }

    /** No popup, overlay, observer or lifecycle tracker is left from another test's app. */
    @After
    public void forgetEarlierRuns() throws ReflectiveOperationException {
        AppRuns.forgetEarlierRuns();
        Field tracker = NNGLink.class.getDeclaredField("lifeCycleTracker");
        tracker.setAccessible(true);
        tracker.set(null, null);
    }

    private java.util.Collection<?> observers() {
        return shadowOf(activity.getContentResolver()).getContentObservers(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
    }
}
