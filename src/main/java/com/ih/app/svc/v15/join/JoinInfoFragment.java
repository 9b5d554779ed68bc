/*
 * Collects a user name and a mobile number in two text fields and passes them on to the next join
 * step inside the fragment arguments. Both text watchers call updateNextButton on every edit, so
 * Next is enabled only while both fields hold text. Submit checks the same two values and either
 * shows a toast or swaps the visible panels, and the toggle button shows the password panel alone.
 * Next advances the host activity's JoinStepperLayout, then builds or updates the arguments bundle
 * with a LoginVO. It then replaces the bottom_nav container with JoinTermsFragment under
 * JoinActivity, or with JoinStepFragment otherwise, and adds the change to the back stack.
 */
package com.ih.app.svc.v15.join;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginVO;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingsStringTable;
import com.ih.app.svc.v18.util.UtilStringTable;

import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;

public class JoinInfoFragment extends Fragment{
            EditText idInput;
            EditText passwordInput;
            Button nextButton;
            Button toggleButton;

            LinearLayout idPanel;
            LinearLayout passwordPanel;
            LinearLayout resultPanel;

            /**
             * Both submit and Next overwrite these two fields. arguments starts as getArguments()
             * and may be null until Next creates a bundle.
             */
            String userName;
            String mobileNumber;
            Bundle arguments;

            View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.joinstep1_fragment_layout, container, false);
        arguments = getArguments();

        // The stepper is looked up in the host activity's layout, not in rootView, and is final so
        // the Next listener can capture it.
        final JoinStepperLayout stepper = getActivity().findViewById(R.id.join_step_layout);

        idPanel = rootView.findViewById(R.id.id_input_panel);
        passwordPanel = rootView.findViewById(R.id.password_input_panel);
        resultPanel = rootView.findViewById(R.id.result_panel);

        toggleButton = rootView.findViewById(R.id.btn_toggle);
        nextButton = rootView.findViewById(R.id.btn_step1_next);
        idInput = rootView.findViewById(R.id.id_input_step1);
        passwordInput = rootView.findViewById(R.id.password_input_step1);
        ((Button)rootView.findViewById(R.id.btn_submit)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The values are captured here for the check below. Next reads the current text
                // again, so edits made after submit are also used.
                userName = idInput.getText().toString();
                mobileNumber = passwordInput.getText().toString();
                // Only zero-length text is rejected, so a field holding just spaces passes this
                // check.
                if(userName.isEmpty() ||mobileNumber.isEmpty() ){
                    Toast.makeText(getActivity(), AbstractConnPoolDateUtils$DateFormatHolder$1.isPreciseToPeriod(), Toast.LENGTH_LONG).show();
                    return;
                }
                // After a successful submit only the result panel stays visible.
                idPanel.setVisibility(View.GONE);
                passwordPanel.setVisibility(View.GONE);
                resultPanel.setVisibility(View.VISIBLE);
            }
        });
        // Next starts disabled and dimmed, and updateNextButton re-evaluates it on each text
        // change.
        nextButton.setEnabled(false);
        nextButton.setAlpha(0.3f);

        toggleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                idPanel.setVisibility(View.GONE);
                passwordPanel.setVisibility(View.VISIBLE);
                resultPanel.setVisibility(View.GONE);
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                /* next step button clicked events */
                userName = idInput.getText().toString();
                mobileNumber = passwordInput.getText().toString();
                // The stepper moves forward before the new fragment is committed.
                stepper.nextStep();

                // Without incoming arguments a fresh LoginVO holds only the name and number.
                // Otherwise the existing LoginVO under loginVoKey is updated in place, and its biz
                // id and biz name are also stored as separate strings so the next fragment can
                // read them directly.
                if(arguments ==null){
                    arguments = new Bundle();
                    LoginVO loginVO = new LoginVO();
                    loginVO.setUserName(userName);
                    loginVO.setMobileTelNo(mobileNumber);
                    arguments.putSerializable(SettingsStringTable.loginVoKey(), loginVO);
                }else {
                    LoginVO loginVO = (LoginVO) arguments.getSerializable(SettingsStringTable.loginVoKey());
                    loginVO.setUserName(userName);
                    loginVO.setMobileTelNo(mobileNumber);
                    arguments.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), loginVO.getBizId());
                    arguments.putString(UtilStringTable.bizNameKey(), loginVO.getBizName());
                    arguments.putSerializable(SettingsStringTable.loginVoKey(), loginVO);
                }

                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                Fragment fragment;
                // The check is exact class equality, so a subclass of JoinActivity takes the
                // JoinStepFragment branch.
                if(getActivity().getClass().equals(JoinActivity.class)) {
                    fragment = new JoinTermsFragment();
                    fragment.setArguments(arguments);
                    fragmentTransaction.replace(R.id.bottom_nav, fragment, PostLoginAskFRSettingActivity$3.isColorIntOnViewAttachedToWindow());
                }else{
                    fragment = new JoinStepFragment();
                    fragment.setArguments(arguments);
                    fragmentTransaction.replace(R.id.bottom_nav, fragment, AbstractConnPoolDateUtils$DateFormatHolder$1.aGetZoneId());
                }
                // Keeping this on the back stack lets Back, or the previous button in
                // JoinTermsFragment via popBackStack, return to this fragment.
                fragmentTransaction.addToBackStack(null);
                fragmentTransaction.commit();

            }
        });

        idInput.addTextChangedListener(idWatcher);
        passwordInput.addTextChangedListener(passwordWatcher);


        return rootView;
    }

    /**
     * Next is enabled only when both fields are non-empty. The three early returns cover both
     * empty, id only, and password only. For example, id "abc" with an empty password hits the
     * second branch, so Next stays disabled at alpha 0.3.
     */
    private void updateNextButton() {
        String input1 = idInput.getText().toString();
        String input2 = passwordInput.getText().toString();
        float alpha0_3 = 0.3F;

        if(input1.equals("") && input2.equals("")) {
            nextButton.setEnabled(false);
            nextButton.setAlpha(alpha0_3);
            return;
        }

        if(!input1.equals("") && input2.equals("")) {
            nextButton.setEnabled(false);
            nextButton.setAlpha(alpha0_3);
            return;
        }

        if(!input2.equals("") && input1.equals("")) {
            nextButton.setEnabled(false);
            nextButton.setAlpha(alpha0_3);
            return;
        }

        nextButton.setEnabled(true);
        nextButton.setAlpha(1f);
    }

    /**
     * The field initializer runs when the fragment is constructed, before onCreateView registers
     * this watcher. Only onTextChanged does work, and the other two callbacks are empty.
     */
    private TextWatcher idWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            updateNextButton();
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };

    /**
     * This mirrors idWatcher for the password field, so an edit in either field re-runs the same
     * enable check.
     */
    private TextWatcher passwordWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            updateNextButton();
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    };
}
