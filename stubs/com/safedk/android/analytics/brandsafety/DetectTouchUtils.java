// Stand-in for the touch hook that an injected SDK instrumentation adds to activities and views.
package com.safedk.android.analytics.brandsafety;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;

public class DetectTouchUtils {
    public static void activityOnTouch(Activity activity, String tag, MotionEvent event) {}

    public static void viewOnTouch(String tag, View view, MotionEvent event) {}
}
