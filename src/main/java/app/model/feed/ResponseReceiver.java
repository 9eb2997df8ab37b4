package app.model.feed;

import com.navercorp.nng.android.sdk.api.entity.community.FeedWriteResponse;

public interface ResponseReceiver {
    void setResponse(FeedWriteResponse feedWriteResponse);
}
