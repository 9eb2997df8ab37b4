package app.calls.uris;

import com.navercorp.nng.android.sdk.api.entity.community.FeedSimpleWriteParam;

public final class SmsCosClient {
    private SmsCosClient() {
    }

    /** The param's image URL. */
    public static String getId(FeedSimpleWriteParam param) {
        return param.getImageUrl();
    }
}
