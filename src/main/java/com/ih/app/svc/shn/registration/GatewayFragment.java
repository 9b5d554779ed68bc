/*
 * Lets the user pick one of four gateway models on a sign-up screen, then opens the screen that
 * matches the pick. onCreateView inflates the layout, wires the confirm button, clears the stored
 * choice and calls populateGateways, which builds the model list and lays it out two tiles per
 * row. Each tile's click handler toggles the selection, keeps at most one tile selected, records
 * the tag in selectedTag and enables or dims the confirm button. The confirm handler passes
 * selectedTag on in the arguments bundle and replaces this fragment with the next one, keeping
 * this screen on the back stack.
 */
package com.ih.app.svc.shn.registration;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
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

import com.synono.p2pmsg.model.CachedStringTable;
import com.davemorrissey.labs.subscaleview.a.ePhoneNoAuthSMSAsk;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.joinApp.JoinAppFragment3;
import com.ih.app.svc.v15.joinApp.JoinFragment2;
import com.ih.app.svc.v15.model.GatewayModel;
import com.ih.app.svc.v15.network.rest.ApiClient;

import java.util.ArrayList;
import java.util.List;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

public class GatewayFragment extends Fragment {
    private Button confirmButton;
    View rootView;
    /**
     * One bundle per fragment instance: each confirm press writes the current tag into it again
     * and hands the same object to the next fragment.
     */
    private Bundle arguments = new Bundle();
    private ImageView checkIcon;
    private TextView statusText;

    /**
     * Tiles and labels of the current layout, kept so a click can reset every other tile;
     * populateGateways refills both.
     */
    private ArrayList<RelativeLayout> gatewayItems = new ArrayList<>();
    private ArrayList<TextView> gatewayLabels = new ArrayList<>();
    /**
     * Tag of the selected gateway, or "" when none is selected; onCreateView sets it to "" and
     * only tile clicks change it.
     */
    private String selectedTag;

    /**
     * Activates the check icon and selects the status text; both flags are fixed to true and do
     * not come from any state.
     */
    private void bindViews() {
        checkIcon = (ImageView) rootView.findViewById(R.id.ivCheckMark);
        statusText = (TextView) rootView.findViewById(R.id.tvStatusText);

        boolean isSelected = true;

        checkIcon.setActivated(isSelected);
        statusText.setSelected(isSelected);
    }

    /**
     * Full opacity and enabled when active, 0.3 alpha and disabled otherwise, so the dimmed look
     * always matches a button that refuses clicks.
     */
    private void updateButtonState(boolean isActive) {
        float alpha;
        boolean enabled;
        if (isActive) {
            alpha = 1.0f;
            enabled = true;
        } else {
            alpha = 0.3f;
            enabled = false;
        }

        confirmButton.setAlpha(alpha);
        confirmButton.setEnabled(enabled);
    }

    /**
     * Each inflated row holds two slots, and count % 2 picks slot 0 or 1. With four gateways, the
     * first row gets slots 0 and 1, then a second row gets slots 0 and 1.
     */
    private void populateGateways() {
        int[] gatewayIds = {R.id.rlGateway1, R.id.rlGateway2};
        int[] imageIds = {R.id.ivGateway1, R.id.ivGateway2};
        int[] textIds = {R.id.tvGateway1, R.id.tvGateway2};

        List<GatewayModel> gateways = createGatewayModels();
        // Cleared first so both lists point only at tiles of the layout being built now.
        gatewayItems.clear();
        gatewayLabels.clear();

        LinearLayout container = (LinearLayout) rootView.findViewById(R.id.llMainContainer);
        LinearLayout row = null;

        int count = 0;
        for (GatewayModel gateway : gateways) {
            if (row == null) {
                row = (LinearLayout) getActivity().getLayoutInflater().inflate(R.layout.item_gw_rows, null);
            }

            String name;

            // A gateway whose name equals the cached string shows the localized gw_gen2 text; any
            // other name is shown as it is.
            String currentName = gateway.getName();
            String ggen = CachedStringTable.getCachedString883();
            if (ggen.equals(currentName))
                name = getString(R.string.gw_gen2);
            else {
                name = currentName;
            }


            // count advances only when the slot is found, so it counts placed tiles rather than
            // loop passes.
            RelativeLayout item = (RelativeLayout) row.findViewById(gatewayIds[count % 2]);
            if (item != null) {
                ImageView imageView = (ImageView) item.findViewById(imageIds[count % 2]);
                if (imageView != null) {
                    imageView.setImageResource(gateway.getImageId());
                }

                TextView label = (TextView) item.findViewById(textIds[count % 2]);
                if (label != null) {
                    label.setText(name);
                    gatewayLabels.add(label);
                }

                item.setVisibility(View.VISIBLE);
                item.setSelected(false);

                gatewayItems.add(item);

                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        boolean isSelected = true;

                        // text color of labels that are not selected
                        int colorId = 0xFF34414D;

                        // Records whether this tile was already selected, before the reset below
                        // clears every tile.
                        boolean isClicked = item.isSelected();

                        // Every tile is deselected and every label reset to the unselected color
                        // first, so at most one tile ends up selected.
                        for (RelativeLayout g : gatewayItems) {
                            g.setSelected(false);
                        }
                        for (TextView textView : gatewayLabels) {
                            textView.setTextColor(colorId);
                        }

                        // A second tap on a selected tile leaves it deselected, sets selectedTag
                        // to "" and disables confirm. A tap on any other tile selects it, turns
                        // its label white, stores its tag and enables confirm.
                        item.setSelected(isClicked ? false : isSelected);

                        String gatewayTag;
                        if (label != null) {
                            label.setTextColor(isClicked ? colorId : Color.WHITE);
                        }

                        if (isClicked) {
                            gatewayTag = "";
                        } else {
                            gatewayTag = gateway.getTag();
                        }

                        selectedTag = gatewayTag;

                        updateButtonState(isClicked ? false : isSelected);
                    }
                });

