/*
 * Runs the join step where the user picks a service provider from a list sent by the server.
 * onCreate injects loginService and adopts the fragment arguments as the shared bundle, and both
 * must happen before onCreateView sends the signed provider request. The response fills the
 * parallel lists optionNames and optionIds, and populateSpinner turns them into spinner entries.
 * The spinner listener and the next button then write the chosen id and name into the bundle
 * through selectedPosition. Next hands that bundle to JoinTermsFragment on the back stack, and
 * back pops it, moving the stepper layout in step with the content.
 */
package com.ih.app.svc.v15.join;

import com.ih.app.svc.v15.R;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ProgressDialogFragment;
import com.ih.app.svc.v15.appCommon.spinner.Spinner;
import com.ih.app.svc.v15.appCommon.spinner.SpinnerAdapter;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginService;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class JoinStepFragment extends Fragment {

    View rootView;
    Spinner stepSpinner;

    /**
     * 회원가입 진행 단계를 보여주는 spinner 에 들어갈
     * string 배열의 내용.
     *
     * 주의 : 반드시 서버에서 응답 받아 처리한다.
     */

    SpinnerAdapter spinnerAdapter;
    @Inject
    LoginService loginService;
    /**
     * Provider entries as Gson parsed them from the response; each map supplies one name and one
     * id.
     */
    ArrayList<com.google.gson.internal.LinkedTreeMap<String,String>> optionPairs;
    /**
     * Parallel to optionIds, so the name at index i belongs to the id at index i. populateSpinner
     * appends one blank name, which leaves this list one longer than optionIds.
     */
    ArrayList<String> optionNames;
    ArrayList<String> optionIds;
    /**
     * This is a spinner position, not a list index: the entry for position p sits at index p - 1.
     * The default 1 therefore picks the first provider when next is pressed without touching the
     * spinner.
     */
    public int selectedPosition = 1;
    /**
     * onCreate replaces this with the fragment arguments, so values put here travel on to the next
     * fragment together with whatever earlier steps stored.
     */
    private Bundle bundle = new Bundle();
    private AppErrorHandler errorHandler;
    Button nextButton;

    public JoinStepFragment(){}

    public void populateSpinner(){
        // Slot 0 of values repeats the first name and every name is shifted one slot right. With
        // names [A, B], optionNames becomes [A, B, ""] and values becomes [A, A, B, ""], so
        // positions 1 and 2 map to the ids of A and B, while position 0 and the trailing blank
        // have no id.
        optionNames.add("");

        String[] values = new String[optionNames.size() + 1];

        values[0] = optionNames.get(0);
        for( int k = 0; k < optionNames.size(); k++){
            values[k +1] = optionNames.get(k);
        }

        this.spinnerAdapter = new SpinnerAdapter(getActivity().getApplicationContext(), values);
        this.stepSpinner.setAdapter(this.spinnerAdapter);

        this.stepSpinner.setOnItemClickListener(new Spinner.OnItemClickListener() {
            @Override
            public boolean onItemClick(Spinner parent, View view, int position, long id) {
                // Positions outside 1..optionIds.size() have no id. In the example above this
                // rejects 0 and 3, leaving both bundle and selectedPosition unchanged.
                if (position < 1 || position > optionIds.size()) {
                    return true;
                }
                bundle.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), optionIds.get(position - 1));
                bundle.putString(MapController$Pollution$ForeCast$1PoolStats.aJoin(), optionNames.get(position -1));
                selectedPosition = position;
                return true;
            }
        });

        // Shows the last chosen position; the field keeps its value when the view is rebuilt on
        // this same fragment instance.
        if(selectedPosition > 0) {
            stepSpinner.setSelection(selectedPosition);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SettingApp)getActivity().getApplication()).getAppComponent().inject(this);
        this.bundle = getArguments();
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.join_step_fragment, container, false);
        // The stepper belongs to the activity layout rather than this fragment's view, so it is
        // looked up through getActivity.
        final JoinStepperLayout layout = (JoinStepperLayout)getActivity().findViewById(R.id.core_layout);
        stepSpinner = (Spinner)rootView.findViewById(R.id.spinner_join_step);

        // This map is both the request parameters and the input to signParams, so it is filled
        // before signing.
        Map<String, Object> options = new LinkedHashMap<String,Object>();
        options.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.getCurrentTimeString(getActivity().getApplicationContext()));
        // Shown before the request; every response and failure path below dismisses it while the
        // screen is still attached.
        final ProgressDialogFragment progressDialog = new ProgressDialogFragment().newInstance();
        progressDialog.show(getChildFragmentManager(), null);

        // The lists are recreated each time the view is built, so a rebuilt view starts empty
        // until its own response arrives.
        optionPairs = new ArrayList<>();
        errorHandler = new AppErrorHandler();
        optionNames = new ArrayList<>();
        optionIds = new ArrayList<>();

        String signed = HashUtils.signParams("", options);
        Call<Map<String,Object>> call = loginService.getServiceProviders(options, signed);
        call.enqueue(new Callback<Map<String, Object>>() {
            @Override
            public void onResponse(Call<Map<String, Object>> call, Response<Map<String, Object>> response) {
                // A detached fragment has no activity, so the callback returns without touching
                // views, dialogs or the host.
                if (getActivity() == null) {
                    return;
                }
                if(response.isSuccessful()){

                    if(response.body() == null) {
                        FragmentManager manager = JoinStepFragment.this.getActivity().getSupportFragmentManager();
                        // This branch casts the host to JoinOptionActivity to get its context, so
                        // it requires that host.
                        errorHandler.showResponseDialog(AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun(), "", ((JoinOptionActivity)getActivity()).context, manager, AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
                        progressDialog.dismiss();
                        return;
                    } else {
                        optionPairs = (ArrayList<com.google.gson.internal.LinkedTreeMap<String,String>>) response.body().get(AppServiceSettingNotificationActivity$2CenterMessage.setShadowPaddingGetMissedCallsTitle());

                        // Each pair adds its name and id at the same index, which keeps the two
                        // lists aligned. The spinner becomes visible only if at least one pair
                        // arrived.
                        for(int i = 0; i < optionPairs.size(); i ++ ){
                            String nameString = optionPairs.get(i).get(AppServiceSettingNotificationActivity$2CenterMessage.bSubscribeWithResponse());
                            optionNames.add(nameString);
                            String idString = optionPairs.get(i).get(AppServiceSettingNotificationActivity$2CenterMessage.aAtStartOfDay());
                            optionIds.add(idString);
                            stepSpinner.setVisibility(View.VISIBLE);
                        }
                    }

                    // This also runs for an empty list: names become [""] and values ["", ""], and
                    // the empty optionIds stops both the listener and the next button from acting.
                    populateSpinner();
                }else{
                    FragmentManager manager = JoinStepFragment.this.getActivity().getSupportFragmentManager();
                    // An unsuccessful reply shows its HTTP status code as text together with the
                    // value parsed from the error body.
                    errorHandler.showResponseDialog("" + response.code(),
                            ResponseBodyParser.extractBodyValue(response.errorBody()), getContext(), manager, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                }
                progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<Map<String, Object>> call, Throwable t) {
                // Called when no response was obtained; the dialog is dismissed first and
                // reporting is left to errorHandler.
                progressDialog.dismiss();
                JoinStepFragment.this.errorHandler.handleCallError(getContext(), call);
            }
        });
        
        nextButton = (Button)rootView.findViewById(R.id.item_join_option_next_step_btn);
        Button backButton = (Button)rootView.findViewById(R.id.item_join_option_back_btn);
        TouchFeedback.setAlphaOnTouch(nextButton);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks do nothing until a response has filled optionIds.
                if (optionIds.isEmpty()) {
                    return;
                }
                // Moves the stepper indicator forward before the content is replaced; the back
                // button undoes this through previousStep.
                layout.nextStep();
                // Writes the entry for selectedPosition again, so the bundle holds the current
                // choice even when the spinner listener never fired, as with the default position
                // 1.
                bundle.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), optionIds.get(selectedPosition - 1));
                bundle.putString(MapController$Pollution$ForeCast$1PoolStats.aJoin(), optionNames.get(selectedPosition -1));

                FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
                Fragment nextFragment = new JoinTermsFragment();
                nextFragment.setArguments(bundle);
                transaction.replace(R.id.join_content_replacer, nextFragment, PostLoginAskFRSettingActivity$3.isColorIntOnViewAttachedToWindow());
                // Recording the transaction on the back stack lets a later pop bring this step
                // back.
                transaction.addToBackStack(null);
                transaction.commit();
            }
        });



        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps the indicator back first and then pops the latest back stack entry, so the
                // indicator and the content stay together.
                layout.previousStep();

                getActivity().getSupportFragmentManager().popBackStack();
            }
        });



        return rootView;
    }
}
