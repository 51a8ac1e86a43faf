/*
 * Draws a ProgressBar with its progress shown as a whole-number percentage in white text centered
 * over the bar. setProgress builds the percent string, and onDraw paints it after the default bar,
 * scaling the text from the screen's pixel size against a 480 by 800 baseline. onDraw reads
 * whatever string setProgress last built.
 */
package com.albevel.lib_common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.widget.ProgressBar;

public class MyProgressBar extends ProgressBar {
    private Paint mPaint;
    private String text_progress;

    public MyProgressBar(Context context) {
        super(context);
    }

    public MyProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        // The string is rebuilt after super.setProgress, so the percentage is computed from the
        // value just stored.
        setTextProgress(progress);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float mScreenDensity;
        // ⑴ 取得相關資訊
        DisplayMetrics dm = getResources().getDisplayMetrics();
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;

// 像素密度
// 假设宽和高比例相同的屏幕
        float mXDensity = (float) screenWidth / 480.f;
        float mYDensity = (float) screenHeight / 800.f;
        // Taking the smaller ratio scales text to the tighter dimension: on a 1080 by 1920 screen
        // the ratios are 2.25 and 2.4, so 2.25 is used.
        mScreenDensity = Math.min(mXDensity, mYDensity);

// 如果宽和高比例不相同，说明要么是宽度填满，要么是高度填满
        if(mXDensity != mYDensity) {
            if(mScreenDensity == mXDensity) {
                float offsetY = Math.round((screenHeight - mScreenDensity
                        * 800.0f) / 2.0f);
            } else {
                float offsetX = Math.round((screenWidth - mScreenDensity
                        * 480.0f) / 2.0f);
            }
        }

        // With density 2.25 this rounds 56.25 to 56 pixels.
        int textSize = Math.round(25.f * mScreenDensity);

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.WHITE);
        mPaint.setTextSize(textSize);
        int x = (int) mPaint.getTextSize();

        Rect bounds = new Rect();
        mPaint.getTextBounds(text_progress, 0, text_progress.length(), bounds);
        // getTextBounds measures relative to the baseline origin, so subtracting the bounds'
        // center from the view's center centers the glyph box; centerY is negative, which pushes
        // the baseline y below the midpoint.
        x = getWidth() / 2 - bounds.centerX();
        int y = getHeight() / 2 - bounds.centerY();

        canvas.drawText(text_progress, x, y, mPaint);
    }


    private void setTextProgress(int progress) {
        // The ratio is taken in float and truncated by the int cast: progress 37 of max 200 gives
        // 18.5, shown as "18%".
        text_progress = String.valueOf((int) (progress * 1.0f / getMax() * 100)) + "%";
    }
}
