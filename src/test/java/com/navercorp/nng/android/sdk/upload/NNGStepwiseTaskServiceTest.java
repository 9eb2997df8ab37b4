package com.navercorp.nng.android.sdk.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.feed.write.WritePage;
import app.launcher.AppRuns;
import app.model.feed.FeedDraft;
import app.model.feed.TaskStatus;
import app.photo.upload.FeedWriteTask;
import app.photo.upload.PhotoUploadCallback;
import app.photo.upload.PhotoUploadTask;
import app.strings10.StringsH;
import app.strings5.ExtraKeys;
import app.strings8.ParcelableKeys;
import app.upload.TaskMessage;
import com.google.gson.JsonObject;
import com.navercorp.nng.android.sdk.api.entity.community.FeedSimpleWriteParam;
import com.navercorp.nng.android.sdk.api.entity.photo.PhotoUploadResponse;
import net.ellazo.gson.GsonProvider;

import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The upload service's steps for a draft sent as the write page sends it: the photo upload, then
 * the feed write, each reported by broadcast. Both requests need a hidden server address, so each
 * step's work stops in ServiceFactory; what a request would answer is handed to its callback.
 */
@RunWith(RobolectricTestRunner.class)
public class NNGStepwiseTaskServiceTest {
    private static final String IMAGE = "content://media/external/images/media/42";

    @Before
    public void launch() {
        AppRuns.forgetEarlierRuns();
        WritePage.launch();
    }

    @After
    public void forgetThisRun() {
        AppRuns.forgetEarlierRuns();
    }

    @Test
    public void withoutAPhotoTheUploadIsSkippedAndTheWriteStopsAtTheServerAddress() {
        FeedDraft draft = draft(null);
        TaskServiceRun run = new TaskServiceRun(intent(draft, 0));

        assertTrue(run.service.runningTasks.get(draft.sortOrder) instanceof FeedWriteTask);
        assertEquals(TaskStatus.feedWrite, draft.category);
        assertEquals(Collections.singletonList(TaskMessage.MessageType.START), run.reports());
        AppRuns.assertStoppedAtTheServerAddress(run.runStepToItsStop(), FeedWriteTask.class);
    }

    @Test
    public void anUploadedPhotoGoesIntoTheWriteParamAndTheWriteStepFollows() {
        FeedDraft draft = draft(IMAGE);
        TaskServiceRun run = new TaskServiceRun(intent(draft, 0));
        PhotoUploadTask upload = (PhotoUploadTask) run.service.runningTasks.get(draft.sortOrder);
        AppRuns.assertStoppedAtTheServerAddress(run.runStepToItsStop(), PhotoUploadTask.class);

        String key = upload.photoArgs.createItemView().keySet().iterator().next();
        new PhotoUploadCallback(upload, key).onSuccess(uploaded(0));
        run.settle();

        JsonObject param = GsonProvider.INSTANCE.getMapGson().toJsonTree(draft.writeParam).getAsJsonObject();
        assertEquals("https://photos.example/1.png", param.get("imageUrl").getAsString());
        assertEquals(640, param.get("imageWidth").getAsInt());
        assertEquals(480, param.get("imageHeight").getAsInt());
        assertEquals(1234L, param.get("imageSize").getAsLong());
        assertTrue(run.service.runningTasks.get(draft.sortOrder) instanceof FeedWriteTask);
        assertEquals(Arrays.asList(TaskMessage.MessageType.START, TaskMessage.MessageType.START), run.reports());
        AppRuns.assertStoppedAtTheServerAddress(run.runStepToItsStop(), FeedWriteTask.class);
    }

    @Test
    public void anUploadRefusedForItsSizeIsReportedAsAnErrorWithItsMessage() {
        FeedDraft draft = draft(IMAGE);
        TaskServiceRun run = new TaskServiceRun(intent(draft, 0));
        PhotoUploadTask upload = (PhotoUploadTask) run.service.runningTasks.get(draft.sortOrder);
        run.runStepToItsStop();

        String key = upload.photoArgs.createItemView().keySet().iterator().next();
        new PhotoUploadCallback(upload, key).onSuccess(uploaded(20304));
        run.settle();

        assertEquals(TaskMessage.MessageType.ERROR, run.reports().get(1));
        assertEquals("파일 사이즈가 너무 큽니다.", run.lastReport().getStringExtra(StringsH.decodeStringCo()));
        assertTrue(run.service.runningTasks.isEmpty());
    }

    @Test
    public void aCancelRequestStopsTheRunningStepAndReportsIt() {
        FeedDraft draft = draft(IMAGE);
        TaskServiceRun run = new TaskServiceRun(intent(draft, 0));
        PhotoUploadTask upload = (PhotoUploadTask) run.service.runningTasks.get(draft.sortOrder);

        run.startCommand(intent(draft, 2));

        assertTrue(upload.isCancelled());
        assertEquals(TaskStatus.finished, draft.category);
        assertTrue(run.service.runningTasks.isEmpty());
        assertEquals(Arrays.asList(TaskMessage.MessageType.START, TaskMessage.MessageType.CANCEL), run.reports());
    }

    /** A draft as the write page makes it for board 7. */
    private static FeedDraft draft(String imageUrl) {
        FeedSimpleWriteParam param = new FeedSimpleWriteParam();
        param.setBoardId(7);
        param.setTitle("Title");
        param.setText("Body");
        param.setImageUrl(imageUrl);
        FeedDraft draft = new FeedDraft(param);
        draft.sortOrder = 1234;
        draft.category = TaskStatus.pending;
        return draft;
    }

    /** The intent the write page starts the service with; type 2 asks to cancel. */
    private static Intent intent(FeedDraft draft, int type) {
        return new Intent(RuntimeEnvironment.getApplication(), NNGStepwiseTaskService.class)
            .putExtra(ParcelableKeys.getItemExtraKey(), draft)
            .putExtra(ExtraKeys.getTaskTypeKey(), type);
    }

    /** The upload server's answer (its JSON, read as the API's converter reads it). */
    private static java.util.List<PhotoUploadResponse> uploaded(int resultCode) {
        return Collections.singletonList(GsonProvider.INSTANCE.getMapGson().fromJson(
            "{\"resultCode\":" + resultCode + ",\"url\":\"https://photos.example/1.png\",\"width\":640,\"height\":480,\"fileSize\":1234}",
            PhotoUploadResponse.class));
    }
}
