package app.model.feed;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.navercorp.nng.android.sdk.api.entity.community.FeedSimpleWriteParam;
import com.navercorp.nng.android.sdk.api.entity.community.FeedWriteResponse;
import net.ellazo.gson.GsonProvider;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A draft crosses to the upload service and back in intents, so it must come out of a parcel as
 * it went in: its step, position, steps, write param and the write's response.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedDraftTest {
    @Test
    public void aDraftComesBackFromAParcelAsItWent() {
        FeedSimpleWriteParam param = new FeedSimpleWriteParam();
        param.setBoardId(7);
        param.setTitle("Title");
        param.setText("Body");
        param.setImageUrl("content://media/external/images/media/42");
        FeedDraft draft = new FeedDraft(param);
        draft.category = TaskStatus.feedWrite;
        draft.sortOrder = 1234;
        draft.response = new FeedWriteResponse(99L);

        Parcel parcel = Parcel.obtain();
        draft.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        FeedDraft copy = FeedDraft.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(TaskStatus.feedWrite, copy.category);
        assertEquals(1234, copy.sortOrder);
        assertEquals(Arrays.asList(TaskStatus.photoUpload, TaskStatus.feedWrite), copy.tags);
        assertEquals(GsonProvider.INSTANCE.getMapGson().toJson(param), GsonProvider.INSTANCE.getMapGson().toJson(copy.writeParam));
        assertEquals(99L, copy.response.getFeedId());
        assertEquals(75, copy.quality);
    }
}
