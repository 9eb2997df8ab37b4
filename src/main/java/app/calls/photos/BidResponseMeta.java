package app.calls.photos;

import com.navercorp.nng.android.sdk.api.entity.community.PhotoMetadata;

public final class BidResponseMeta {
    private BidResponseMeta() {
    }

    /** The uploaded photo's URL. */
    public static String textValue(PhotoMetadata metadata) {
        return metadata.getImageUrl();
    }
}
