/*
 * A compound widget inflates a layout holding a container, up and down arrow images and an
 * EditText, then keeps references to them. Constructors that receive attributes read the
 * NumberPicker styleable to choose the container and arrow backgrounds; the one-argument
 * constructor keeps the inflated defaults. The value lives as plain text in the EditText and is
 * read and written through getText and setText. Here the arrows only get alpha feedback on touch;
 * setters let callers swap backgrounds and text color by resource id.
 */
package com.ih.app.svc.v15.appCommon;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class CustomNumberPicker extends LinearLayout {

    LinearLayout container;
    ImageView downArrow;
    EditText editText;
    ImageView upArrow;

    public CustomNumberPicker(Context context)
    {
        super(context);
        initViews();
    }

    public CustomNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
        readAttributes(attrs, 0);
    }

    public CustomNumberPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
        readAttributes(attrs, defStyleAttr);
    }

    @TargetApi(21)
    public CustomNumberPicker(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initViews();
        readAttributes(attrs, defStyleAttr);
    }

    /**
     * Inflates with attachToRoot false and then adds the result, so the inflated root becomes this
     * layout's only child. The inflater comes from the system service named by the static call,
     * passed through BaseActivity.applyFontScale.
     */
    private void initViews() {
        String serviceName = ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType();
        LayoutInflater localLayoutInflater = BaseActivity.applyFontScale((LayoutInflater)getContext().
                getSystemService(serviceName));
        addView(localLayoutInflater.inflate(R.layout.v15_number_picker_layout, this, false));
        this.container = ((LinearLayout)findViewById(R.id.v15_number_picker_layout_container));
        this.upArrow = ((ImageView)findViewById(R.id.v15_number_picker_layout_increment));
        this.downArrow = ((ImageView)findViewById(R.id.v15_number_picker_layout_decrement));
        this.editText = ((EditText)findViewById(R.id.v15_number_picker_layout_edit_text));
        TouchFeedback.setAlphaOnTouch(this.upArrow);
        TouchFeedback.setAlphaOnTouch(this.downArrow);
        this.editText.setOnFocusChangeListener(new OnFocusChangeListener()
        {
            public void onFocusChange(View paramAnonymousView, boolean paramAnonymousBoolean) {}
        });
    }

    /**
     * Called only after initViews, because setTypeArray writes to the views found there.
     */
    private void readAttributes(AttributeSet attrs, int defStyleAttr)
    {
        setTypeArray(getContext().obtainStyledAttributes(attrs, R.styleable.NumberPicker, defStyleAttr, 0));
    }

    /**
     * Index 0 sets the container, 4 the up arrow and 1 the down arrow, each with a fallback
     * resource when unset. Text color is always the fixed resource, not an attribute.
     */
    private void setTypeArray(TypedArray attributes) {
        this.container.setBackgroundResource(attributes.getResourceId(0, 0x7f080512));
        this.upArrow.setBackgroundResource(attributes.getResourceId(4, 0x7f080181));
        this.downArrow.setBackgroundResource(attributes.getResourceId(1, 0x7f0800b7));
        this.editText.setTextColor(ContextCompat.getColor(getContext(), 0x7f060203));
    }

    /**
     * Returns the current text as a String copy of the EditText's Editable.
     */
    public String getText() {
        return String.valueOf(this.editText.getText());
    }

    public void setText(String paramString) {
        this.editText.setText(paramString);
    }


    /**
     * Takes a color resource id resolved through ContextCompat, not an ARGB value; a value that is
     * not a resource id fails the lookup.
     */
    public void setTextColor(int color){
        this.editText.setTextColor(ContextCompat.getColor(getContext(),color));
    }

    /**
     * Each of these setters takes a drawable resource id and replaces the background set from
     * attributes.
     */
    public void setmBg(int paramInt) {
        this.container.setBackgroundResource(paramInt);
    }

    public void setmDownArrow(int paramInt) {
        this.downArrow.setBackgroundResource(paramInt);
    }

    public void setmUpArrow(int paramInt) {
        this.upArrow.setBackgroundResource(paramInt);
    }
}
