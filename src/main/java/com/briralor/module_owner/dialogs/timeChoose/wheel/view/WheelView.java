/*
 * Touch moves change totalScrollY directly on the main thread, while a fling hands motion to
 * InertiaTimerTask on one shared background thread. That task talks back through the wheel's
 * main-looper handler, either to redraw or to start settling. Settling runs settleStep on the main
 * thread, easing totalScrollY to a whole row clamped to the ends, and only then calls the
 * listener. getCurrentItem and onDraw both read position as initPosition plus totalScrollY over
 * itemHeight, so moving the origin means resetting the scroll to zero. cancelFuture runs before
 * each new fling, settle, touch-down or jump, so two motions never overlap.
 */
package com.briralor.module_owner.dialogs.timeChoose.wheel.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.briralor.module_owner.dialogs.timeChoose.wheel.adapter.WheelAdapter;
import com.briralor.module_owner.dialogs.timeChoose.wheel.interfaces.IPickerViewData;
import com.briralor.module_owner.dialogs.timeChoose.wheel.listener.OnItemSelectedListener;
import com.briralor.module_owner.dialogs.timeChoose.wheel.timer.InertiaTimerTask;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * A vertical wheel that draws its adapter's items around a centre line. Dragging moves it, a fling
 * runs InertiaTimerTask, and when it comes to rest it settles on the nearest item and reports that
 * index to the OnItemSelectedListener.
 *
 * Scrolling is kept as totalScrollY, in pixels from the item at initPosition: positive shows later
 * items in the centre.
 */
public class WheelView extends View {
    /** Redraw request, sent by InertiaTimerTask after each step. */
    private static final int MSG_INVALIDATE = 1000;
    /** Sent by InertiaTimerTask when the fling has slowed down: settle on the nearest item. */
    private static final int MSG_SMOOTH_SCROLL = 2000;
    /** Items drawn above and below the centre one. */
    private static final int HALF_VISIBLE = 3;

