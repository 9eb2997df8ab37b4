package app.feed.write;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Looper;
import android.widget.EditText;

import app.api.ServiceClients;
import app.board.ui.LoungeDialogs;
import app.launcher.AppRuns;
import app.launcher.LauncherActivity;
import app.model.feed.FeedDraft;
import app.model.feed.TaskStatus;
import app.photo.upload.FeedWriteCallback;
import app.photo.upload.FeedWriteErrorCallback;
import app.photo.upload.FeedWriteTask;
import app.photo.upload.PhotoUploadTask;
import app.sdk.lib.core.board.network.feed.FeedDetail;
import app.strings6.DraftKeys;
import app.strings8.ParcelableKeys;
import app.ui.dialog.AlertDialog2;
import app.upload.TaskMessage;
import com.google.gson.JsonObject;
import com.navercorp.nng.android.sdk.NNGLink;
import com.navercorp.nng.android.sdk.R;
import com.navercorp.nng.android.sdk.api.entity.community.FeedWriteResponse;
import com.navercorp.nng.android.sdk.api.entity.community.PhotoUriContent;
import com.navercorp.nng.android.sdk.api.entity.community.TextContent;
import com.navercorp.nng.android.sdk.upload.TaskServiceRun;
import net.ellazo.client.popup.LoadingPopup;
import net.ellazo.client.popup.PopupManager;
import net.ellazo.gson.GsonProvider;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The write page as a game opens it (NNGLink.writeFeed) from the launcher: its board list, the
 * photo picker, posting through NNGStepwiseTaskService and the page's handling of the service's
 * reports.
 */
@RunWith(RobolectricTestRunner.class)
public class WriteFeedTest {
    private static final String IMAGE = "content://media/external/images/media/42";
    private static final String FREE_BOARD = "[{\"board\":{\"boardId\":7,\"boardName\":\"Free\"}}]";

    @Before
    @After
    public void forgetEarlierRuns() {
        AppRuns.forgetEarlierRuns();
    }

    @Test
    public void writeFeedOpensThePageFilledInAndStopsAtTheBoardList() {
        NNGLink.writeFeed(WritePage.launch(), 7, "Title", "Body", IMAGE);
        BoardSelectView page = WritePage.stoppedAtTheBoardList();

        assertTrue(LoungeDialogs.INSTANCE.getCurrentDialog().isShowing());
        List<Object> items = page.getAdapter().getItems();
        assertEquals(4, items.size());
        // No board is chosen until the list arrives and names board 7.
        assertEquals(-1, ((BoardSelectView.BoardItem) items.get(0)).getBoardId());
        assertEquals("Title", ((BoardSelectView.TitleContent) items.get(1)).getText());
        assertEquals("Body", ((TextContent) items.get(2)).getText());
        assertEquals(Uri.parse(IMAGE), ((PhotoUriContent) items.get(3)).getPhotoUri());
    }

    @Test
    public void theBoardListChoosesTheGivenBoardButAMembersOnlyBoardAsksToJoinFirst() {
        NNGLink.writeFeed(WritePage.launch(), 7, "Title", "Body", null);
        BoardSelectView page = WritePage.stoppedAtTheBoardList();
        BoardSelectView.BoardItem row = (BoardSelectView.BoardItem) page.getAdapter().getItems().get(0);

        WritePage.boardsArrive(page, 7, "[{\"board\":{\"boardId\":7,\"boardName\":\"Members\",\"memberWriteBoard\":true}}]");
        AlertDialog2 join = (AlertDialog2) ShadowDialog.getLatestDialog();
        assertEquals("라운지에 가입해야 글을 쓸 수 있는 게시판입니다. 가입하시겠습니까?", join.contentView.getText().toString());
        assertEquals(-1, row.getBoardId());
        join.negativeButton.performClick();
        assertEquals(0, row.getBoardId());
        assertEquals("", row.getBoardName());

        WritePage.boardsArrive(page, 7, FREE_BOARD);
        assertEquals(7, row.getBoardId());
        assertEquals("Free", row.getBoardName());
    }

