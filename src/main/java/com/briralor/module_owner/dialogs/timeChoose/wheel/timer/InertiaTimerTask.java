/*
 * Fling deceleration for WheelView, run as a TimerTask: each run moves the wheel's total scroll by
 * one hundredth of the current velocity and then brings the speed 20 closer to zero. The first run
 * caps the starting velocity. Once the speed is 20 or less, the task cancels the wheel's scheduled
 * work and posts a different handler message in place of a redraw. On a non-looping wheel, passing
 * the first or last item pins the scroll at that edge and reverses the velocity, so the fling ends
 * soon after.
 */
package com.briralor.module_owner.dialogs.timeChoose.wheel.timer;

import com.briralor.module_owner.dialogs.timeChoose.wheel.view.WheelView;

import java.util.TimerTask;

public final class InertiaTimerTask extends TimerTask {
    private final WheelView mWheelView;
    private final float mFirstVelocityY;
    private float mCurrentVelocityY;
    public InertiaTimerTask(WheelView wheelView, float velocityY) {
        super();
        this.mWheelView = wheelView;
        this.mFirstVelocityY = velocityY;
        // Integer.MAX_VALUE marks a task that has not run yet, so the clamp below happens only on
        // the first run.
        this.mCurrentVelocityY = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        if (mCurrentVelocityY == Integer.MAX_VALUE) {
            //初始速度限制在±2000以内
            if (Math.abs(mFirstVelocityY) > 2000F) {
                mCurrentVelocityY = mFirstVelocityY > 0 ? 2000F : -2000F;
            } else {
                mCurrentVelocityY = mFirstVelocityY;
            }
        }
        // Fires when the speed is 20 or less in either direction; the task then ends without
        // moving the wheel this time.
        if (Math.abs(mCurrentVelocityY) >= 0.0F && Math.abs(mCurrentVelocityY) <= 20F) {
            mWheelView.cancelFuture();
            //速度足够小时停止惯性滚动，交给平滑滚动处理
            mWheelView.getHandler().sendEmptyMessage(2000);
            return;
        }
        // The step is velocity/100 truncated, so 2000 gives 20 and 150 gives 1; a positive
        // velocity lowers the total scroll.
        int i = (int) (mCurrentVelocityY / 100F);
        mWheelView.setTotalScrollY(mWheelView.getTotalScrollY() - i);
        if (!mWheelView.isLoop()) {
            float itemHeight = mWheelView.getItemHeight();
            // These are the offsets of the first and last items relative to the initial position;
            // for example, 10 items, init 3 and height 50 give -150 and 300.
            float top = (-mWheelView.getInitPosition()) * itemHeight;
            float bottom = (mWheelView.getItemsCount() - 1 - mWheelView.getInitPosition()) * itemHeight;
            // Within a quarter item of an edge, the edge moves to the pre-step offset (total + i),
            // so the clamp below returns the wheel to where it stood before this step.
            if (mWheelView.getTotalScrollY() - itemHeight * 0.25d < top) {
                top = mWheelView.getTotalScrollY() + i;
            } else if (mWheelView.getTotalScrollY() + itemHeight * 0.25d > bottom) {
                bottom = mWheelView.getTotalScrollY() + i;
            }

            // At an edge the scroll is pinned and the speed is set to ±40, and the same run decays
            // it to ±20, so the next run stops the fling.
            if (mWheelView.getTotalScrollY() <= top) {
                mCurrentVelocityY = 40F;
                mWheelView.setTotalScrollY((int) top);
            } else if (mWheelView.getTotalScrollY() >= bottom) {
                mWheelView.setTotalScrollY((int) bottom);
                mCurrentVelocityY = -40F;
            }
        }
        // Linear deceleration by 20 per run: 100 becomes 80, 60, 40, 20, and the stop test then
        // ends it.
        if (mCurrentVelocityY < 0.0F) {
            mCurrentVelocityY = mCurrentVelocityY + 20F;
        } else {
            mCurrentVelocityY = mCurrentVelocityY - 20F;
        }
        //刷新滚轮视图
        mWheelView.getHandler().sendEmptyMessage(1000);
    }

}
