/* Stand-in for the MagicIndicator library (not served here): only the members this app calls, written from its callers. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.List;

/**
 * A round mark under the selected title. It slides to the next title as the pager moves, and its
 * colour goes through the given colours, one per page in turn.
 */
public class BezierPagerIndicator extends View implements IPagerIndicator {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ArgbEvaluator evaluator = new ArgbEvaluator();
    private final float radius;
    private int[] colors = new int[0];
    private List<View> titleViews;
    private int position;
    private float positionOffset;

    public BezierPagerIndicator(Context context) {
        super(context);
        radius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3,
                context.getResources().getDisplayMetrics());
    }

    public void setColors(int... colors) {
        this.colors = colors;
        invalidate();
    }

    @Override
    public void setTitleViews(List<View> titleViews) {
        this.titleViews = titleViews;
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (titleViews == null || position >= titleViews.size() || colors.length == 0) {
            return;
        }
        int next = Math.min(position + 1, titleViews.size() - 1);
        float x = centerX(position) + (centerX(next) - centerX(position)) * positionOffset;
        paint.setColor((Integer) evaluator.evaluate(positionOffset,
                colors[position % colors.length], colors[next % colors.length]));
        canvas.drawCircle(x, getHeight() - 2 * radius, radius, paint);
    }

    private float centerX(int index) {
        View title = titleViews.get(index);
        View row = (View) title.getParent();
        return row.getLeft() + title.getLeft() + title.getWidth() / 2f;
    }
}
