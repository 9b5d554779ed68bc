/*
 * Runs the terms-agreement step of member registration and keeps Next disabled until all three
 * terms checkboxes are checked. Three boolean fields mirror the individual boxes. One shared
 * checked-change listener updates these fields and keeps the all-agree box and Next in step. One
 * shared click listener handles the rest: it opens TermsActivity for each terms label, goes back,
 * or on Next replaces the container with MemberJoinFragment, which receives the same arguments
 * bundle.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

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
import com.ih.app.svc.v15.customerCenter.TermsActivity;

public class TermsAgreementFragment extends Fragment {

    Button backButton;
    Button nextButton;
    CheckBox allAgreeCheckBox;
    /**
     * The bundle given to this fragment. It is read for the terms extra and passed unchanged to
     * MemberJoinFragment on Next.
     */
    Bundle arguments;
    TextView termsLabel1;
    CheckBox termsCheckBox1;
    TextView termsLabel2;
    CheckBox termsCheckBox2;
    TextView termsLabel3;
    CheckBox termsCheckBox3;

    /**
     * These mirror the three terms boxes and are set only by the checked-change listener. They
     * start false, which matches Next starting disabled.
     */
    boolean firstChecked;
    boolean secondChecked;
    boolean thirdChecked;

    /**
     * Works on the step indicator in the host activity's layout, so those ids must exist there
     * before onCreateView. Step 1 gets the focused icon and the step connector. Steps 2 and 3 get
     * their plain icons. The labels for steps 1 and 2 use the accent color and step 3 uses the
     * deselected color.
     */
    public void applyLayoutResources() {
        ImageView icon = (ImageView) getActivity().findViewById(R.id.img_step1_icon);
        View iconStep = getActivity().findViewById(R.id.vw_step1_step);
        ImageView icon2 = (ImageView) getActivity().findViewById(R.id.img_step2_icon);
        View iconStep2 = getActivity().findViewById(R.id.vw_step2_step);
        ImageView icon3 = (ImageView) getActivity().findViewById(R.id.img_step3_icon);
        TextView step1 = (TextView) getActivity().findViewById(R.id.tv_setp1);
        TextView step2 = (TextView) getActivity().findViewById(R.id.tv_setp2);
        TextView step3 = (TextView) getActivity().findViewById(R.id.tv_setp3);

        icon.setImageResource(R.drawable.ih_login_step_icon_focus1);
        iconStep.setBackgroundResource(R.drawable.ih_login_space_step);
        icon2.setImageResource(R.drawable.ih_login_step_icon2);
        iconStep2.setBackgroundResource(R.drawable.ih_login_space_normal);
        icon3.setImageResource(R.drawable.ih_login_step_icon3);


        step1.setTextColor(ContextCompat.getColor(getActivity().getApplicationContext(), R.color.ih_color_app_accent));
        step2.setTextColor(ContextCompat.getColor(getActivity().getApplicationContext(), R.color.ih_color_app_accent));
        step3.setTextColor(ContextCompat.getColor(getActivity().getApplicationContext(), R.color.ih_color_login_step3_deselected));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_app_member_step_termsagree, container, false);
        applyLayoutResources();
        arguments = getArguments();
        termsCheckBox1 = (CheckBox) view.findViewById(R.id.first_checkbox);
        termsLabel1 = (TextView) view.findViewById(R.id.first_terms);

        termsCheckBox2 = (CheckBox) view.findViewById(R.id.second_checkbox);
        termsLabel2=(TextView) view.findViewById(R.id.second_terms);

        termsCheckBox3 =(CheckBox) view.findViewById(R.id.third_checkbox);
        termsLabel3=(TextView) view.findViewById(R.id.third_terms);

        allAgreeCheckBox = (CheckBox) view.findViewById(R.id.fourth_checkbox);

        TouchFeedback.setAlphaOnTouch(termsCheckBox1);
        TouchFeedback.setAlphaOnTouch(termsLabel1);
        TouchFeedback.setAlphaOnTouch(termsCheckBox2);
        TouchFeedback.setAlphaOnTouch(termsLabel2);
        TouchFeedback.setAlphaOnTouch(termsCheckBox3);
        TouchFeedback.setAlphaOnTouch(termsLabel3);
        TouchFeedback.setAlphaOnTouch(allAgreeCheckBox);

        backButton = (Button) view.findViewById(R.id.btn_step2_go_first);

        nextButton = (Button) view.findViewById(R.id.btn_step2_next);
        // Next starts faded and disabled. Only the checked-change listener enables it.
        nextButton.setAlpha(0.3f);
        nextButton.setEnabled(false);
        TouchFeedback.setAlphaOnTouch(nextButton);
        TouchFeedback.setBackgroundOnTouch(backButton);

        View.OnClickListener btnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    case R.id.btn_step2_go_first:
                        // Goes through the activity, so this button behaves like the hardware back
                        // key, including popping the back stack.
                        getActivity().onBackPressed();
                        break;
                    case R.id.first_terms:
                        Intent terms = new Intent(getActivity().getApplicationContext(), TermsActivity.class);
                        // Copies the argument stored under this key into the intent under the same
                        // key. The second extra differs per label: getRemoteInputToString() for
                        // the first label, getReplyPendingIntentGetSelectedItem() for the second
                        // and aRunG() for the third.
                        terms.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(),
                                arguments.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()));
                        terms.putExtra(PostLoginAskFRSettingActivity$3.getReadPendingIntentRemoveAfterAt(),
                                PostLoginAskFRSettingActivity$3.getRemoteInputToString());
                        startActivity(terms);
                        break;
                    case R.id.second_terms:
                        Intent terms2 = new Intent(getActivity().getApplicationContext(), TermsActivity.class);
                        terms2.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(),
                                arguments.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()));
                        terms2.putExtra(PostLoginAskFRSettingActivity$3.getReadPendingIntentRemoveAfterAt(),
                                PostLoginAskFRSettingActivity$3.getReplyPendingIntentGetSelectedItem());
                        startActivity(terms2);
                        break;
                    case R.id.third_terms:
                        Intent terms3 = new Intent(getActivity().getApplicationContext(), TermsActivity.class);
                        terms3.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(),
                                arguments.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent()));
                        terms3.putExtra(PostLoginAskFRSettingActivity$3.getReadPendingIntentRemoveAfterAt(),
                                PostLoginAskFRSettingActivity$3.aRunG());
                        startActivity(terms3);
                        break;
                    case R.id.btn_step2_next:
                        // Hands on the same Bundle instance. addToBackStack lets back return to
                        // this step from the join form.
                        MemberJoinFragment memberJoinFragment = new MemberJoinFragment();
                        memberJoinFragment.setArguments(arguments);
                        FragmentTransaction transaction = getFragmentManager().beginTransaction();
                        transaction.replace(R.id.containerView, memberJoinFragment);
                        transaction.addToBackStack(null);
                        transaction.commit();
                        break;
                }
            }
        };

        CompoundButton.OnCheckedChangeListener checkChangeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                boolean bCheck = isChecked;
                switch (buttonView.getId()) {
                    case R.id.first_checkbox:
                        firstChecked =(bCheck)?true : false;
                        break;
                    case R.id.second_checkbox:
                        secondChecked = (bCheck)?true : false;
                        break;
                    case R.id.third_checkbox:
                        thirdChecked = (bCheck)?true : false;
                        break;
                    // Checking all-agree checks the three boxes one by one, and each call runs
                    // this listener again. The first two calls find a flag still false and clear
                    // all-agree. The third finds all three flags true and checks it again, so the
                    // group ends checked with Next enabled.
                    case R.id.fourth_checkbox:
                        termsCheckBox1.setChecked(bCheck);
                        termsCheckBox2.setChecked(bCheck);
                        termsCheckBox3.setChecked(bCheck);
                        break;
                }
                // 세 약관이 모두 동의된 경우에만 전체동의 체크 및 다음 버튼 활성화
                boolean isAllChecked = false;
                if(firstChecked){
                    if(secondChecked){
                        if(thirdChecked){
                            isAllChecked = true;
                        }
                        else isAllChecked =false;
                    }
                    else isAllChecked = false;
                }
                else isAllChecked = false;

                if(!isAllChecked){
                    // The listener is detached while all-agree is cleared. Otherwise its own
                    // listener would run with false and uncheck all three boxes, so unchecking one
                    // term would also clear the other two.
                    allAgreeCheckBox.setOnCheckedChangeListener(null);
                    allAgreeCheckBox.setChecked(false);
                    allAgreeCheckBox.setOnCheckedChangeListener(this);
                    nextButton.setEnabled(false);
                    nextButton.setAlpha(0.3f);
                }
                else {
                    // The listener stays attached here. When all-agree is already checked this
                    // call changes nothing. When it was unchecked, the nested call sets the three
                    // boxes to true, which they already are.
                    allAgreeCheckBox.setChecked(true);
                    nextButton.setAlpha(1f);
                    nextButton.setEnabled(true);
                }
            }
        };

        // The same listener is set on all four boxes, and the id switch decides which state to
        // update.
        termsCheckBox1.setOnCheckedChangeListener(checkChangeListener);
        termsLabel1.setOnClickListener(btnClickListener);
        termsCheckBox2.setOnCheckedChangeListener(checkChangeListener);
        termsLabel2.setOnClickListener(btnClickListener);
        termsCheckBox3.setOnCheckedChangeListener(checkChangeListener);
        termsLabel3.setOnClickListener(btnClickListener);
        allAgreeCheckBox.setOnCheckedChangeListener(checkChangeListener);
        backButton.setOnClickListener(btnClickListener);
        nextButton.setOnClickListener(btnClickListener);

        return view;
    }

}
