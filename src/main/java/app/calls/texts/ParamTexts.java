package app.calls.texts;

import com.navercorp.nng.android.sdk.api.entity.community.FeedSimpleWriteParam;

public final class ParamTexts {
    private ParamTexts() {
    }

    /** The param's image URL text. */
    public static CharSequence textOf(FeedSimpleWriteParam param) {
        return param.getImageUrl();
    }
}
