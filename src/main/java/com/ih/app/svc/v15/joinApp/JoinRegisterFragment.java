/*
 * Shows a registration screen with one button. The button replaces the current fragment in the
 * activity's fragmentLayout container with GatewayFragment and adds the change to the back stack,
 * so back returns here.
 */
package com.ih.app.svc.v15.joinApp;

import com.ih.app.svc.v15.R;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.ih.app.svc.shn.registration.GatewayFragment;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;

public class JoinRegisterFragment extends Fragment {

	View rootView;
	Button joinButton;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// The font scaling is applied to the inflater before inflation, so the inflated views use
		// it.
		inflater = BaseActivity.applyFontScale(inflater);

		rootView = inflater.inflate(R.layout.join_fragment_register, container, false);

		joinButton = (Button) rootView.findViewById(R.id.registerButton);
		joinButton.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				FragmentTransaction ft = getActivity().getSupportFragmentManager().beginTransaction();
				GatewayFragment gatewayFragment = new GatewayFragment();
				ft.replace(R.id.fragmentLayout, gatewayFragment, LoginActivityStrings.loadXorString1615());
				ft.addToBackStack(null);

				// Plain commit is used here; it runs from a click while the fragment is on screen,
				// not from a late callback.
				ft.commit();
			}
		});

		TouchFeedback.setAlphaOnTouch(joinButton);

		return rootView;
	}

}
