/*
 * Shows the terms-agreement step, with three item checkboxes, an agree-all checkbox, and a Next
 * button enabled only while all three items are checked. Tapping a term label opens TermsActivity
 * with the biz id copied from the arguments plus a selector value for that label. Prev moves the
 * stepper back and pops the back stack. Next moves the stepper forward and replaces bottom_nav
 * with JoinFragment, passing on the same arguments. One click listener and one checked-change
 * listener serve all the views, and each dispatches on the view id.
 */
package com.ih.app.svc.v15.join;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.customerCenter.TermsActivity;
import com.ih.app.svc.v18.widget.adapter.StringTable;

public class JoinTermsFragment extends Fragment{
            CheckBox itemCheckBox1;
            TextView itemLabel1;
            CheckBox itemCheckBox2;
            TextView itemLabel2;
            CheckBox itemCheckBox3;
            TextView itemLabel3;
            CheckBox agreeCheckBox;

            Button prevButton;
            Button nextButton;

            /**
             * These flags mirror the three item checkboxes. They start false and change only
             * inside the checked-change listener.
             */
            boolean firstChecked;
            boolean secondChecked;
            boolean thirdChecked;

            Bundle arguments;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.joinstep2_fragment_layout, container, false);
        // The stepper is effectively final, so the anonymous click listener can capture it.
        JoinStepperLayout stepper = getActivity().findViewById(R.id.join_step_layout);

        arguments = getArguments();

        itemCheckBox1 = rootView.findViewById(R.id.first_checkbox);
        itemLabel1 = rootView.findViewById(R.id.first_terms);
        itemCheckBox2 = rootView.findViewById(R.id.second_checkbox);
        itemLabel2 = rootView.findViewById(R.id.second_terms);
        itemCheckBox3 = rootView.findViewById(R.id.third_checkbox);
        itemLabel3 = rootView.findViewById(R.id.third_terms);
        agreeCheckBox = rootView.findViewById(R.id.fourth_checkbox);
        TouchFeedback.setAlphaOnTouch(itemCheckBox1);
        TouchFeedback.setAlphaOnTouch(itemLabel1);
        TouchFeedback.setAlphaOnTouch(itemCheckBox2);
        TouchFeedback.setAlphaOnTouch(itemLabel2);
        TouchFeedback.setAlphaOnTouch(itemCheckBox3);
        TouchFeedback.setAlphaOnTouch(itemLabel3);
        TouchFeedback.setAlphaOnTouch(agreeCheckBox);

        prevButton = rootView.findViewById(R.id.btn_step2_go_first);
        nextButton = rootView.findViewById(R.id.btn_step2_next);
        // Next starts disabled and dimmed until all three items are checked.
        nextButton.setAlpha(0.3f);
        nextButton.setEnabled(false);
        TouchFeedback.setAlphaOnTouch(nextButton);
        TouchFeedback.setBackgroundOnTouch(prevButton);

        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bundle is created lazily so that setArguments and getString below never work
                // on null. With a fresh bundle, the biz id extra passed to TermsActivity is null
                // because the key is missing.
                if (arguments == null) {
                    arguments = new Bundle();
                }

                switch (view.getId()) {
                    case R.id.btn_step2_go_first:
                        /* previous step button clicked events */
                        stepper.previousStep();

                        // Popping the back stack reverses the transaction JoinInfoFragment
                        // committed, which brings that fragment back.
                        getActivity().getSupportFragmentManager().popBackStack();
                        break;
                    case R.id.btn_step2_next:
                        /* next step button clicked events */
                        stepper.nextStep();


                        // JoinFragment receives the same bundle, including the LoginVO and biz
                        // entries placed there by the previous step.
                        JoinFragment joinFragment = new JoinFragment();
                        joinFragment.setArguments(arguments);
                        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                        fragmentTransaction.replace(R.id.bottom_nav, joinFragment, StringTable.joinFragmentTag());
                        fragmentTransaction.addToBackStack(null);
                        fragmentTransaction.commit();
                        break;
                    case R.id.first_terms:
                        // The three label cases differ only in the selector value stored under the
                        // getReadPendingIntentRemoveAfterAt key. The first extra forwards the
                        // arguments' string under the same key it is read from.
                        Intent intent = new Intent(getActivity().getApplicationContext(), TermsActivity.class);
                        intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), arguments.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()));
                        intent.putExtra(PostLoginAskFRSettingActivity$3.getReadPendingIntentRemoveAfterAt(), PostLoginAskFRSettingActivity$3.getRemoteInputToString());    //약관번호
                        startActivity(intent);
                        break;
                    case R.id.second_terms:
                        Intent intent2 = new Intent(getActivity().getApplicationContext(), TermsActivity.class);
                        intent2.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), arguments.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()));
                        intent2.putExtra(PostLoginAskFRSettingActivity$3.getReadPendingIntentRemoveAfterAt(), PostLoginAskFRSettingActivity$3.getReplyPendingIntentGetSelectedItem());    //약관번호
                        startActivity(intent2);
                        break;
                    case R.id.third_terms:
                        Intent intent3 = new Intent(getActivity().getApplicationContext(), TermsActivity.class);
                        intent3.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), arguments.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()));
                        intent3.putExtra(PostLoginAskFRSettingActivity$3.getReadPendingIntentRemoveAfterAt(), PostLoginAskFRSettingActivity$3.aRunG());    //약관번호
                        startActivity(intent3);
                        break;
                }
            }
        };

        CompoundButton.OnCheckedChangeListener checkedChangeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                switch (buttonView.getId()) {
                    case R.id.first_checkbox:
                        if (isChecked) {
                            firstChecked = true;
                        } else {
                            firstChecked = false;
                        }
                        break;
                    case R.id.second_checkbox:
                        if (isChecked) {
                            secondChecked = true;
                        } else {
                            secondChecked = false;
                        }
                        break;
                    case R.id.third_checkbox:
                        if (isChecked) {
                            thirdChecked = true;
                        } else {
                            thirdChecked = false;
                        }
                        break;
                    // Checking agree-all sets each item, and each setChecked re-enters this
                    // listener. For example, with all items unchecked, setting item 1 runs the
                    // else branch below and resets agree-all to false. Setting item 3 then makes
                    // all flags true, which sets agree-all to checked again, so the end state is
                    // all four checked and Next enabled.
                    case R.id.fourth_checkbox:
                        if (isChecked) {
                            itemCheckBox1.setChecked(true);
                            itemCheckBox2.setChecked(true);
                            itemCheckBox3.setChecked(true);
                        } else {
                            itemCheckBox1.setChecked(false);
                            itemCheckBox2.setChecked(false);
                            itemCheckBox3.setChecked(false);
                        }
                        break;
                }
                // Checking agree-all here re-enters the fourth_checkbox case only if its state
                // actually changes. In that case it sets items that are already checked, which
                // fires no further callbacks.
                if (firstChecked && secondChecked && thirdChecked ){
                    agreeCheckBox.setChecked(true);
                    nextButton.setAlpha(1f);
                    nextButton.setEnabled(true);
                } else {
                    // The listener is detached while agree-all is cleared. Otherwise the
                    // fourth_checkbox case would run and uncheck every item, so unchecking one
                    // item would wipe the other two. It is reattached with this so later taps on
                    // agree-all still work.
                    agreeCheckBox.setOnCheckedChangeListener(null);
                    agreeCheckBox.setChecked(false);
                    agreeCheckBox.setOnCheckedChangeListener(this);
                    nextButton.setEnabled(false);
                    nextButton.setAlpha(0.3f);
                }
            }
        };
        // Every checkbox shares one checked-change listener, and each label shares the click
        // listener, which tells them apart by view id.
        itemCheckBox1.setOnCheckedChangeListener(checkedChangeListener);
        itemLabel1.setOnClickListener(listener);
        itemCheckBox2.setOnCheckedChangeListener(checkedChangeListener);
        itemLabel2.setOnClickListener(listener);
        itemCheckBox3.setOnCheckedChangeListener(checkedChangeListener);
        itemLabel3.setOnClickListener(listener);
        agreeCheckBox.setOnCheckedChangeListener(checkedChangeListener);

        // Prev and Next share the same click listener as the labels.
        prevButton.setOnClickListener(listener);
        nextButton.setOnClickListener(listener);

        return rootView;
    }

}
