/*
 * A pager title that adds scaling to the parent's color transition: it grows from mMinScale to
 * full size while its page is entered and shrinks back while it is left.
 */
package com.briralor.module_owner.indicators;

import android.content.Context;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

public class ScaleTransitionPagerTitleView extends ColorTransitionPagerTitleView {
    /**
     * Smallest scale of a title that is not selected; 1.0 means full size.
     */
    private float mMinScale = 0.75f;
    public ScaleTransitionPagerTitleView(Context context) {
        super(context);
    }
    /**
     * 进入
     * index 页面的位置
     *  totalCount总页面数
     * enterPercent 从什么位置进入
     *  leftToRight  true左到右，false右到左
     */
    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        super.onEnter(index, totalCount, enterPercent, leftToRight);
        // Scales linearly with enterPercent, e.g. 0.5 gives 0.75 + 0.25 × 0.5 = 0.875.
        setScaleX(mMinScale + (1.0f - mMinScale) * enterPercent);
        setScaleY(mMinScale + (1.0f - mMinScale) * enterPercent);
    }

    /**
     * 离开
     * @param index
     * @param totalCount
     * @param leavePercent 离开的百分比
     * @param leftToRight
     */
    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        super.onLeave(index, totalCount, leavePercent, leftToRight);
        // A leavePercent of 0 gives 1.0 and a leavePercent of 1 gives mMinScale.
        setScaleX(1.0f + (mMinScale - 1.0f) * leavePercent);
        setScaleY(1.0f + (mMinScale - 1.0f) * leavePercent);
    }
    public float getMinScale() {
        return mMinScale;
    }

    /**
     * Takes effect on the next onEnter or onLeave call.
     */
    public void setMinScale(float minScale) {
        mMinScale = minScale;
    }
}
