package app.calls.photos;

import com.navercorp.nng.android.sdk.api.entity.community.PhotoMetadata;

public final class PhotoWidths {
    private PhotoWidths() {
    }

    public static int widthOf(PhotoMetadata metadata) {
        return metadata.getImageWidth();
    }
}
