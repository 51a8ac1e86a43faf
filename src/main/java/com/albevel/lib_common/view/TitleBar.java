/*
 * Builds a compound title bar that inflates a toolbar layout into itself and offers setters for
 * the center title, back icon, right-side action text, right icon and preset color schemes. The
 * setters that show the action text or right icon also make the rl_base_title container visible.
 * The initTitleBar variants and setWhiteTitle make the back icon finish the given Activity.
 */
package com.albevel.lib_common.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.albevel.lib_common.R;
import com.albevel.lib_common.utils.SPUtil;

public class TitleBar extends LinearLayout {

    private View titlepart;
    private TextView tv_basetitle_title, tv_create;
    private ImageView fanhui, iv_right;
    private RelativeLayout rl_base_title;
    private TextView tv_left_title;
    private SPUtil spUtil;


    public TitleBar(Context context) {
        this(context, null);
    }

    public TitleBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TitleBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // Both shorter constructors chain here, so every instance inflates and binds its views.
        init();
    }

    private void init() {
        // Inflating with this as root attaches the layout as children; the findViewById calls
        // below search those children and must run after it.
        inflate(getContext(), R.layout.ownvehicletoobar, this);
        titlepart = findViewById(R.id.title);
        tv_basetitle_title = findViewById(R.id.tv_basetitle_title);
        tv_create = findViewById(R.id.tv_basetitle_oks);
        fanhui = findViewById(R.id.fanhui);
        iv_right = findViewById(R.id.iv_right);
        rl_base_title = findViewById(R.id.rl_base_title);
        tv_left_title = findViewById(R.id.tv_left_title);
    }

    public void setTitle(int title) {
        tv_basetitle_title.setText(title);
    }

    public void setTitle(CharSequence title) {
        tv_basetitle_title.setText(title);
    }

    /**
     * Replaces any click action set by initTitleBar or setWhiteTitle.
     */
    public void setBack(OnClickListener listener) {
        fanhui.setVisibility(VISIBLE);
        fanhui.setOnClickListener(listener);
    }

    public ImageView getIvBack() {
        return fanhui;
    }


    public void setCreat(String title, OnClickListener listener, boolean f) {
        tv_create.setVisibility(VISIBLE);
        tv_create.setText(title);
        tv_create.setOnClickListener(listener);
        rl_base_title.setVisibility(VISIBLE);
    }

    /**
     * textcolor is a color resource id resolved through getResources, unlike setTitleColor, which
     * takes the color value itself.
     */
    public void setCreat(String title, int textcolor, OnClickListener listener) {
        tv_create.setText(title);
        tv_create.setVisibility(VISIBLE);
        tv_create.setTextColor(getResources().getColor(textcolor));
        tv_create.setOnClickListener(listener);
        rl_base_title.setVisibility(VISIBLE);
    }

    public void setCreat(String title, OnClickListener listener) {
        tv_create.setText(title);
        tv_create.setVisibility(VISIBLE);
        tv_create.setOnClickListener(listener);
        rl_base_title.setVisibility(VISIBLE);
    }

    public void setIvRight(OnClickListener listener) {
        iv_right.setVisibility(VISIBLE);
        iv_right.setOnClickListener(listener);
        rl_base_title.setVisibility(VISIBLE);
    }


    /**
     * Only replaces the text; visibility and listener stay as they were, so a listener-taking
     * variant or setCreatVisible is needed to show it.
     */
    public void setCreat(String title) {
        tv_create.setText(title);
    }

    public TextView getCteatTextView() {
        return tv_create;
    }

    public void setCreatGone() {
        tv_create.setVisibility(GONE);
    }

    public void setCreatVisible() {
        tv_create.setVisibility(VISIBLE);
    }


    public enum Style {
        DEFAULT, SEARCH
    }

    /**
     * Leaves the back icon's visibility unchanged and only makes a tap close the activity.
     */
    public void initTitleBar(final Activity activity, String titleString) {
        rl_base_title.setVisibility(VISIBLE);
        tv_basetitle_title.setText(titleString);
        fanhui.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    /**
     * color is a resource id looked up through the activity's resources.
     */
    public void initTitleBar(final Activity activity, String titleString, int color) {
        rl_base_title.setVisibility(VISIBLE);
        tv_basetitle_title.setText(titleString);
        titlepart.setBackgroundColor(activity.getResources().getColor(color));
        fanhui.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    /**
     * Takes a resolved ARGB color, not a resource id.
     */
    public void setTitleColor(int color) {
        titlepart.setBackgroundColor(color);
    }

    /**
     * Hides the back icon, so no tap closes the screen.
     */
    public void initLeftTitle(String titleString) {
        rl_base_title.setVisibility(VISIBLE);
        fanhui.setVisibility(GONE);
        tv_basetitle_title.setText(titleString);
    }

    /**
     * Switches to a light scheme: white background, dark gray title and action text, and a black
     * back icon drawable.
     */
    public void initWhiteTitle(){
        titlepart.setBackgroundColor(Color.parseColor("#FFFFFF"));
        tv_basetitle_title.setTextColor(Color.parseColor("#333333"));
        tv_create.setTextColor(Color.parseColor("#333333"));
        fanhui.setImageResource(R.drawable.black_fanhui);
    }

    public void setTouMingTitle(){
        // The 00 alpha makes the background fully transparent.
        titlepart.setBackgroundColor(Color.parseColor("#00000000"));
    }

    /**
     * Combines the light scheme with showing the title, the visible action text and the container,
     * and wiring back to finish; the action TextView is returned so the caller can set its text
     * and click handler.
     */
    public TextView setWhiteTitle(final Activity activity, String title){
        tv_create.setVisibility(VISIBLE);
        rl_base_title.setVisibility(VISIBLE);
        titlepart.setBackgroundColor(Color.parseColor("#FFFFFF"));
        tv_basetitle_title.setTextColor(Color.parseColor("#333333"));
        tv_create.setTextColor(Color.parseColor("#333333"));
        fanhui.setImageResource(R.drawable.black_fanhui);
        tv_basetitle_title.setText(title);
        fanhui.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        return tv_create;
    }
}
