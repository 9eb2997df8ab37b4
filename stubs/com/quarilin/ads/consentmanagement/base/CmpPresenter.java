// Stand-in for the consent module's presenter contract; the ad SDK creates the presenter by reflection.
package com.quarilin.ads.consentmanagement.base;

import android.app.Activity;
import android.content.Context;

public interface CmpPresenter {
    CmpPresentationResult presentIfRequired(Activity activity);

    void reset(Context context);

    void setDebugParameters(CmpDebugParameters parameters);
}
