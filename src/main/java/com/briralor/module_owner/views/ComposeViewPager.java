/*
 * A ViewPager that never intercepts move events. Once a child takes a touch, the whole drag stays
 * with that child instead of turning the page. Down, up and cancel events still go through the
 * normal ViewPager interception.
 */
package com.briralor.module_owner.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * 1、解决ViewPager滑动问题
 */
public class ComposeViewPager extends androidx.viewpager.widget.ViewPager {
    private String TAG="ComposeViewPager";
    public ComposeViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public ComposeViewPager(Context context) {
        // Delegates with null attributes, for creation in code rather than from XML.
        this(context,null);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_MOVE: {
                // Returning false for every move means the pager never takes over a drag that a
                // child has started.
                return false;
            }
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                return super.onInterceptTouchEvent(ev);
        }
        return super.onInterceptTouchEvent(ev);

    }


}
