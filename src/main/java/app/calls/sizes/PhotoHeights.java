package app.calls.sizes;

import com.navercorp.nng.android.sdk.api.entity.community.PhotoMetadata;

public final class PhotoHeights {
    private PhotoHeights() {
    }

    public static int heightOf(PhotoMetadata metadata) {
        return metadata.getImageHeight();
    }
}
