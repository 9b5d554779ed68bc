/*
 * Shows gateway choices as tappable tiles laid out two per row, lets the user pick one, and on the
 * next button opens a registration fragment chosen by the picked tag. onCreateView inflates the
 * layout, wires the next button, resets selectedTag and calls populateGateways, which builds the
 * tiles from createGatewayModels. The tile click handlers and the button listener share
 * selectedTag, itemLayouts and itemLabels, and the button is enabled only while a tile is
 * selected.
 */
package com.ih.app.svc.shn.registration;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.joinApp.JoinAppFragment;
import com.ih.app.svc.v15.joinApp.JoinAppFragment2;
import com.ih.app.svc.v15.mainHome.memberManagement.MemberStrings;
import com.ih.app.svc.v15.model.GatewayModel;
import com.ih.app.svc.v15.network.rest.ApiClient;

import java.util.ArrayList;
import java.util.List;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

public class GatewaySelectionFragment extends Fragment{

	private ImageView icon;
	private TextView label;
	View rootView;
	private Button nextButton;

	/**
	 * Filled by populateGateways with one entry per placed tile; a tile click walks this list and
	 * itemLabels to clear every tile's selection and text color, which makes the choice
	 * single-select.
	 */
	private ArrayList<RelativeLayout> itemLayouts = new ArrayList<RelativeLayout>();
	private ArrayList<TextView> itemLabels = new ArrayList<TextView>();
	/**
	 * Tag of the selected gateway, or "" when none is selected; set by tile clicks and read by the
	 * next button listener.
	 */
	private String selectedTag;
	/**
	 * One Bundle reused across clicks, so a key put on an earlier click, such as the boolean in
	 * the first branch, stays in it for fragments created later.
	 */
	private Bundle args = new Bundle();

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.fragment_gateway_selection, container, false);
		ApiClient.clearClient();
		nextButton = (Button)rootView.findViewById(R.id.nextButton);
		// Starts disabled and dimmed; a tile click enables it.
		updateNextButton(false);
		nextButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				// id of the view that hosts the registration fragments
				int containerId = 0x7f090503;

				// The selected tag is stored under the key this call returns, for whichever
				// fragment is created below.
				args.putString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(), selectedTag);

				FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
				// Three routes: this tag gives WallpadRegistrationFragment with an extra true
				// flag, the two tags in the next test give JoinAppFragment2, and any other tag
				// gives JoinAppFragment.
				if(PostLoginAskFRSettingActivity$3.aOfInt().equals(selectedTag)) {
					WallpadRegistrationFragment fm = new WallpadRegistrationFragment();
					args.putBoolean(lDevice$NickNameChecker$Duplication$GasValve.newInstanceGetHttpsPort(), true);
					fm.setArguments(args);
					transaction.replace(containerId, fm, lDevice$NickNameChecker$Duplication$GasValve.handleMessageRangeRefinedBy());
				}else if (PostLoginAskFRSettingActivity$3.aGetBoxCornerRadiusBottomEnd().equals(selectedTag) ||
					OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aD().equals(selectedTag)) {
					JoinAppFragment2 fm = new JoinAppFragment2();
					fm.setArguments(args);
					transaction.replace(containerId, fm, MemberStrings.joinAppFragmentTag());
				}else {
					JoinAppFragment fm = new JoinAppFragment();
					fm.setArguments(args);
					transaction.replace(containerId, fm, lDevice$NickNameChecker$Duplication$GasValve.runOnActivityResult());
				}
				// Adding the replace to the back stack lets the back button return to this
				// selection screen.
				transaction.addToBackStack(null);
				transaction.commit();
			}
		});
		TouchFeedback.setAlphaOnTouch(nextButton);

		// Reset on every view creation so a rebuilt view starts with nothing selected.
		selectedTag = "";
		bindViews();


		populateGateways();
		return rootView;
	}

	private void bindViews() {
		icon = (ImageView)rootView.findViewById(R.id.ivGateway1);
		label = (TextView)rootView.findViewById(R.id.tvGateway1);
		icon.setActivated(true);
		label.setSelected(true);
	}

	/**
	 * Alpha 0.3 when disabled gives a visual cue alongside setEnabled.
	 */
	private void updateNextButton(boolean enabled) {
		nextButton.setAlpha(enabled?1.0f:0.3f);
		nextButton.setEnabled(enabled);
	}

	private void populateGateways() {
		int i = 0;
		List<GatewayModel> gatewayModels = createGatewayModels();

		itemLayouts.clear();
		itemLabels.clear();

		LinearLayout parent = (LinearLayout)rootView.findViewById(R.id.llGateway);

		LinearLayout llTmp = null;

		// A row layout has two slots; i%2 picks the slot, and the columns are the tile, its icon
		// and its label ids.
		int[][] layoutItemIds = {
			{R.id.rlGateway1, R.id.ivGateway1, R.id.tvGateway1},
			{R.id.rlGateway2, R.id.ivGateway2, R.id.tvGateway2}
		};


		for (final GatewayModel model : gatewayModels) {

			// A fresh row is inflated only after the previous one has been added to parent.
			if(llTmp == null) {
				 llTmp = (LinearLayout)getActivity().getLayoutInflater().inflate(R.layout.layout_gateway_row_linear, null);
			}

			String name = model.getName();
			// For this name the shown text comes from a string resource instead of the model name.
			if(PostLoginAskFRSettingActivity$3.aOfInt().equals(name)){
				name = getString(R.string.lunix);
			}

			final RelativeLayout item = (RelativeLayout)llTmp.findViewById(layoutItemIds[i%2][0]);
			// i advances only when the slot exists, so a missing slot leaves the next model in the
			// same slot.
			if(item != null) {
				final ImageView icon = (ImageView) item.findViewById(layoutItemIds[i % 2][1]);
				if (icon != null) {
					icon.setImageResource(model.getImageId());
				}
				final TextView label = (TextView) item.findViewById(layoutItemIds[i % 2][2]);
				if (label != null) {
					label.setText(name);
					itemLabels.add(label);
				}

				item.setVisibility(View.VISIBLE);
				item.setSelected(false);
				itemLayouts.add(item);

				item.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						// Remembers the state before the click, so tapping the selected tile
						// deselects it.
						boolean on = item.isSelected();

						for (RelativeLayout layout : itemLayouts) {
							layout.setSelected(false);
						}

						// unselected labels use the dark text color
						for (TextView label : itemLabels) {
							label.setTextColor(0xFF34414D);
						}

						item.setSelected(!on);

						if (label != null)
							label.setTextColor(on ? 0xFF34414D : Color.WHITE);

						// Example: tapping an unselected tile sets its tag and enables next;
						// tapping it again sets "" and disables next.
						selectedTag = on ? "" : model.getTag();
						updateNextButton(!on);
					}
				});
				i++;
			}
			// After the second placed tile i is 2, so the full row is added and llTmp cleared;
			// four models give two rows.
			if(i%2==0) {
				parent.addView(llTmp);
				llTmp = null;
			}
		}
		// With an odd count the half-filled last row is still added.
		if(llTmp != null){
			parent.addView(llTmp);
		}
	}

	/**
	 * Builds four models in fixed order, which sets their tile positions; the last one takes its
	 * tag from the same call as the third, so both follow the same route on next.
	 */
	private List<GatewayModel> createGatewayModels() {
		List<GatewayModel> list = new ArrayList<GatewayModel>();

		GatewayModel model = new GatewayModel();
		model.setName(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aD());
		model.setImageId(R.drawable.icon_device_unknown);
		model.setTag(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aD());
		list.add(model);

		model = new GatewayModel();
		model.setName(PostLoginAskFRSettingActivity$3.aAbsorbGlows());
		model.setImageId(R.drawable.icon_device_rpi);
		model.setTag(PostLoginAskFRSettingActivity$3.aAbsorbGlows());

		list.add(model);

		model = new GatewayModel();
		model.setName(PostLoginAskFRSettingActivity$3.aGetBoxCornerRadiusBottomEnd());
		model.setImageId(R.drawable.icon_device_android);
		model.setTag(PostLoginAskFRSettingActivity$3.aGetBoxCornerRadiusBottomEnd());
		list.add(model);

		model = new GatewayModel();
		model.setName(PostLoginAskFRSettingActivity$3.aAAA());
		model.setImageId(R.drawable.icon_device_shn);
		model.setTag(PostLoginAskFRSettingActivity$3.aGetBoxCornerRadiusBottomEnd());
		list.add(model);

		return list;
	}
}
