/*
 * Shows two choices, each made of a check image, an icon and a label, and lets at most one of them
 * be selected at a time. setupViews inflates the layout, looks up the six views and wires a click
 * listener on each check. Those listeners keep each triple's selected state in step.
 * getSelectedItemId reads the two icons' selected state to report which item is chosen, or an
 * empty string when neither is.
 */
package com.ih.app.svc.v15.community;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.UtilStrings;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class ItemSelectionView extends LinearLayout implements SelectedItemProvider {

    /**
     * Each check, icon and label triple is kept in the same selected state. The icons are what
     * getSelectedItemId reads, so the listeners have to update the icons together with the checks.
     */
    private ImageView firstCheck, secondCheck, firstIcon, secondIcon;
    private TextView firstLabel, secondLabel;

    public ItemSelectionView(Context context) {
        super(context);
        setupViews();
    }

    private void setupViews() {
        int width = LinearLayout.LayoutParams.MATCH_PARENT;
        LayoutInflater inflater = BaseActivity.applyFontScale(
            (LayoutInflater) getContext().getSystemService(
                ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aGetFieldType()));
        View thisview = inflater.inflate(R.layout.view_electronic_voting_detail_checkboxes, this, false);
        addView(thisview);
        this.setLayoutParams(new LinearLayout.LayoutParams(width, width));
        firstCheck = (ImageView) thisview.findViewById(R.id.firstCheck);
        secondCheck = (ImageView) thisview.findViewById(R.id.secondCheck);
        firstIcon = (ImageView) thisview.findViewById(R.id.firstIcon);
        secondIcon = (ImageView) thisview.findViewById(R.id.secondIcon);
        firstLabel = (TextView) thisview.findViewById(R.id.firstLabel);
        secondLabel = (TextView) thisview.findViewById(R.id.secondLabel);
        firstCheck.setOnClickListener(new OnClickListener() {

            @Override public void onClick(View v) {
                // Tapping an unselected first check selects its triple and, if the second was
                // selected, clears the second triple; the early return below skips that clearing
                // when the second is already off. Tapping a selected first check clears only its
                // own triple, so both choices can end up unselected.
                boolean selectedState = true;
                if (!v.isSelected()) {
                    v.setSelected(selectedState);
                    firstIcon.setSelected(selectedState);
                    firstLabel.setSelected(selectedState);
                    if (!secondCheck.isSelected()) {
                        return;
                    }
                    secondCheck.setSelected(false);
                    secondIcon.setSelected(false);
                    secondLabel.setSelected(false);
                } else {
                    v.setSelected(false);
                    firstIcon.setSelected(false);
                    firstLabel.setSelected(false);
                }
            }
        });
        secondCheck.setOnClickListener(new OnClickListener() {

            // Mirror of the first listener with the roles swapped. For example, with first
            // selected, tapping second selects the second triple and clears the first; tapping
            // second again leaves nothing selected.
            @Override public void onClick(View v) {
                boolean selectedState = true;
                if (!v.isSelected()) {
                    v.setSelected(selectedState);
                    secondIcon.setSelected(selectedState);
                    secondLabel.setSelected(selectedState);
                    if (!firstCheck.isSelected()) {
                        return;
                    }
                    firstCheck.setSelected(false);
                    firstIcon.setSelected(false);
                    firstLabel.setSelected(false);
                } else {
                    v.setSelected(false);
                    secondIcon.setSelected(false);
                    secondLabel.setSelected(false);
                }
            }
        });
    }

    @Override public String getSelectedItemId() {
        // Nothing chosen yet
        if (!firstIcon.isSelected() && !secondIcon.isSelected()) {
            return "";
        }
        // The listeners never leave both icons selected, so checking firstIcon alone decides
        // between the two ids once the empty case above has been ruled out.
        return firstIcon.isSelected() ? SettingStrings.firstItemId() : UtilStrings.secondItemId();
    }
}
