/*
 * Shows a read-only summary of join details taken from the fragment arguments, then moves on to
 * the option screen. The hosting activity's class decides which of two fields is visible, and four
 * text fields are filled straight from argument values. The next button starts JoinOptionActivity
 * and closes the current activity.
 */
package com.ih.app.svc.v15.join;

import com.ih.app.svc.v15.R;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.exoplayer.d.e.me_2;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class JoinInfoFragment2 extends Fragment {

    public Bundle args;
    View rootView;

    public JoinInfoFragment2(){}

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        // Kept in a public field, so other code holding this fragment can read the same arguments
        // the view was filled from.
        this.args = getArguments();

        this.rootView = inflater.inflate(R.layout.join_info_fragment_2, container, false);
        // retrieve views from layout
        TextView customerCodeText = (TextView)rootView.findViewById(R.id.join_info_customer_code);
        TextView jobNumberText = (TextView)rootView.findViewById(R.id.join_info_job_number);
        TextView nameText = (TextView)rootView.findViewById(R.id.join_info_name);
        TextView departmentText = (TextView)rootView.findViewById(R.id.join_info_department);
        TextView positionNameText = (TextView)rootView.findViewById(R.id.join_info_position_name);
        TextView mobileNumberText = (TextView)rootView.findViewById(R.id.join_info_mobile_number);

        // The comparison is on the exact class, so a subclass of JoinCommunityActivity counts as a
        // non-employee host and shows the mobile number row.
        boolean isEmployee = getActivity().getClass().equals(JoinCommunityActivity.class)
                ? true : false;

        if(isEmployee){
            mobileNumberText.setVisibility(View.GONE);
            jobNumberText.setVisibility(View.VISIBLE);
        }else{
            jobNumberText.setVisibility(View.GONE);
            mobileNumberText.setVisibility(View.VISIBLE);
        }

        // The arguments must hold each of these keys, because a missing key makes get return null
        // and toString then throws NullPointerException.
        customerCodeText.setText(args.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnClick()).toString());
        nameText.setText(args.get(me_2.fineL()).toString());
        departmentText.setText(args.get(me_2.finerA()).toString());
        positionNameText.setText(args.get(me_2.finerH()).toString());
        
        // Retrieve next button and go to next step
        Button nextStepButton = (Button)rootView.findViewById(R.id.btn_next);
        nextStepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), JoinOptionActivity.class);
                startActivity(intent);
                // Finishing the host after starting the next activity means back from the option
                // screen does not come back to this summary.
                getActivity().finish();
            }
        });

        return rootView;
    }
}
