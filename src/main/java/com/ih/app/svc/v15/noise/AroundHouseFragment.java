/*
 * Shows eight buttons for the households around the user's own, lets the user choose which of them
 * should receive a noise notice, and hands that choice to NoiseNoticeFragment. onViewCreated binds
 * the buttons, clears the selection and asks CommunityService for the neighbours of the building
 * and household stored in SettingApp. The callback then labels each button, or disables it when
 * that neighbour is blank. Selection state lives on the buttons themselves until the offer button
 * is tapped; collectSelectedHouses then copies it into selectedHouses, which goes into noiseNotice
 * and the argument bundle. houseService is injected in onCreate and must be set before
 * onViewCreated calls loadAroundHouses.
 */
package com.ih.app.svc.v15.noise;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.model.AroundMyHouses;
import com.ih.app.svc.v15.model.NoiseNotice;
import com.ih.app.svc.v15.service.CommunityService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v15.view.HistoryView;

import java.util.LinkedHashMap;

import javax.inject.Inject;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

public class AroundHouseFragment extends Fragment implements HistoryView {
	private AppErrorHandler toastHelper = new AppErrorHandler();
	/**
	 * Maps a selected button's view id to its shown label, in the order the children appear in the
	 * container; it is recreated in onViewCreated and on every offer tap.
	 */
	private LinkedHashMap<Integer, String> selectedHouses;

	/**
	 * Set by AroundHouseFragmentInjector during onCreate and null before that.
	 */
	@Inject CommunityService houseService;
	private Context appContext;
	/**
	 * Created on the first non-empty offer and reused by later offers.
	 */
	public NoiseNoticeFragment resultFragment;
	/**
	 * Receives the receiver map and is then serialized into resultArguments for the result
	 * fragment.
	 */
	public NoiseNotice noiseNotice;
	/**
	 * Starts as getArguments(), or a new Bundle when that is null, and the same Bundle is reused
	 * on each offer.
	 */
	private Bundle resultArguments;

	private Button upLeftButton;	private Button upButton;		private Button upRightButton;
	private Button leftButton;									private Button rightButton;
	private Button downLeftButton;	private Button downButton;		private Button downRightButton;
	private ImageView resetImage;

	/**
	 * 집 버튼에 표시할 텍스트를 만든다.
	 * 해당 동이 없는 경우 버튼을 비활성화 시킨다.
	 */
	private String buildLabel(Button button, String aroundHouse) {
		// For example, "101" becomes "101" plus the dong suffix; a blank or null entry disables
		// the button instead, so selection calls leave it unselected.
		if(ConvertUtils.isNotBlank(aroundHouse)) {
			return (aroundHouse + getString(R.string.dong));
		} else {
			button.setEnabled(false);
			return getString(R.string.no_house);
		}
	}

	private void setButtonSelected(Button button, boolean selected) {
		// Disabled buttons, which have no neighbour, stay unselected even when select-all runs.
		if (button.isEnabled()) {
			button.setSelected(selected);
		}
	}

	private LinkedHashMap<Integer, String> collectSelectedHouses() {
		View view = getView();
		// Every Button child of this container is checked, not just the eight fields.
		RelativeLayout container = (RelativeLayout) view.findViewById(R.id.from_house_container);
		for (int i = 0; i < container.getChildCount(); i++) {
			if (container.getChildAt(i) instanceof Button) {
				Button button = (Button) container.getChildAt(i);
				if (button.isSelected()) {
					// Puts into the existing map, so a repeated id would overwrite the earlier
					// label.
					selectedHouses.put(button.getId(), button.getText().toString());
				}
			}
		}
		return selectedHouses;
	}

