package app.bridge32;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebResourceResponse;
import com.navercorp.nng.android.sdk.api.entity.banner.BannerGroup;
import com.navercorp.nng.android.sdk.api.entity.banner.BannerResponse;
import java.util.List;

public final class AdInvoker {
    private AdInvoker() {
    }

    /** The response's banner groups. */
    public static List<BannerGroup> groupList(BannerResponse response) {
        return response.getBannerGroups();
    }

    /** The response's HTTP status code. */
    public static int indexOf(WebResourceResponse response) {
        return response.getStatusCode();
    }

    /** Sets the builder's cancel listener. */
    public static AlertDialog.Builder newCancelDialog(AlertDialog.Builder builder, DialogInterface.OnCancelListener listener) {
        return builder.setOnCancelListener(listener);
    }
}