    @Test
    public void pickingAPhotoAsksForTheMediaPermissionThenStopsAtThePickersHiddenAction() {
        LauncherActivity activity = WritePage.launch();
        NNGLink.writeFeed(activity);
        BoardSelectView page = WritePage.stoppedAtTheBoardList();
        assertEquals(3, page.getAdapter().getItems().size());

        page.addButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult ask = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        // From here an activity starts only if an installed app answers its intent.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity).receiveResult(ask.intent, Activity.RESULT_OK, permissionAnswer(PackageManager.PERMISSION_GRANTED));
        shadowOf(Looper.getMainLooper()).idle();

        // The picker's action, and its fallback's, are hidden strings that no app answers.
        assertEquals(activity.getString(R.string.common_msg_error_upload_file_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(3, page.getAdapter().getItems().size());
    }

    @Test
    public void aPickedImageIsAddedToThePageAndASecondOneIsRefused() {
        LauncherActivity activity = WritePage.launch();
        NNGLink.writeFeed(activity);
        BoardSelectView page = WritePage.stoppedAtTheBoardList();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);

        page.addButton.performClick();
        // The picker's answer comes back through the popup's host fragment, as a picker app's would.
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(128, picker.requestCode);
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(IMAGE)));
        shadowOf(Looper.getMainLooper()).idle();
        List<Object> items = page.getAdapter().getItems();
        assertEquals(4, items.size());
        assertEquals(Uri.parse(IMAGE), ((PhotoUriContent) items.get(3)).getPhotoUri());

