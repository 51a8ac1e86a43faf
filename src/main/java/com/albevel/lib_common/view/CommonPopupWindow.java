/*
 * Popup built from a layout resource by Builder, which inflates the layout, lets a ViewInterface
 * set up its children, and picks an Activity whose window alpha the popup lowers. showAtLocation
 * applies that alpha before showing and dismiss restores it to 1, so the two calls bracket the
 * dim.
 */
package com.albevel.lib_common.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

/**
 * PopupWindow built from a layout through {@link Builder}. The builder hands the inflated view
 * to a ViewInterface to fill in, and can dim the activity behind the popup while it shows.
 */
public class CommonPopupWindow extends PopupWindow {

    /**
     * Receives the inflated view and its layout id inside create(), before the popup exists, to
     * find child views and attach listeners.
     */
    public interface ViewInterface {
        void getChildView(View view, int layoutResId);
    }

    private final Activity activity;
    private final float backgroundLevel;

    private CommonPopupWindow(View contentView, int width, int height, Activity activity, float backgroundLevel) {
        // Focusable, so the popup takes key input and the back key dismisses it.
        super(contentView, width, height, true);
        this.activity = activity;
        this.backgroundLevel = backgroundLevel;
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // Only this show method dims; showAsDropDown is not overridden and leaves the window alpha
        // as it is.
        setWindowAlpha(backgroundLevel);
        super.showAtLocation(parent, gravity, x, y);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Always returns to full opacity, whatever level was used for showing.
        setWindowAlpha(1f);
    }

    private void setWindowAlpha(float alpha) {
        // A builder context that is not an Activity leaves no window to dim.
        if (activity == null) {
            return;
        }
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().setAttributes(params);
    }

    public static class Builder {
        private final Context context;
        private int layoutResId;
        private int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        private int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        /**
         * 1 means the activity window is not dimmed.
         */
        private float backgroundLevel = 1f;
        private ViewInterface viewInterface;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setView(int layoutResId) {
            this.layoutResId = layoutResId;
            return this;
        }

        public Builder setWidthAndHeight(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Alpha of the activity window while the popup shows: 1 leaves it as is, lower dims it.
         * Only takes effect when the builder's context is an Activity.
         */
        public Builder setBackGroundLevel(float level) {
            this.backgroundLevel = level;
            return this;
        }

        public Builder setViewOnclickListener(ViewInterface viewInterface) {
            this.viewInterface = viewInterface;
            return this;
        }

        public CommonPopupWindow create() {
            // Inflated with no parent, so the popup's own width and height decide its size.
            View view = LayoutInflater.from(context).inflate(layoutResId, null);
            if (viewInterface != null) {
                viewInterface.getChildView(view, layoutResId);
            }
            // Any non-Activity context, such as the application, gives null, and the popup then
            // shows without dimming.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            CommonPopupWindow window = new CommonPopupWindow(view, width, height, activity, backgroundLevel);
            // A background drawable is set so that, with outside touch on, a touch outside the
            // content can dismiss the popup.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setOutsideTouchable(true);
            return window;
        }
    }
}
