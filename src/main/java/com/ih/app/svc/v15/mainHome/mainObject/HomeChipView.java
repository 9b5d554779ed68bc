/*
 * Same icon-and-name row as the door chip, built from its own layout. All constructors lead into
 * init, which applies the ChipStyle label and icon. setup, setIcon and setName change them
 * afterwards. Click listeners are routed to the icon. Any listener set before init has located the
 * icon waits in pendingClick until init attaches it.
 */
package com.ih.app.svc.v15.mainHome.mainObject;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class HomeChipView extends LinearLayout {

    private TextView nameView;
    private ImageView iconView;
    /**
     * Left without an initializer so that a value stored during the superclass constructor
     * survives until init checks it.
     */
    private OnClickListener pendingClick;

    public HomeChipView(Context context) {
        this(context, null);
    }

    public HomeChipView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HomeChipView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public void init(Context context, AttributeSet attrs, int defStyle, int defParentStyle) {
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater inflater = BaseActivity.applyFontScale((LayoutInflater) context.getSystemService(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
        // This layout is looked up with the doorchip item ids below, so it must define views with
        // those ids or the later calls fail with a null view.
        inflater.inflate(R.layout.native_homechip_item, this, true);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ChipStyle, defStyle, defParentStyle);
        String labelTxt = a.getString(R.styleable.ChipStyle_abel);
        nameView = (TextView) findViewById(R.id.doorchip_item_name);
        if (labelTxt != null) {
            nameView.setText(labelTxt);
        }

        Drawable iconDrawable = a.getDrawable(R.styleable.ChipStyle_icon);
        iconView = (ImageView) findViewById(R.id.doorchip_item_icon);
        // Applies a listener deferred by setOnClickListener, then drops the reference so it is not
        // reapplied.
        if (pendingClick != null) {
            iconView.setOnClickListener(pendingClick);
            pendingClick = null;
        }
        if (iconDrawable != null) {
            iconView.setImageDrawable(iconDrawable);
        }

        a.recycle();
    }

    /**
     * Each null argument is skipped, keeping what the view already shows or does.
     */
    public void setup(Drawable icon, String name, View.OnClickListener onClick) {
        if (icon != null) {
            setIcon(icon);
        }

        if (onClick != null) {
            setOnClickListener(onClick);
        }

        if (name != null) {
            setName(name);
        }

    }

    public String getName() {
        // getText() of a label never set returns empty text, so this yields an empty string rather
        // than null.
        return nameView.getText().toString();
    }

    public void setIcon(Drawable icon) {
        iconView.setImageDrawable(icon);
    }

    public void setName(String name) {
        nameView.setText(name);
    }

    // Only the icon reacts to clicks
    @Override
    public void setOnClickListener(OnClickListener onClick) {
        // Before init has run, iconView is null, so the listener is kept for init to attach.
        if (iconView == null) {
            pendingClick = onClick;
            return;
        }
        iconView.setOnClickListener(onClick);
    }
}