    /**
     * One daemon thread is shared by every wheel, so flings of several wheels queue on it, and it
     * never keeps the process alive.
     */
    private static final ScheduledExecutorService EXECUTOR = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r, "WheelView-fling");
            thread.setDaemon(true);
            return thread;
        }
    });

    /**
     * Bound to the main looper, so messages posted from the fling thread run invalidate and
     * smoothScroll on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_INVALIDATE) {
                invalidate();
            } else if (msg.what == MSG_SMOOTH_SCROLL) {
                smoothScroll();
            }
        }
    };

    /**
     * Eases totalScrollY toward settleTarget in 10 ms steps of a fifth of the remaining distance,
     * never less than one pixel, and snaps once within a pixel. Example: with 3 px left the step
     * is 0.6, raised to 1; then 2 px left gives 1; then 1 px left snaps.
     */
    private final Runnable settleStep = new Runnable() {
        @Override
        public void run() {
            float remaining = settleTarget - totalScrollY;
            if (Math.abs(remaining) <= 1f) {
                totalScrollY = settleTarget;
                invalidate();
                // The listener hears only the settled index, never the steps on the way.
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(getCurrentItem());
                }
                return;
            }
            float step = remaining * 0.2f;
            if (Math.abs(step) < 1f) {
                step = remaining > 0 ? 1f : -1f;
            }
            totalScrollY += step;
            invalidate();
            handler.postDelayed(this, 10);
        }
    };

    private final GestureDetector gestureDetector;
    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintDivider = new Paint();

    /**
     * The scheduled InertiaTimerTask, or null when no fling has been started since the last
     * cancel.
     */
    private ScheduledFuture<?> future;
    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private String label;
    private boolean centerLabelOnly;
    private float lineSpacingMultiplier = 1.6f;
    private int textXOffset;
    /**
     * The pixel height of one row. Sizing, drawing and every index calculation multiply or divide
     * by it, so zero is treated as nothing to show.
     */
    private float itemHeight;

    /**
     * Volatile because the fling runs on the executor thread while drawing and touch handling read
     * this on the main thread.
     */
    private volatile float totalScrollY;
    /**
     * The scroll value settleStep is moving toward. smoothScroll sets it to a rounded whole row
     * and clamps it to the first and last item, so it is always a whole number of rows.
     */
    private float settleTarget;
    /**
     * The index that a totalScrollY of 0 stands for.
     */
    private int initPosition;
    private boolean isLoop = false;
    /**
     * The raw Y of the last touch event, so each move adds only the distance since the event
     * before.
     */
    private float previousY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paintOuter.setColor(0xFFA8A8A8);
        paintCenter.setColor(0xFF2A2A2A);
        paintDivider.setColor(0xFFD5D5D5);
        paintDivider.setStrokeWidth(1f);
        // 18 sp, the same as the PickerOptions default. Through measureItemHeight this also sets
        // itemHeight.
        setTextSize(18);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                // A fling hands further movement to InertiaTimerTask, and onTouchEvent then skips
                // its own settle.
                scrollBy(velocityY);
                return true;
            }
        });
        gestureDetector.setIsLongpressEnabled(false);
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        requestLayout();
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    /** Puts item index in the centre at once, without a callback. */
    public void setCurrentItem(int index) {
        // Stops any fling or settle first, so a late settle cannot report an index against the new
        // origin.
        cancelFuture();
        initPosition = index;
        // Scroll is measured from initPosition, so zeroing it puts index in the centre.
        totalScrollY = 0;
        invalidate();
    }

    /** Index of the item nearest the centre line, within the adapter's range. */
    public int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0 || itemHeight == 0) {
            // Before sizing, or with no items, there is no row to count from, so the last position
            // set is returned.
            return initPosition;
        }
        // Example: with itemHeight 40, initPosition 5 and totalScrollY 70, the index is 5 +
        // round(1.75) = 7. Overscroll past either end is clamped to 0 or count - 1.
        int index = initPosition + Math.round(totalScrollY / itemHeight);
        return Math.max(0, Math.min(count - 1, index));
    }

    /** Text size in sp. */
    public void setTextSize(float size) {
        // Converted with the display's scaled density, so the same sp value grows on denser
        // screens or with larger system fonts.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
        paintOuter.setTextSize(px);
        paintCenter.setTextSize(px);
        measureItemHeight();
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        this.lineSpacingMultiplier = lineSpacingMultiplier;
        measureItemHeight();
    }

    public void setDividerColor(int dividerColor) {
        paintDivider.setColor(dividerColor);
        invalidate();
    }

    /** Moves the item texts sideways by this many pixels. */
    public void setTextXOffset(int textXOffset) {
        this.textXOffset = textXOffset;
        invalidate();
    }

    /** Unit shown after the items: after every item, or with centerOnly after the centre one alone. */
    public void setLabel(String label, boolean centerOnly) {
        this.label = label;
        this.centerLabelOnly = centerOnly;
        invalidate();
    }

    private void measureItemHeight() {
        // Row height is the font's line height times lineSpacingMultiplier. Example: a descent
        // minus ascent of 25 px with the default 1.6 gives 40 px rows. Layout is requested because
        // onMeasure derives the view height from this.
        Paint.FontMetrics fm = paintCenter.getFontMetrics();
        // Without font metrics (no font loaded) the text size stands for the line height.
        itemHeight = Math.max(fm.descent - fm.ascent, paintCenter.getTextSize()) * lineSpacingMultiplier;
        requestLayout();
        invalidate();
    }

    // ---- members InertiaTimerTask drives ----

    public void cancelFuture() {
        // cancel(false) lets a step that is already running finish but stops any later runs.
        if (future != null && !future.isCancelled()) {
            future.cancel(false);
            future = null;
        }
        // Also stops a settle in progress, so a new touch or fling takes over from wherever the
        // wheel stands.
        handler.removeCallbacks(settleStep);
    }

    /** The wheel's own handler: it takes the redraw (1000) and settle (2000) messages. */
    @Override
    public Handler getHandler() {
        // Overrides View.getHandler, which yields null while the view is detached, so the fling
        // task can post to this handler at any time.
        return handler;
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public boolean isLoop() {
        return isLoop;
    }

    public float getItemHeight() {
        return itemHeight;
    }

    public int getInitPosition() {
        return initPosition;
    }

    public int getItemsCount() {
        // No adapter counts as empty.
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    // ---- scrolling ----

    private void scrollBy(float velocityY) {
        cancelFuture();
        // The earlier fling is cancelled first, so each wheel runs at most one task. The task
        // starts at once and repeats 5 ms after each run ends until it is cancelled.
        future = EXECUTOR.scheduleWithFixedDelay(new InertiaTimerTask(this, velocityY), 0, 5, TimeUnit.MILLISECONDS);
    }

    /** Moves to the nearest item within the ends, then reports it. */
    private void smoothScroll() {
        cancelFuture();
        if (itemHeight == 0) {
            return;
        }
        int count = getItemsCount();
        // Example: with itemHeight 40, initPosition 5 and totalScrollY -230, the target is
        // round(-5.75) * 40 = -240. top is -200, so the wheel settles at -200, which is item 0.
        float target = Math.round(totalScrollY / itemHeight) * itemHeight;
        float top = -initPosition * itemHeight;
        float bottom = (count - 1 - initPosition) * itemHeight;
        settleTarget = Math.max(top, Math.min(bottom, target));
        handler.post(settleStep);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The detector sees every event first, so on ACTION_UP, flung tells whether onFling has
        // already started a fling.
        boolean flung = gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                // Raw screen coordinates stay steady even if the view itself moves during the
                // drag.
                previousY = event.getRawY();
                if (getParent() != null) {
                    // Keeps a scrolling parent from taking over the vertical drag.
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // A finger moving up gives a positive dy, which brings later items to the centre.
                float dy = previousY - event.getRawY();
                previousY = event.getRawY();
                totalScrollY += dy;
                // A quarter item of overscroll at either end, as the fling allows.
                float top = -initPosition * itemHeight - itemHeight * 0.25f;
                // Example: with 40 px rows, initPosition 0 and 10 items, the drag stays between
                // -10 and 370.
                float bottom = (getItemsCount() - 1 - initPosition) * itemHeight + itemHeight * 0.25f;
                totalScrollY = Math.max(top, Math.min(bottom, totalScrollY));
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // After a fling, the inertia task decides when to settle. Otherwise the wheel
                // settles at once from where the finger left it.
                if (!flung) {
                    smoothScroll();
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the fling and the settle so neither keeps running for a view that has left the
        // window.
        cancelFuture();
    }

    // ---- measuring and drawing ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Seven rows tall: the centre item plus three on each side. For example, 40 px rows give
        // 280 px.
        int height = (int) Math.ceil(itemHeight * (HALF_VISIBLE * 2 + 1));
        // Four zeros plus the label serve as the widest text, which fits a four-digit year.
        int width = (int) paintCenter.measureText("0000" + (label == null ? "" : label)) + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float center = getHeight() / 2f;
        float half = itemHeight / 2f;
        // The two dividers bound the centre row and are drawn even when there are no items.
        canvas.drawLine(0, center - half, getWidth(), center - half, paintDivider);
        canvas.drawLine(0, center + half, getWidth(), center + half, paintDivider);
        int count = getItemsCount();
        if (count == 0 || itemHeight == 0) {
            return;
        }
        // change is the number of whole rows scrolled, truncated toward zero, and offset is the
        // pixels left over. Example: totalScrollY 50 with 40 px rows gives change 1 and offset 10.
        int change = (int) (totalScrollY / itemHeight);
        float offset = totalScrollY - change * itemHeight;
        // One extra row beyond HALF_VISIBLE on each side keeps a partly scrolled-in row drawn at
        // the edge.
        for (int k = -HALF_VISIBLE - 1; k <= HALF_VISIBLE + 1; k++) {
            int index = initPosition + change + k;
            // Rows before the first or after the last item stay blank.
            if (index < 0 || index >= count) {
                continue;
            }
            float y = center + k * itemHeight - offset;
            // The centre paint goes to the row whose middle lies between the dividers. In the
            // example above, the row at k 0 sits 10 px above the centre, inside the 20 px half
            // row, so it gets the centre paint.
            boolean isCenter = Math.abs(y - center) < half;
            Paint paint = isCenter ? paintCenter : paintOuter;
            String text = contentText(adapter.getItem(index));
            if (label != null && (isCenter || !centerLabelOnly)) {
                text = text + label;
            }
            Paint.FontMetrics fm = paint.getFontMetrics();
            float x = (getWidth() - paint.measureText(text)) / 2f + textXOffset;
            // Shifts the baseline so the middle of the text, halfway between ascent and descent,
            // lands on y.
            float baseline = y - (fm.ascent + fm.descent) / 2f;
            canvas.drawText(text, x, baseline, paint);
        }
    }

    private String contentText(Object item) {
        // A null item draws as an empty string, an IPickerViewData item supplies its own text, and
        // anything else uses toString, so an Integer 5 draws as "5".
        if (item == null) {
            return "";
        }
        if (item instanceof IPickerViewData) {
            return ((IPickerViewData) item).getPickerViewText();
        }
        return item.toString();
    }
}
