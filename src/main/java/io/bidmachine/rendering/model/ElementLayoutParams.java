package io.bidmachine.rendering.model;

import android.content.Context;

/**
 * Size, margins (in dp) and side bindings of an element. A size of 0 dp means none given.
 */
public class ElementLayoutParams {

    private final int widthDp;
    private final int heightDp;
    private final float widthPercent;
    private final float heightPercent;
    private final int marginLeftDp;
    private final int marginTopDp;
    private final int marginRightDp;
    private final int marginBottomDp;
    private final SideBindParams topSideBindParams;
    private final SideBindParams bottomSideBindParams;
    private final SideBindParams leftSideBindParams;
    private final SideBindParams rightSideBindParams;

    public ElementLayoutParams(int widthDp, int heightDp,
                               float widthPercent, float heightPercent,
                               int marginLeftDp, int marginTopDp, int marginRightDp, int marginBottomDp,
                               SideBindParams topSideBindParams, SideBindParams bottomSideBindParams,
                               SideBindParams leftSideBindParams, SideBindParams rightSideBindParams) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
        this.widthPercent = widthPercent;
        this.heightPercent = heightPercent;
        this.marginLeftDp = marginLeftDp;
        this.marginTopDp = marginTopDp;
        this.marginRightDp = marginRightDp;
        this.marginBottomDp = marginBottomDp;
        this.topSideBindParams = topSideBindParams;
        this.bottomSideBindParams = bottomSideBindParams;
        this.leftSideBindParams = leftSideBindParams;
        this.rightSideBindParams = rightSideBindParams;
    }

    private static int toPx(Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public float getWidthPercent() {
        return widthPercent;
    }

    public float getHeightPercent() {
        return heightPercent;
    }

    public int getWidthPx(Context context) {
        return toPx(context, widthDp);
    }

    public int getHeightPx(Context context) {
        return toPx(context, heightDp);
    }

    public int getMarginLeftPx(Context context) {
        return toPx(context, marginLeftDp);
    }

    public int getMarginTopPx(Context context) {
        return toPx(context, marginTopDp);
    }

    public int getMarginRightPx(Context context) {
        return toPx(context, marginRightDp);
    }

    public int getMarginBottomPx(Context context) {
        return toPx(context, marginBottomDp);
    }

    public SideBindParams getTopSideBindParams() {
        return topSideBindParams;
    }

    public SideBindParams getBottomSideBindParams() {
        return bottomSideBindParams;
    }

    public SideBindParams getLeftSideBindParams() {
        return leftSideBindParams;
    }

    public SideBindParams getRightSideBindParams() {
        return rightSideBindParams;
    }
}
