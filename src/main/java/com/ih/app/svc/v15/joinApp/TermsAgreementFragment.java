/*
 * Runs one step of a join flow in which the user must tick three terms boxes before continuing.
 * onCreateView inflates the layout, finds the views and attaches two shared listeners. A click
 * listener opens TermsActivity for each terms link, or on confirm hands the fragment's arguments
 * to JoinFragment2. A checked-change listener keeps three boolean flags in step with the boxes and
 * turns the confirm button on only while all three are true. A fourth box sets or clears all three
 * boxes at once and is itself kept in sync with them.
 */
package com.ih.app.svc.v15.joinApp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.community.StringTable;
import com.ih.app.svc.v15.customerCenter.TermsActivity;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class TermsAgreementFragment extends Fragment {
    CheckBox firstCheckBox;
    TextView firstTermsLink;
    CheckBox secondCheckBox;
    TextView secondTermsLink;
    CheckBox thirdCheckBox;
    TextView thirdTermsLink;
    CheckBox selectAllCheckBox;
    /**
     * These mirror the checked state of the three terms boxes. They start false, and the confirm
     * button is enabled only while all three are true.
     */
    boolean firstChecked;
    boolean secondChecked;
    boolean thirdChecked;
    Button confirmButton;
    /**
     * Read from getArguments() in onCreateView. If it is null, the click listener replaces it with
     * an empty Bundle, so every later getString returns null and the extras built from it carry
     * null values.
     */
    Bundle arguments;

    /**
     * These are looked up by raw resource id in initViews and switched on there. Nothing else in
     * this class reads or changes them afterwards.
     */
    private ImageView firstIcon;
    private TextView firstLabel;
    private ImageView secondIcon;
    private TextView secondLabel;
    private ImageView thirdIcon;
    private TextView thirdLabel;

    private View firstRow;
    private View secondRow;

    /**
     * Only the second box recolours this text.
     */
    private TextView highlightedText;

    // Looks up the indicator views and marks them all active/selected.
    private void initViews(View view) {
        boolean enabled = true;

        firstIcon = (ImageView)view.findViewById(0x7f09093b);
        secondIcon = (ImageView)view.findViewById(0x7f09093c);
        thirdIcon = (ImageView)view.findViewById(0x7f09093d);
        firstLabel = (TextView)view.findViewById(0x7f09093f);
        secondLabel = (TextView)view.findViewById(0x7f090940);
        thirdLabel = (TextView)view.findViewById(0x7f090941);
        firstRow = view.findViewById(0x7f090938);
        secondRow = view.findViewById(0x7f090939);

        // The local flag is always true, so every indicator is switched on no matter which boxes
        // are checked.
        firstIcon.setActivated(enabled);
        secondIcon.setActivated(enabled);
        thirdIcon.setActivated(enabled);

        firstLabel.setSelected(enabled);
        secondLabel.setSelected(enabled);
        thirdLabel.setSelected(enabled);

        firstRow.setSelected(enabled);
        secondRow.setSelected(enabled);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_join_terms1, container, false);

        arguments = getArguments();

        firstCheckBox = (CheckBox)rootView.findViewById(R.id.first_checkbox);
        firstTermsLink = (TextView)rootView.findViewById(R.id.first_terms);

        secondCheckBox = (CheckBox)rootView.findViewById(R.id.second_checkbox);
        secondTermsLink = (TextView)rootView.findViewById(R.id.second_terms);

        thirdCheckBox = (CheckBox)rootView.findViewById(R.id.third_checkbox);
        thirdTermsLink = (TextView)rootView.findViewById(R.id.third_terms);

        selectAllCheckBox = (CheckBox)rootView.findViewById(R.id.fourth_checkbox);

        highlightedText = (TextView)rootView.findViewById(R.id.tv_terms_highlighted);

        TouchFeedback.setAlphaOnTouch(firstCheckBox);
        TouchFeedback.setAlphaOnTouch(firstTermsLink);
        TouchFeedback.setAlphaOnTouch(secondCheckBox);
        TouchFeedback.setAlphaOnTouch(secondTermsLink);
        TouchFeedback.setAlphaOnTouch(thirdCheckBox);
        TouchFeedback.setAlphaOnTouch(thirdTermsLink);
        TouchFeedback.setAlphaOnTouch(selectAllCheckBox);

        // This must run after inflation because it looks its views up in rootView. It does not
        // touch the checkboxes or their listeners.
        initViews(rootView);

        confirmButton = (Button)rootView.findViewById(R.id.button_confirm);
        // Confirm starts dimmed to 0.3 and disabled. Only the checked-change listener below turns
        // it back on.
        confirmButton.setAlpha(0.3f);
        confirmButton.setEnabled(false);
        TouchFeedback.setAlphaOnTouch(confirmButton);

        View.OnClickListener btnListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fragment may have been created without arguments. An empty Bundle keeps the
                // getString calls below from failing, and it is also what gets forwarded.
                if (arguments == null) {
                    arguments = new Bundle();
                }

                Intent intent;
                switch (view.getId()) {
                    case R.id.button_confirm:
                        // Each value is read back from arguments under the same key it is written
                        // to. The whole Bundle then becomes JoinFragment2's arguments.
                        arguments.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), arguments.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()));
                        arguments.putString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(), arguments.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity()));

                        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                        JoinFragment2 fragment2 = new JoinFragment2();
                        fragment2.setArguments(arguments);

                        // Because the join container is replaced and the transaction is added to
                        // the back stack, pressing Back pops JoinFragment2 and shows this fragment
                        // again.
                        transaction.replace(R.id.join_frame_layout, fragment2, StringTable.fragmentTag());
                        transaction.addToBackStack(null);
                        transaction.commit();
                        break;

                    // Each terms link starts TermsActivity with the same two values copied from
                    // arguments. It also adds a third extra under a shared key whose value differs
                    // per link, and that value alone tells the three links apart.
                    case R.id.first_terms:
                        intent = new Intent(getActivity().getApplicationContext(), TermsActivity.class);
                        intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), arguments.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()));
                        intent.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(), arguments.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity()));
                        intent.putExtra(PostLoginAskFRSettingActivity$3.getReadPendingIntentRemoveAfterAt(), PostLoginAskFRSettingActivity$3.getRemoteInputToString());
                        startActivity(intent);
                        break;

                    case R.id.second_terms:
                        intent = new Intent(getActivity().getApplicationContext(), TermsActivity.class);
                        intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), arguments.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()));
                        intent.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(), arguments.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity()));
                        intent.putExtra(PostLoginAskFRSettingActivity$3.getReadPendingIntentRemoveAfterAt(), PostLoginAskFRSettingActivity$3.getReplyPendingIntentGetSelectedItem());
                        startActivity(intent);
                        break;

                    case R.id.third_terms:
                        intent = new Intent(getActivity().getApplicationContext(), TermsActivity.class);
                        intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), arguments.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()));
                        intent.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(), arguments.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity()));
                        intent.putExtra(PostLoginAskFRSettingActivity$3.getReadPendingIntentRemoveAfterAt(), PostLoginAskFRSettingActivity$3.aRunG());
                        startActivity(intent);
                        break;
                }
            }
        };

        CheckBox.OnCheckedChangeListener checkBoxListener = new CheckBox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton checkBox, boolean checked) {
                boolean enabled = true;

                // One listener instance serves all four boxes, and this switch tells them apart by
                // view id.
                switch (checkBox.getId()) {
                    case R.id.first_checkbox:
                        TermsAgreementFragment.this.firstChecked = checked;
                        break;

                    case R.id.second_checkbox:
                        TermsAgreementFragment.this.secondChecked = checked;
                        // Only the second box affects the highlighted text colour: text_color_1
                        // while it is checked, text_color_2 otherwise.
                        if (checked) {
                            TermsAgreementFragment.this.highlightedText.setTextColor(ContextCompat.getColor(getContext(), R.color.text_color_1));
                        } else {
                            TermsAgreementFragment.this.highlightedText.setTextColor(ContextCompat.getColor(getContext(), R.color.text_color_2));
                        }
                        break;

                    case R.id.third_checkbox:
                        TermsAgreementFragment.this.thirdChecked = checked;
                        break;

                    // Setting each child box re-enters this listener under that box's own case, so
                    // the flags are updated there, not here. Ticking select-all with nothing
                    // checked makes three nested calls, and the last of them sees all flags true.
                    case R.id.fourth_checkbox:
                        TermsAgreementFragment.this.firstCheckBox.setChecked(checked);
                        TermsAgreementFragment.this.secondCheckBox.setChecked(checked);
                        TermsAgreementFragment.this.thirdCheckBox.setChecked(checked);
                        break;
                }

                // Example: first and second are checked and the user ticks third. All three flags
                // are now true, so select-all is checked. If its state changes, that re-enters
                // this listener under fourth_checkbox. Its setChecked(true) calls on boxes that
                // are already checked produce no further events, because CompoundButton only
                // notifies on a real change.
                if (TermsAgreementFragment.this.firstChecked &&
                        TermsAgreementFragment.this.secondChecked &&
                        TermsAgreementFragment.this.thirdChecked) {
                    TermsAgreementFragment.this.selectAllCheckBox.setChecked(enabled);
                    TermsAgreementFragment.this.confirmButton.setAlpha(1f);
                    TermsAgreementFragment.this.confirmButton.setEnabled(enabled);
                } else {
                    // The listener is detached while select-all is cleared. Otherwise its callback
                    // would run the fourth case with false and uncheck every box. Example: all
                    // boxes are checked and the user unchecks second; first and third stay checked
                    // and only select-all clears.
                    TermsAgreementFragment.this.selectAllCheckBox.setOnCheckedChangeListener(null);
                    TermsAgreementFragment.this.selectAllCheckBox.setChecked(false);
                    TermsAgreementFragment.this.selectAllCheckBox.setOnCheckedChangeListener(this);
                    // Any unchecked terms box disables confirm again, and the alpha goes back to
                    // its starting 0.3.
                    TermsAgreementFragment.this.confirmButton.setEnabled(false);
                    TermsAgreementFragment.this.confirmButton.setAlpha(0.3f);
                }
            }
        };

        // Listeners are attached only after every view has been found, since the callbacks touch
        // the other boxes, the highlighted text and the confirm button.
        firstCheckBox.setOnCheckedChangeListener(checkBoxListener);
        firstTermsLink.setOnClickListener(btnListener);

        secondCheckBox.setOnCheckedChangeListener(checkBoxListener);
        secondTermsLink.setOnClickListener(btnListener);

        thirdCheckBox.setOnCheckedChangeListener(checkBoxListener);
        thirdTermsLink.setOnClickListener(btnListener);

        // Select-all shares the same listener, so a user tap on it goes through the fourth case
        // above.
        selectAllCheckBox.setOnCheckedChangeListener(checkBoxListener);
        confirmButton.setOnClickListener(btnListener);

        return rootView;
    }
}
