package app.model.feed;

import com.navercorp.nng.android.sdk.api.entity.community.PhotoMetadata;

public interface PhotoApplier {
    void applyPhotoMetadata(String key, PhotoMetadata photoMetadata);
}
