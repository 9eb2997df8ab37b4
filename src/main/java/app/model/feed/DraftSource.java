package app.model.feed;

import com.navercorp.nng.android.sdk.api.entity.community.FeedSimpleWriteParam;
import com.navercorp.nng.android.sdk.api.entity.community.PhotoUriContent;

import java.util.Map;

public interface DraftSource {
    Map<String, PhotoUriContent> createItemView();

    FeedSimpleWriteParam getWriteParam();
}
