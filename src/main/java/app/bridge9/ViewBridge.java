package app.bridge9;

import com.navercorp.nng.android.sdk.api.entity.banner.BannerGroup;
import com.navercorp.nng.android.sdk.api.entity.banner.BannerResponse;
import java.util.List;

public final class ViewBridge {
    private ViewBridge() {
    }

    /** The response's banner groups. */
    public static List<BannerGroup> getGroups(BannerResponse response) {
        return response.getBannerGroups();
    }
}