        page.addButton.performClick();
        assertEquals("이미지는 최대 1장만 첨부할 수 있습니다.", latestMessage());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void aRefusedMediaPermissionShowsTheSettingsDialogAndNoPicker() {
        LauncherActivity activity = WritePage.launch();
        NNGLink.writeFeed(activity);
        BoardSelectView page = WritePage.stoppedAtTheBoardList();

        page.addButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult ask = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(ask.intent, Activity.RESULT_OK, permissionAnswer(PackageManager.PERMISSION_DENIED));
        shadowOf(Looper.getMainLooper()).idle();

        AlertDialog2 settings = (AlertDialog2) ShadowDialog.getLatestDialog();
        assertEquals(activity.getString(R.string.common_permission_storage_settings), settings.contentView.getText().toString());
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void withTheCameraAllowedThePickerStopsAtTheFileProviderAuthority() {
        LauncherActivity activity = WritePage.launch();
        NNGLink.writeFeed(activity);
        BoardSelectView page = WritePage.stoppedAtTheBoardList();
        shadowOf(activity.getApplication())
            .grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.CAMERA);

        // The camera's file is shared under the package name plus a suffix from a string table,
        // which is not the authority of the manifest's provider.
        IllegalArgumentException stop = assertThrows(IllegalArgumentException.class, page.addButton::performClick);
        assertTrue(stop.getMessage().contains(activity.getPackageName()));
        assertTrue(Arrays.stream(stop.getStackTrace()).anyMatch(
            at -> at.getClassName().equals("app.fileupload.intent.FileChooser") && at.getMethodName().equals("createCameraIntent")));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void postingStartsTheUploadServiceWhosePhotoUploadStopsAtTheUploadAddress() {
        LauncherActivity activity = WritePage.launch();
        NNGLink.writeFeed(activity, 7, "Title", "Body", IMAGE);
        BoardSelectView page = WritePage.stoppedAtTheBoardList();
        WritePage.boardsArrive(page, 7, FREE_BOARD);

        page.doneTv.performClick();
        Intent start = shadowOf(activity.getApplication()).getNextStartedService();
        FeedDraft draft = start.getParcelableExtra(ParcelableKeys.getItemExtraKey());
        assertEquals(TaskStatus.pending, draft.category);
        assertEquals(Arrays.asList(TaskStatus.photoUpload, TaskStatus.feedWrite), draft.tags);
        JsonObject param = GsonProvider.INSTANCE.getMapGson().toJsonTree(draft.writeParam).getAsJsonObject();
        assertEquals(7, param.get("boardId").getAsInt());
        assertEquals("Title", param.get("title").getAsString());
        assertEquals("Body", param.get("text").getAsString());
        assertEquals(IMAGE, param.get("imageUrl").getAsString());

        TaskServiceRun run = new TaskServiceRun(start);
        assertEquals(Arrays.asList(TaskMessage.MessageType.START), run.reports());
        assertSame(draft, run.lastReport().getParcelableExtra(DraftKeys.getDraftExtraKey()));
        // The loading overlay, due 300 ms after the tap, is still awaited while the upload runs.
        assertTrue(PopupManager.INSTANCE.isShowing2());
        assertTrue(run.service.runningTasks.get(draft.sortOrder) instanceof PhotoUploadTask);
        AppRuns.assertStoppedAtTheServerAddress(run.runStepToItsStop(), PhotoUploadTask.class);

        // When it is due, the overlay stops at its background colour, a hidden string.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.throwable instanceof IllegalArgumentException
            && Arrays.stream(log.throwable.getStackTrace()).anyMatch(at -> at.getClassName().equals(LoadingPopup.class.getName()))));
        assertFalse(PopupManager.INSTANCE.isShowing2());
    }

    @Test
    public void postingWithoutABoardATitleOrABodyAsksForItAndSendsNothing() {
        LauncherActivity activity = WritePage.launch();
        NNGLink.writeFeed(activity, 7, "", "", null);
        BoardSelectView page = WritePage.stoppedAtTheBoardList();

        page.doneTv.performClick();
        assertEquals("게시판을 선택해 주세요.", latestMessage());
        WritePage.boardsArrive(page, 7, FREE_BOARD);
        page.doneTv.performClick();
        assertEquals("제목을 입력해 주세요.", latestMessage());
        ((EditText) page.findViewById(R.id.item_feed_write_title_edit_tv)).setText("Title");
        page.doneTv.performClick();
        assertEquals("본문을 입력해 주세요", latestMessage());
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
    }

    /** ServiceClients.Unsent stands for the hidden server address, so the page's push ends. */
    @Test
    @Config(shadows = ServiceClients.Unsent.class)
    public void afterTwoPausesTheTitleTypedStillReachesThePage() {
        ActivityController<LauncherActivity> launcher = WritePage.launcher();
        NNGLink.writeFeed(launcher.get(), 7, "", "", null);
        shadowOf(Looper.getMainLooper()).idle();
        BoardSelectView page = WritePage.page();

        // As when the user comes back from the photo picker twice.
        launcher.pause().resume();
        launcher.pause().resume();
        ((EditText) page.findViewById(R.id.item_feed_write_title_edit_tv)).setText("Title");
        assertEquals("Title", ((BoardSelectView.TitleContent) page.getAdapter().getItems().get(1)).getText());
    }

    @Test
    public void aFailedWriteClosesTheOverlayAndShowsTheServersMessage() {
        TaskServiceRun run = postedWithoutAPhoto();
        FeedWriteTask write = (FeedWriteTask) run.service.runningTasks.values().iterator().next();
        // The write request stopped at the hidden address; its error answer goes to its callback.
        new FeedWriteErrorCallback(write).onError(403, 403, "No writing on this board");
        run.settle();

        assertEquals(TaskMessage.MessageType.ERROR, run.reports().get(1));
        assertEquals("No writing on this board", latestMessage());
        assertFalse(PopupManager.INSTANCE.isShowing2());
    }

    @Test
    public void aFinishedWriteOpensTheNewPostWhoseRequestStopsAtTheServerAddress() {
        TaskServiceRun run = postedWithoutAPhoto();
        FeedWriteTask write = (FeedWriteTask) run.service.runningTasks.values().iterator().next();
        // The write request stopped at the hidden address; its answer goes to its callback.
        new FeedWriteCallback(write).onSuccess(new FeedWriteResponse(99L));
        shadowOf(run.service.serviceHandler.getLooper()).idle();

        IllegalArgumentException stop =
            assertThrows(IllegalArgumentException.class, () -> shadowOf(Looper.getMainLooper()).idle());
        AppRuns.assertStoppedAtTheServerAddress(stop, FeedDetail.class);
        assertEquals(TaskMessage.MessageType.FEED_WRITE_DONE, run.reports().get(1));
        assertFalse(PopupManager.INSTANCE.isShowing2());
    }

    /** Posts a page without a photo: the service skips the upload and its write step stops. */
    private static TaskServiceRun postedWithoutAPhoto() {
        LauncherActivity activity = WritePage.launch();
        NNGLink.writeFeed(activity, 7, "Title", "Body", null);
        BoardSelectView page = WritePage.stoppedAtTheBoardList();
        WritePage.boardsArrive(page, 7, FREE_BOARD);
        page.doneTv.performClick();
        TaskServiceRun run = new TaskServiceRun(shadowOf(activity.getApplication()).getNextStartedService());
        AppRuns.assertStoppedAtTheServerAddress(run.runStepToItsStop(), FeedWriteTask.class);
        return run;
    }

    private static Intent permissionAnswer(int result) {
        return new Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[] {Manifest.permission.READ_MEDIA_IMAGES})
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {result});
    }

    private static String latestMessage() {
        return ((AlertDialog2) ShadowDialog.getLatestDialog()).contentView.getText().toString();
    }
}
