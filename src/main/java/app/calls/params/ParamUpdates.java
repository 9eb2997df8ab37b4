package app.calls.params;

import com.navercorp.nng.android.sdk.api.entity.community.FeedSimpleWriteParam;

public final class ParamUpdates {
    private ParamUpdates() {
    }

    /** Sets the image's file size on the param. */
    public static void applyImageSize(FeedSimpleWriteParam param, long imageSize) {
        param.setImageSize(imageSize);
    }
}