                count++;
            }

            // A row is attached once it holds two tiles. After the second tile, count is 2, so the
            // row is added and reset to null, and the next gateway inflates a fresh row.
            if (count % 2 == 0) {
                container.addView(row);
                row = null;
            }
        }

        // a row holding only one gateway is added at the end
        if (row != null) {
            // With an odd number of placed tiles, for example three, the last row holds one tile
            // and is added here.
            container.addView(row);
        }
    }

    /**
     * Builds the gateway entries in display order; name and tag come from string getters, and the
     * drawable sets the tile picture. List position decides each entry's row and slot.
     */
    private List<GatewayModel> createGatewayModels() {
        List<GatewayModel> list = new ArrayList<>();

        GatewayModel model1 = new GatewayModel();
        model1.setName(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aD());
        model1.setImageId(R.drawable.gw_11w_500);
        model1.setTag(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aD());
        list.add(model1);

        GatewayModel model2 = new GatewayModel();
        model2.setName(CachedStringTable.getSecondGatewayName());
        model2.setImageId(R.drawable.gw_11w2_500);
        model2.setTag(CachedStringTable.getSecondGatewayName());
        list.add(model2);

        GatewayModel model3 = new GatewayModel();
        model3.setName(CachedStringTable.getThirdGatewayName());
        model3.setImageId(R.drawable.gw_21_500);
        model3.setTag(CachedStringTable.getThirdGatewayName());
        list.add(model3);

        GatewayModel model4 = new GatewayModel();
        model4.setName(CachedStringTable.getCachedString882());
        model4.setImageId(R.drawable.gw_22_500);
        model4.setTag(CachedStringTable.getThirdGatewayName());
        list.add(model4);

        return list;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching; the fragment manager attaches the returned view.
        rootView = inflater.inflate(R.layout.joinapp_gw_select, container, false);

        // Called each time the view is created, before the button or tiles are set up.
        ApiClient.clearClient();

        confirmButton = (Button) rootView.findViewById(R.id.btnConfirm);
        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int containerId = R.id.frame_container;

                // Stored under the key from setTagGetEntity, so the next fragment reads the choice
                // from its arguments.
                arguments.putString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(), selectedTag);

                FragmentManager manager = getActivity().getSupportFragmentManager();
                FragmentTransaction transaction = manager.beginTransaction();

                Fragment fragment;
                String tag;

                // The selected tag decides the next screen. Any tag that matches neither test
                // falls through to JoinFragment2.
                if (CachedStringTable.getCachedString883().equals(selectedTag)) {
                    fragment = new WallpadRegistrationFragment();
                    fragment.setArguments(arguments);
                    // WallpadRegistrationFragment and JoinFragment2 get the same transaction tag;
                    // JoinAppFragment3 gets a different one.
                    String temp = lDevice$NickNameChecker$Duplication$GasValve.handleMessageRangeRefinedBy();
                    tag = temp;
                } else if (CachedStringTable.getThirdGatewayName().equals(selectedTag)
                        || OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.aD().equals(selectedTag)) {
                    fragment = new JoinAppFragment3();
                    fragment.setArguments(arguments);
                    String temp = ePhoneNoAuthSMSAsk.clearBeforLogin();
                    tag = temp;
                } else {
                    fragment = new JoinFragment2();
                    fragment.setArguments(arguments);
                    String temp = lDevice$NickNameChecker$Duplication$GasValve.handleMessageRangeRefinedBy();
                    tag = temp;
                }

                // replace removes this fragment from the container, and addToBackStack keeps the
                // transaction so Back returns here.
                transaction.replace(containerId, fragment, tag);
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });

        TouchFeedback.setAlphaOnTouch(confirmButton);

        // Reset before the tiles are built, because the fragment object and its fields outlive its
        // view; a recreated view therefore starts with no choice.
        selectedTag = "";
        bindViews();
        // Must run after rootView is assigned, since it looks up the container inside rootView.
        populateGateways();

        return rootView;
    }
}
