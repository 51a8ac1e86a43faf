/*
 * Builds and shows the app's pop-up windows on top of an Activity's content view: a text-entry
 * sheet that posts its text on EventBus, a zoomable image view, three bottom-sheet pickers that
 * hand the tapped PopBean to an onPopReturnListener, and an image-or-file chooser that calls a
 * FileSelectListener. Every show method stores its window in one static field, so the click
 * handlers created in any method dismiss whichever window was stored last, whatever instance or
 * call stored it. Each sheet dims a full-size view to 0.3 alpha as a backdrop, and tapping that
 * view closes the sheet. Callers must pass a Context that is an Activity, because each method
 * casts it to find android.R.id.content.
 */
package com.albevel.lib_common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bm.library.PhotoView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.albevel.lib_common.R;
import com.albevel.lib_common.base.BaseActivity;
import com.albevel.lib_common.base.MyApp;
import com.albevel.lib_common.beans.MessageEvent;
import com.albevel.lib_common.beans.PopBean;
import com.albevel.lib_common.view.CommonPopupWindow;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PopUtils {

    /**
     * Shared by all calls and instances; each show method replaces it before wiring its handlers,
     * which read it only when clicked.
     */
    private static PopupWindow order_status_popwindow;
    /**
     * Rebuilt on every call; it pins the sheet's title block to the bottom of its parent so the
     * content sits at the screen's bottom edge.
     */
    private static RelativeLayout.LayoutParams layoutParams;
    /**
     * Held per instance, so each PopUtils delivers selections only to the listener set on it.
     */
    private onPopReturnListener onPopReturnListener;
    /**
     * Public, and not read by showSeletFilePop, which is static and takes its own listener as a
     * parameter.
     */
    public FileSelectListener fileSelectListener;

    /**
     * The int passed back is the type argument given to the picker, so one listener can tell which
     * picker a selection came from.
     */
    public interface onPopReturnListener {
        void onReturn(PopupWindow popupWindow, PopBean popBean, int type);
    }

    public void setOnPopReturnListener(PopUtils.onPopReturnListener onpopReturnListener) {
        onPopReturnListener = onpopReturnListener;
    }

    /**
     * 输入内容并通过 EventBus 提交
     */
    public static void showPPoilType(Context context) {
        final View inflate = LayoutInflater.from(context).inflate(R.layout.item_pop_commit, null);
        // Width fills the screen and height wraps the sheet's content.
        order_status_popwindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        order_status_popwindow.setOutsideTouchable(true);
        order_status_popwindow.setFocusable(false);

        RelativeLayout rl_title = inflate.findViewById(R.id.rl_title);

        order_status_popwindow.setAnimationStyle(R.style.AnimInto);
        final View view = inflate.findViewById(R.id.view);
        layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rl_title.setLayoutParams(layoutParams);

        final EditText editText = inflate.findViewById(R.id.et_comment);
        TextView tv_title = inflate.findViewById(R.id.tv_commit);

        tv_title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty entry posts nothing and leaves the sheet open.
                if (!editText.getText().toString().equals("")) {
                    MessageEvent messageEvent = new MessageEvent(editText.getText().toString());
                    EventBus.getDefault().post(messageEvent);
                    order_status_popwindow.dismiss();
                }
            }
        });

        // The full-size view acts as a translucent backdrop behind the sheet.
        view.setAlpha(0.3f);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                order_status_popwindow.dismiss();
                // Alpha is restored only when the sheet is closed by this tap, not when closed
                // after a submit.
                view.setAlpha(1f);

            }
        });

        // Focus ends up enabled before showing, so the EditText can take keyboard input.
        order_status_popwindow.setFocusable(true);
        // Throws ClassCastException if the context is not an Activity.
        order_status_popwindow.showAtLocation((View) ((Activity) context).findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);

    }

    /**
     * Invoked by CommonPopupWindow with the inflated layout; only the pop_imageview layout is
     * filled, so other layout ids are left as they are.
     */
    CommonPopupWindow.ViewInterface viewInterface = new CommonPopupWindow.ViewInterface() {
        @Override
        public void getChildView(View view, int layoutResId) {
            if (layoutResId == R.layout.pop_imageview) {
                PhotoView photoView = view.findViewById(R.id.iv_photo);
                // Reads imagUrl when the callback runs, so the value setBigImageview stores before
                // building the window is the one loaded.
                GlideUtils.setImageView(MyApp.getContext(), imagUrl, photoView);
                photoView.enable();
                photoView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping the image closes the window held in the shared static field.
                        order_status_popwindow.dismiss();
                    }
                });
            }
        }
    };

    /**
     * Set to "" in place of null so the image loader never receives null from this class.
     */
    private String imagUrl = "";

    /**
     * Opens a centred window showing the image at imagUrl; the context must be a BaseActivity, or
     * the cast before showing fails.
     */
    public void setBigImageview(Context context, String imagUrl) {
        if (imagUrl != null) {
            this.imagUrl = imagUrl;
        } else {
            this.imagUrl = "";
        }

        // While a window is already showing, only imagUrl is updated and no new window is built,
        // so the visible image does not change.
        if (order_status_popwindow == null || !order_status_popwindow.isShowing()) {
            // This separate inflation only supplies a height for the builder; the window itself
            // inflates pop_imageview again by id.
            final View inflate = LayoutInflater.from(context).inflate(R.layout.pop_imageview, null);
            order_status_popwindow = new CommonPopupWindow.Builder(context)
                    .setView(R.layout.pop_imageview)
                    .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, inflate.getMeasuredHeight())
                    .setBackGroundLevel(0.1f)
                    .setViewOnclickListener(viewInterface)
                    .create();
            order_status_popwindow.showAtLocation((View) ((BaseActivity) context).findViewById(android.R.id.content), Gravity.CENTER, 0, 0);
        }
    }

    /**
     * Walks the ContextWrapper chain from the given context and returns the first Activity found,
     * or null when the chain ends without one, such as for an Application context.
     */
    public static Activity getActivityByContext(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // Moves one step inward, so an Activity wrapped in a theme wrapper is found on the
            // second pass.
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * 单列选项列表，选中后通过 onPopReturnListener 返回选项和 type
     */
    public void showDzzPop(Context context, List<PopBean> list, String title, int type) {
        final View inflate = LayoutInflater.from(context).inflate(R.layout.item_pop_type, null);
        // The immersive flags used here exist only from API 19, so older versions keep the default
        // system bars.
        if (Build.VERSION.SDK_INT >= 19)
            inflate.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View
                    .SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        order_status_popwindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Measures with unspecified width and height, so the layout takes its natural size.
        inflate.measure(0, 0);
        order_status_popwindow.setOutsideTouchable(true);
        order_status_popwindow.setFocusable(false);
        // Keeps the keyboard hidden while this picker is open.
        order_status_popwindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        RelativeLayout rl_title = inflate.findViewById(R.id.rl_title);

        // The close icon dismisses without calling the listener.
        ImageView imageView = inflate.findViewById(R.id.iv_delete);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                order_status_popwindow.dismiss();
            }
        });

        order_status_popwindow.setAnimationStyle(R.style.AnimInto);
        final View view = inflate.findViewById(R.id.view);
        layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rl_title.setLayoutParams(layoutParams);

        RecyclerView rv_oil_type = inflate.findViewById(R.id.rv_oil_type);
        TextView tv_title = inflate.findViewById(R.id.tv_select_title);
        tv_title.setText(title);


        // Rows show each PopBean's name in a single vertical column.
        OilTypeSelectAdapter1 oilTypeSelectAdapter = new OilTypeSelectAdapter1();
        rv_oil_type.setLayoutManager(new LinearLayoutManager(context));
        oilTypeSelectAdapter.bindToRecyclerView(rv_oil_type);
        oilTypeSelectAdapter.setNewData(list);
        oilTypeSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The window is dismissed before the listener runs, so the window it receives is
                // already closed.
                order_status_popwindow.dismiss();
                // With no listener set the tap only closes the picker; position indexes the same
                // list given to the adapter.
                if (PopUtils.this.onPopReturnListener != null)
                    PopUtils.this.onPopReturnListener.onReturn(order_status_popwindow, list.get(position), type);
            }
        });

        view.setAlpha(0.3f);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                order_status_popwindow.dismiss();
                view.setAlpha(1f);
            }
        });
        // Slides the title block up from 100 pixels below its place to its resting spot over 200
        // ms, starting when the block is first drawn.
        TranslateAnimation animation = new TranslateAnimation(0,0,
                100f,0);
        animation.setDuration(200);
        rl_title.setAnimation(animation);
        order_status_popwindow.showAtLocation((View) ((Activity) context).findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
    }

    /**
     * 发票类型选择
     */
    public void showfaPiaoPop(Context context, List<PopBean> list, String title, int type) {
        final View inflate = LayoutInflater.from(context).inflate(R.layout.item_pop_type, null);
        if (Build.VERSION.SDK_INT >= 19)
            inflate.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View
                    .SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        order_status_popwindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        inflate.measure(0, 0);
        order_status_popwindow.setOutsideTouchable(true);
        order_status_popwindow.setFocusable(false);
        order_status_popwindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        RelativeLayout rl_title = inflate.findViewById(R.id.rl_title);

        ImageView imageView = inflate.findViewById(R.id.iv_delete);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                order_status_popwindow.dismiss();
            }
        });

        order_status_popwindow.setAnimationStyle(R.style.AnimInto);
        final View view = inflate.findViewById(R.id.view);
        layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rl_title.setLayoutParams(layoutParams);

        RecyclerView rv_oil_type = inflate.findViewById(R.id.rv_oil_type);
        TextView tv_title = inflate.findViewById(R.id.tv_select_title);
        tv_title.setText(title);


        // Each row reads name, then a hyphen, then name2.
        OilTypeSelectAdapter2 oilTypeSelectAdapter = new OilTypeSelectAdapter2();
        rv_oil_type.setLayoutManager(new LinearLayoutManager(context));
        oilTypeSelectAdapter.bindToRecyclerView(rv_oil_type);
        oilTypeSelectAdapter.setNewData(list);
        oilTypeSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                order_status_popwindow.dismiss();
                if (PopUtils.this.onPopReturnListener != null)
                    PopUtils.this.onPopReturnListener.onReturn(order_status_popwindow, list.get(position), type);
            }
        });

        view.setAlpha(0.3f);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                order_status_popwindow.dismiss();
                view.setAlpha(1f);
            }
        });

        TranslateAnimation animation = new TranslateAnimation(0,0,
                100f,0);
        animation.setDuration(200);
        rl_title.setAnimation(animation);
        order_status_popwindow.showAtLocation((View) ((Activity) context).findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
    }


    /**
     * 选择图片或文件
     */
    public static void showSeletFilePop(Context context, FileSelectListener fileSelectListener) {
        final View inflate = LayoutInflater.from(context).inflate(R.layout.item_pop_selectfile, null);
        if (Build.VERSION.SDK_INT >= 19)
            inflate.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View
                    .SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        // Replaces the shared window, so an earlier sheet's handlers now act on this one.
        order_status_popwindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);

        order_status_popwindow.setOutsideTouchable(true);
        order_status_popwindow.setFocusable(false);
        RelativeLayout rl_title = inflate.findViewById(R.id.rl_title);

        order_status_popwindow.setAnimationStyle(R.style.AnimInto);
        final View view = inflate.findViewById(R.id.view);
        layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rl_title.setLayoutParams(layoutParams);

        LinearLayout chossImag_ll = inflate.findViewById(R.id.chossImag_ll);
        LinearLayout chossFile_ll = inflate.findViewById(R.id.chossFile_ll);

        chossImag_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes before calling the listener, so a picker the listener opens is not
                // covered by this sheet.
                order_status_popwindow.dismiss();
                // A null listener makes both rows only close the sheet.
                if (fileSelectListener != null)
                    fileSelectListener.toSelectImg();
            }
        });

        chossFile_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                order_status_popwindow.dismiss();
                if (fileSelectListener != null)
                    fileSelectListener.toSelectFile();
            }
        });

        view.setAlpha(0.3f);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                order_status_popwindow.dismiss();
                view.setAlpha(1f);
            }
        });

        order_status_popwindow.showAtLocation((View) ((Activity) context).findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
    }

    /**
     * Same flow as showDzzPop but lays the options out two per row.
     */
    public void showGoodTypePop(Context context, List<PopBean> list, String title, int type) {
        final View inflate = LayoutInflater.from(context).inflate(R.layout.item_pop_type, null);
        if (Build.VERSION.SDK_INT >= 19)
            inflate.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View
                    .SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        order_status_popwindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        inflate.measure(0, 0);
        order_status_popwindow.setOutsideTouchable(true);
        order_status_popwindow.setFocusable(false);
        order_status_popwindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);

        RelativeLayout rl_title = inflate.findViewById(R.id.rl_title);

        ImageView imageView = inflate.findViewById(R.id.iv_delete);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                order_status_popwindow.dismiss();
            }
        });

        order_status_popwindow.setAnimationStyle(R.style.AnimInto);
        final View view = inflate.findViewById(R.id.view);
        layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        rl_title.setLayoutParams(layoutParams);

        RecyclerView rv_oil_type = inflate.findViewById(R.id.rv_oil_type);
        TextView tv_title = inflate.findViewById(R.id.tv_select_title);
        tv_title.setText(title);


        OilTypeSelectAdapter1 oilTypeSelectAdapter = new OilTypeSelectAdapter1();
        // Two columns: with 5 options the rows hold 2, 2 and 1 items.
        rv_oil_type.setLayoutManager(new GridLayoutManager(context, 2));
        oilTypeSelectAdapter.bindToRecyclerView(rv_oil_type);
        oilTypeSelectAdapter.setNewData(list);
        oilTypeSelectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position comes from the adapter and indexes the captured list, so the order in
                // list is the order on screen.
                order_status_popwindow.dismiss();
                if (PopUtils.this.onPopReturnListener != null)
                    PopUtils.this.onPopReturnListener.onReturn(order_status_popwindow, list.get(position), type);
            }
        });

        view.setAlpha(0.3f);

        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                order_status_popwindow.dismiss();
                view.setAlpha(1f);
            }
        });
        TranslateAnimation animation = new TranslateAnimation(0,0,
                100f,0);
        animation.setDuration(200);
        rl_title.setAnimation(animation);
        order_status_popwindow.showAtLocation((View) ((Activity) context).findViewById(android.R.id.content), Gravity.BOTTOM, 0, 0);
    }


    /**
     * Row adapter for plain String items, each shown as is.
     */
    static class OilTypeSelectAdapter3 extends BaseQuickAdapter<String, BaseViewHolder> {

        public OilTypeSelectAdapter3() {
            super(R.layout.item_select_oil_type);

        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.setText(R.id.textView, item);
        }
    }

    /**
     * Row adapter used by showDzzPop and showGoodTypePop; shows only getName().
     */
    static class OilTypeSelectAdapter1 extends BaseQuickAdapter<PopBean, BaseViewHolder> {

        public OilTypeSelectAdapter1() {
            super(R.layout.item_select_oil_type);

        }

        @Override
        protected void convert(BaseViewHolder helper, PopBean item) {
            helper.setText(R.id.textView, item.getName());
        }
    }

    /**
     * For a PopBean with name "A" and name2 "B" the row reads "A-B".
     */
    static class OilTypeSelectAdapter2 extends BaseQuickAdapter<PopBean, BaseViewHolder> {

        public OilTypeSelectAdapter2() {
            super(R.layout.item_select_oil_type);
        }

        @Override
        protected void convert(BaseViewHolder helper, PopBean item) {
            helper.setText(R.id.textView, item.getName() + "-" + item.getName2());
        }
    }

    /**
     * Callbacks from showSeletFilePop; each fires after the sheet has been dismissed.
     */
    public interface FileSelectListener {
        void toSelectImg();

        void toSelectFile();
    }
}
