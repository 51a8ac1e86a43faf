/*
 * A form row that inflates custom_input_layout into itself and configures its label, center text,
 * edit field, two buttons, icons and the plain view child from the CustomEditextView XML
 * attributes. The constructor finds every child first, reads the attributes, applies the length
 * limit and input type through setEditTextType, sets texts and visibilities, and recycles the
 * TypedArray last. Any child whose visibility attribute is absent starts GONE. Afterwards callers
 * change texts, the icon and visibility through the setters and attach click listeners to the
 * buttons, the center text or the rl_view container.
 */
package com.albevel.lib_common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.albevel.lib_common.R;
import com.albevel.lib_common.utils.StringUtil;

public class CustomInputView extends RelativeLayout {
    /**
     * Read from textMaxLength; -1 (the default) means no length filter, while 0 or more installs a
     * LengthFilter of that size.
     */
    int maxLength;
    private TextView tv_type;
    private TextView tv_select;
    private EditText et_input;
    private Button btn_chakan;
    private Button btn_shangchuan;
    private View view;
    private int src;
    private ImageView iv_icon;
    private RelativeLayout rl_view;
    private TextView tv_right;
    /**
     * Read from textInputType and mapped by setEditTextType; defaults to TYPE_DEFAUT (3), a
     * wrapping multi-line text field.
     */
    int inputType;
    private static final int TYPE_DEFAUT = 3;
    private ImageView iv_time;
    private ImageView iv_bitian;
    public CustomInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot is true, so the layout's children become children of this view and the
        // findViewById calls below resolve on it.
        LayoutInflater.from(context).inflate(R.layout.custom_input_layout,this,true);
        tv_type = (TextView) findViewById(R.id.tv_type);
        tv_select = (TextView) findViewById(R.id.tv_select);
        et_input = (EditText) findViewById(R.id.et_input);
        btn_chakan = (Button) findViewById(R.id.btn_chakan);
        rl_view = (RelativeLayout) findViewById(R.id.rl_view);
        btn_shangchuan = (Button) findViewById(R.id.btn_shangchuan);
        iv_icon = (ImageView) findViewById(R.id.iv_icon);
        tv_right = (TextView) findViewById(R.id.tv_right);
        iv_time = (ImageView) findViewById(R.id.iv_time);
        view = (View) findViewById(R.id.view);
        iv_bitian = (ImageView) findViewById(R.id.iv_bitian);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomEditextView);
        // Every visibility flag defaults to false, so a child is shown only when its attribute is
        // set to true.
        boolean left_btn=typedArray.getBoolean(R.styleable.CustomEditextView_left_button_visible,false);
        boolean right_btn=typedArray.getBoolean(R.styleable.CustomEditextView_right_bttton_visible,false);
        boolean center_btn=typedArray.getBoolean(R.styleable.CustomEditextView_center_text_visible,false);
        boolean et_text=typedArray.getBoolean(R.styleable.CustomEditextView_et_text_visible,false);
        boolean tv_right_visible=typedArray.getBoolean(R.styleable.CustomEditextView_tv_right_visible,false);
        boolean iv_right_visible=typedArray.getBoolean(R.styleable.CustomEditextView_iv_right_visible,false);
        // The locals iv_time and iv_bitian shadow the fields of the same name, which is why the
        // code below reaches those views through this.
        boolean iv_time=typedArray.getBoolean(R.styleable.CustomEditextView_iv_time_visible,false);
        boolean iv_bitian=typedArray.getBoolean(R.styleable.CustomEditextView_iv_bitian_visible,false);
        maxLength = typedArray.getInt(R.styleable.CustomEditextView_textMaxLength, -1);
        inputType = typedArray.getInt(R.styleable.CustomEditextView_textInputType, TYPE_DEFAUT);
        // Runs after maxLength and inputType are read and before the et_text value is set, so a
        // length filter installed here also truncates that initial text.
        setEditTextType();
        String left_text=typedArray.getString(R.styleable.CustomEditextView_left_text);
        String et_hint=typedArray.getString(R.styleable.CustomEditextView_et_hint);
        et_input.setText(typedArray.getString(R.styleable.CustomEditextView_et_text));
        String right_button_text=typedArray.getString(R.styleable.CustomEditextView_right_button_text);
        String left_button_text=typedArray.getString(R.styleable.CustomEditextView_left_button_text);
        String center_text=typedArray.getString(R.styleable.CustomEditextView_center_text);
        String tv_right_string=typedArray.getString(R.styleable.CustomEditextView_tv_right);
        btn_shangchuan.setText(right_button_text);
        btn_chakan.setText(left_button_text);
        et_input.setHint(et_hint);
        tv_type.setText(left_text);
        tv_select.setText(center_text);
        if (iv_bitian){
            this.iv_bitian.setVisibility(VISIBLE);
        }else{
            this.iv_bitian.setVisibility(GONE);
        }
        if (left_btn){
            btn_chakan.setVisibility(VISIBLE);
        }else{
            btn_chakan.setVisibility(GONE);
        }
        if (right_btn){
            btn_shangchuan.setVisibility(VISIBLE);
        }else{
            btn_shangchuan.setVisibility(GONE);
        }
        if (center_btn){
            tv_select.setVisibility(VISIBLE);
        }else{
            tv_select.setVisibility(GONE);
        }
        if (et_text){
            et_input.setVisibility(VISIBLE);
        }else {
            et_input.setVisibility(GONE);
        }
        if (tv_right_visible){
            // The tv_right text is applied only when the view is shown; otherwise the attribute
            // value is ignored.
            tv_right.setText(tv_right_string);
            tv_right.setVisibility(VISIBLE);
        }else {
            tv_right.setVisibility(GONE);
        }
        if (iv_right_visible){
            iv_icon.setVisibility(VISIBLE);
        }else {
            iv_icon.setVisibility(GONE);
        }
        if (iv_time){
            this.iv_time.setVisibility(VISIBLE);
        }else {
            this.iv_time.setVisibility(GONE);
        }
        // Must stay last: the TypedArray cannot be read after it is recycled.
        typedArray.recycle();
    }

    private void setEditTextType() {
        // Replacing the filter array drops any filters set in the layout; the empty array leaves
        // input length unlimited.
        if (maxLength >= 0) {
            et_input.setFilters(new InputFilter[] {new InputFilter.LengthFilter(maxLength)});
        }else{
            et_input.setFilters(new InputFilter[] {});
        }

        // Codes: 3 (default) and 2 give wrapping multi-line text, 0 phone digits, 1 integer
        // numbers, 4 decimal numbers; any other value keeps the input type from the layout.
        if(inputType == TYPE_DEFAUT) {
            et_input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            // setSingleLine(false) with horizontal scrolling off lets long text wrap onto new
            // lines instead of scrolling sideways.
            et_input.setSingleLine(false);
            et_input.setHorizontallyScrolling(false);
        } else if(inputType == 0) {
            et_input.setInputType(InputType.TYPE_CLASS_PHONE);
        }else if(inputType == 1) {
            et_input.setInputType(InputType.TYPE_CLASS_NUMBER);
        }else if(inputType == 2) {
            et_input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            et_input.setSingleLine(false);
            et_input.setHorizontallyScrolling(false);
        } else if(inputType == 4) {
            et_input.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_CLASS_NUMBER);
        } else if(inputType == 4) {
            et_input.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            et_input.setSingleLine(false);
            et_input.setHorizontallyScrolling(false);
        }
    }

    public TextView getRightTextView(){
        return tv_right;
    }
    public void setEditText(String text){
        // Null or empty text is replaced by the placeholder from StringUtil.nullString, so the
        // field shows that text and its hint stays hidden.
        et_input.setText(StringUtil.nullString(text));
    }
    public EditText getEditTextView(){
        return et_input;
    }
    public void setLeftBtnOnClick(OnClickListener onClickListener){
        btn_chakan.setOnClickListener(onClickListener);
    }
    public void setRightBtnOnClick(OnClickListener onClickListener){
        btn_shangchuan.setOnClickListener(onClickListener);
    }
    public void setCenterTextView(OnClickListener onClickListener){
        tv_select.setOnClickListener(onClickListener);
    }
    public TextView getCtenterTextView(){
        return tv_select;
    }
    public void setImagview(int resid){
        // Also makes the icon visible, undoing setImagviewGone or a false iv_right_visible
        // attribute.
        iv_icon.setVisibility(VISIBLE);
        iv_icon.setImageResource(resid);
    }
    public void setImagviewGone(){
        iv_icon.setVisibility(GONE);
    }
    public void setViewOnClcikListener(OnClickListener onClickListener){
        rl_view.setOnClickListener(onClickListener);
    }
    public void setViewVisible(){
        // Only shows the view; the boolean overload is needed to hide it again.
        view.setVisibility(VISIBLE);
    }
    public void  setViewVisible(boolean isVisible){
        if (isVisible){
            view.setVisibility(VISIBLE);
        }else{
            view.setVisibility(GONE);
        }
    }

    public void setLeftText(String s) {
        tv_type.setText(s);
    }

    public void setRightTextViewText(String s) {
        getRightTextView().setText(s);
    }
}