	/**
	 * 집 버튼 클릭 이벤트
	 */
	private View.OnClickListener createButtonClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Toggles the button, but setButtonSelected ignores it if it is disabled.
				if(view.isSelected()){
					setButtonSelected((Button) view, false);
				} else {
					setButtonSelected((Button) view, true);
				}
			}
		};
	}

	/**
	 * 초기화 버튼 클릭 이벤트
	 */
	private View.OnClickListener createResetClickListener() {
		return new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The reset image's own selected flag records the last bulk action, so taps
				// alternate between select-all and clear-all; tapping single buttons does not
				// change the flag.
				if(!view.isSelected()) {
					selectAllButtons();
					view.setSelected(true);
				} else {
					deselectAllButtons();
					view.setSelected(false);
				}
			}
		};
	}

	private void selectAllButtons() {
		boolean selected = true;

		setButtonSelected(upLeftButton, selected);
		setButtonSelected(upButton, selected);
		setButtonSelected(upRightButton, selected);
		setButtonSelected(leftButton, selected);
		setButtonSelected(rightButton, selected);
		setButtonSelected(downLeftButton, selected);
		setButtonSelected(downButton, selected);
		setButtonSelected(downRightButton, selected);
	}

	private void deselectAllButtons() {
		boolean selected = false;

		setButtonSelected(upLeftButton, selected);
		setButtonSelected(upButton, selected);
		setButtonSelected(upRightButton, selected);
		setButtonSelected(leftButton, selected);
		setButtonSelected(rightButton, selected);
		setButtonSelected(downLeftButton, selected);
		setButtonSelected(downButton, selected);
		setButtonSelected(downRightButton, selected);
	}

	/**
	 * 동 리스트를 조회한다.
	 */
	private void loadAroundHouses() {
		// The callback runs after the request returns, and the isAdded checks stop getString and
		// toasts from running once the fragment is detached.
		ServiceCallback<AroundMyHouses> callback = new ServiceCallback<AroundMyHouses>(){
			@Override
			public void onSuccess(AroundMyHouses result) {
				if (!AroundHouseFragment.this.isAdded()) {
					return;
				}

				// notExist only adds a toast; the labels are still built below, so blank entries
				// still disable their buttons.
				if(result.notExist) {
					toastHelper.showToast(appContext, getString(R.string.msg_noise_no_house));
				}

				String upLeftHouse  = result.upLeftHouse;	String upHouse  = result.upHouse;	String upRightHouse  = result.upRightHouse;
				String leftHouse    = result.leftHouse;								String rightHouse = result.rightHouse;
				String downLeftHouse =result.downLeftHouse;	String downHouse= result.downHouse;	String downRightHouse= result.downRightHouse;

				// Each label becomes the name plus the dong suffix, or the no_house text when
				// buildLabel has disabled the button.
				upLeftHouse   = buildLabel(upLeftButton, upLeftHouse);		upHouse = buildLabel(upButton, upHouse);	upRightHouse = buildLabel(upRightButton, upRightHouse);
				leftHouse 	  = buildLabel(leftButton, leftHouse);													rightHouse      = buildLabel(rightButton, rightHouse);
				downLeftHouse = buildLabel(downLeftButton, downLeftHouse);	downHouse = buildLabel(downButton, downHouse);	downRightHouse = buildLabel(downRightButton, downRightHouse);

				upLeftButton.setText(upLeftHouse);	upButton.setText(upHouse);	upRightButton.setText(upRightHouse);
				leftButton.setText(leftHouse);										rightButton.setText(rightHouse);
				downLeftButton.setText(downLeftHouse);	downButton.setText(downHouse);	downRightButton.setText(downRightHouse);
			}

			@Override
			public void onError(Response response) {
				if (!AroundHouseFragment.this.isAdded()) {
					return;
				}
				toastHelper.showToast(appContext, getString(R.string.msg_loading_error));
			}
		};

		// The neighbours are looked up relative to the user's own building and household held by
		// SettingApp.
		String building = ((SettingApp) getActivity().getApplication()).getDong();
		String household = ((SettingApp) getActivity().getApplication()).getHo();

		houseService.loadAroundHouses(building, household, callback);
	}

	/**
	 * Clears the buttons and the reset image but does not re-enable disabled buttons or clear
	 * selectedHouses; noiseNotice is replaced only when one already exists.
	 */
	public void resetState() {
		deselectAllButtons();
		resetImage.setSelected(false);

		if(noiseNotice != null)	{
			noiseNotice = null;
			noiseNotice = new NoiseNotice();
		}
	}

	/**
	 * Does nothing if the fragment is not attached; with removeOld set, it empties the contents
	 * container and pops the top back-stack entry before adding.
	 */
	void showFragment(Fragment fragment, String backstacName, boolean removeOld) {
		if (isAdded()) {
			FragmentActivity activity = getActivity();
			FragmentManager manager = activity.getSupportFragmentManager();

			if (removeOld) {
				((FrameLayout) activity.findViewById(R.id.contents)).removeAllViews();
				manager.popBackStack();
			}
			// The back-stack entry lets Back return here, and the tag lets release find the added
			// fragment.
			manager.beginTransaction().add(R.id.contents, fragment, backstacName).addToBackStack(null).commit();
		}
	}

	@Override
	public void release() {
		// Clears the selection first, then pops the back stack once, only if a fragment with the
		// tag used for the offer screen is present.
		resetState();

		FragmentManager manager = getActivity().getSupportFragmentManager();
		Fragment survey = manager.findFragmentByTag(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toDateScrollBy());
		if (survey != null) {
			manager.popBackStack();
		}
	}

	@Override
	public void loadHistory() {
		// Loads the neighbours again and re-enables the offer button, which the offer tap
		// disabled.
		loadAroundHouses();
		getView().findViewById(R.id.offer_noticeing).setEnabled(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((SettingApp) getActivity().getApplication()).getAppComponent().inject(this);
		resultArguments = getArguments();
		appContext = getContext();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The view is inflated without a parent, and the returned view is what getView() returns
		// in onViewCreated.
		return inflater.inflate(R.layout.aroundhouse_divulgation, null);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);

		// A fresh notice and map are made each time the view is created.
		noiseNotice = new NoiseNotice();
		selectedHouses = new LinkedHashMap<Integer, String>();

		upLeftButton    = (Button) getView().findViewById(R.id.up_left_house);  upButton    = (Button) getView().findViewById(R.id.up_house);  upRightButton    = (Button) getView().findViewById(R.id.up_right_house);
		leftButton      = (Button) getView().findViewById(R.id.left_house);                                                                 rightButton      = (Button) getView().findViewById(R.id.right_house);
		downLeftButton  = (Button) getView().findViewById(R.id.down_left_house);downButton  = (Button) getView().findViewById(R.id.down_house);downRightButton  = (Button) getView().findViewById(R.id.down_right_house);
		resetImage      = (ImageView) getView().findViewById(R.id.reset_house);

		upLeftButton.setOnClickListener( createButtonClickListener());
		upButton.setOnClickListener(     createButtonClickListener());
		upRightButton.setOnClickListener(createButtonClickListener());
		leftButton.setOnClickListener(   createButtonClickListener());
		rightButton.setOnClickListener(  createButtonClickListener());
		downLeftButton.setOnClickListener(createButtonClickListener());
		downButton.setOnClickListener(    createButtonClickListener());
		downRightButton.setOnClickListener(createButtonClickListener());
		resetImage.setOnClickListener(     createResetClickListener() );

		// The selection is cleared before the request, so the buttons start unselected while the
		// labels load.
		resetState();
		loadAroundHouses();

		Button offerButton = (Button) getView().findViewById(R.id.offer_noticeing);
		TouchFeedback.setAlphaOnTouch(offerButton);
		offerButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Disabling the button blocks repeat taps; it is re-enabled only when nothing is
				// selected or when loadHistory runs.
				view.setEnabled(false);

				// A fresh map keeps earlier picks from carrying over; collectSelectedHouses then
				// fills this new instance.
				selectedHouses = new LinkedHashMap<Integer, String>();
				selectedHouses = collectSelectedHouses();

				if(!selectedHouses.isEmpty()) {
					noiseNotice.setReceiverHouses(selectedHouses);

					if(resultArguments == null) {
						resultArguments = new Bundle();
					}
					// Because the Bundle is reused, any notice stored earlier under this key is
					// overwritten.
					resultArguments.putSerializable(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.getTargetDayOnBackPressed() , noiseNotice);

					if(resultFragment == null) {
						resultFragment = new NoiseNoticeFragment();
					}
					resultFragment.setArguments(resultArguments);
					// With removeOld false, the result screen is stacked on top of this one.
					showFragment(resultFragment, OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toDateScrollBy(), false);
				} else {
					toastHelper.showToast(appContext, getString(R.string.msg_select_receivers));
					view.setEnabled(true);
				}
			}
		});
	}

}
