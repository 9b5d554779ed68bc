/*
 * Custom LinearLayout row with a label, two SwitchButtons and a bottom divider. The constructor
 * inflates the layout once, and bind looks up the child views and sets the label text and the
 * state of each switch from string values.
 */
package com.ih.app.svc.v15.community;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.mainHome.memberManagement.DataKeys;
import com.ih.app.svc.v15.service.FaceRecognitionService;

import javax.inject.Inject;

public class SwitchOptionRow extends LinearLayout {
private Context context;
  @Inject
  FaceRecognitionService service;

  public SwitchOptionRow(Context context) {
    super(context);
    this.context = context;
    inflateLayout();
  }

  private void inflateLayout() {
    LayoutInflater li = LayoutInflater.from(context);
    li.inflate(R.layout.c_switch_option_row, this, true);
  }

  public void bind(String labelString, String value1, String value2, boolean isLast) {
    TextView title = (TextView) findViewById(R.id.title);
    SwitchButton button1 = (SwitchButton) findViewById(R.id.leftSwitch);
    SwitchButton button2 = (SwitchButton) findViewById(R.id.rightSwitch);
    View bottomLine = findViewById(R.id.bottomLine);

    title.setText(labelString);
    // Each switch is on only when its value equals DataKeys.switchOnValue() ignoring case; a null
    // value leaves it off, because equalsIgnoreCase returns false for null.
    button1.setChecked(DataKeys.switchOnValue().equalsIgnoreCase(value1));
    button2.setChecked(DataKeys.switchOnValue().equalsIgnoreCase(value2));

    // Only the hide case is handled: a false isLast leaves the divider's current visibility
    // unchanged.
    if (isLast) {
      bottomLine.setVisibility(View.GONE);
    }
  }
}
