/*
 * Lets the user pick one of four emoticons and one preset community message, then confirm and send
 * a noise notice to the receiver households held in a NoiseNotice passed in the fragment
 * arguments. That NoiseNotice is the shared state: emoticon clicks and list taps each write a
 * single-entry map into it, the message-loading callback seeds the message, and the send dialog
 * reads all of it plus the receivers to build a signed request. Injection in onCreate must come
 * before onViewCreated, which wires listeners, restores a prior selection and starts the
 * asynchronous message load. A successful send restarts NoiseNoticeActivity and finishes the host,
 * while cancel pops the back stack.
 */
package com.ih.app.svc.v15.noise;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.adapter.CommunityMessageAdapter;
import com.ih.app.svc.v15.api.CommunityApi;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.community.NoiseNoticeActivity;
import com.ih.app.svc.v15.model.CommunityMessage;
import com.ih.app.svc.v15.model.NoiseNotice;
import com.ih.app.svc.v15.model.NoiseSend;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.service.CommunityService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.util.AddressKeys;
import com.ih.app.svc.v18.util.StringResources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.http.pool.AbstractConnPoolDateUtils$DateFormatHolder$1;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

public class NoiseNoticeFragment extends Fragment {
    public ListView messageList;
    public CommunityMessageAdapter adapter;
    /**
     * Read from the arguments in onViewCreated and changed in place by every selection; it is
     * never replaced, so listeners and callbacks all see the same instance.
     */
    private NoiseNotice noiseNotice;
    /**
     * List position to highlight once messages load: 0 for a fresh notice, or the key of the
     * restored message map when one is passed in.
     */
    private int selectedIndex = 0;
    private AppErrorHandler messageDisplayer = new AppErrorHandler();
    private Button sendButton;
    private Button cancelButton;
    private CheckBox anonymousCheckBox;
    /**
     * Created in onViewCreated; shown when the positive button sends and hidden in both network
     * callbacks.
     */
    private ManagedDialog loadingDialog;

    /**
     * Filled by field injection in onCreate; onViewCreated relies on it being set to load the
     * message list.
     */
    @Inject
    public CommunityService messageService;

    /**
     * Shared by the four emoticon buttons; each id maps to an image name from a static helper, and
     * ids not listed fall through and change nothing.
     */
    private View.OnClickListener emoticonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.emoticon1:
                    selectEmoticon(view, AbstractConnPoolDateUtils$DateFormatHolder$1.onPauseC());
                    break;
                case R.id.emoticon2:
                    selectEmoticon(view, AbstractConnPoolDateUtils$DateFormatHolder$1.onStopA());
                    break;
                case R.id.emoticon3:
                    selectEmoticon(view, AbstractConnPoolDateUtils$DateFormatHolder$1.getDimmingListAttachView());
                    break;
                case R.id.emoticon4:
                    selectEmoticon(view, AbstractConnPoolDateUtils$DateFormatHolder$1.getLightListOnTouch());
                    break;
            }
        }
    };

    /**
     * Single-choice selection: every button in the emoticons row is deselected before the clicked
     * one is marked, so at most one shows as selected.
     */
    private void selectEmoticon(View view, String imageName) {
        clearEmoticonSelection();

        view.setSelected(true);

        // The stored map holds exactly one entry, view id to image name; the id lets onViewCreated
        // find and re-click the same button when a notice is restored, and the send path reads the
        // name as the first value.
        LinkedHashMap<Integer, String> image = new LinkedHashMap<>();
        image.put(view.getId(), imageName);

        noiseNotice.setEmoticon(image);
    }

    /**
     * Walks the direct children of the emoticons layout, so the buttons must sit directly in that
     * LinearLayout; needs the fragment view, which exists once onCreateView has returned.
     */
    private void clearEmoticonSelection() {
        LinearLayout linearLayout = (LinearLayout) getView().findViewById(R.id.emoticons);
        for (int i = 0, viewCount = linearLayout.getChildCount(); i < viewCount; i++) {
            View emoticon = linearLayout.getChildAt(i);
            emoticon.setSelected(false);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection happens after super.onCreate and before the view is created, so messageService
        // is ready when onViewCreated calls it.
        super.onCreate(savedInstanceState);

        ((SettingApp) getActivity().getApplication()).getAppComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        LayoutInflater applyFontInflater = BaseActivity.applyFontScale(inflater);
        return applyFontInflater.inflate(R.layout.fragment_noisenotice, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        loadingDialog = new ManagedDialog(getActivity());

        // The fragment must be created with arguments holding a NoiseNotice under this key; every
        // later step reads from noiseNotice.
        noiseNotice = (NoiseNotice) getArguments().getSerializable(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.getTargetDayOnBackPressed());

        messageList = (ListView) view.findViewById(R.id.appsv_resident_around_house_message_list);

        ImageButton emoticon1 = (ImageButton) view.findViewById(R.id.emoticon1);
        ImageButton emoticon2 = (ImageButton) view.findViewById(R.id.emoticon2);
        ImageButton emoticon3 = (ImageButton) view.findViewById(R.id.emoticon3);
        ImageButton emoticon4 = (ImageButton) view.findViewById(R.id.emoticon4);

        emoticon1.setOnClickListener(emoticonClickListener);
        emoticon2.setOnClickListener(emoticonClickListener);
        emoticon3.setOnClickListener(emoticonClickListener);
        emoticon4.setOnClickListener(emoticonClickListener);

        sendButton = (Button) view.findViewById(R.id.appsv_community_noise_send_btn);
        TouchFeedback.setAlphaOnTouch(sendButton);
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Guards the dialog: the message map is filled by the arguments, the load callback
                // or a list tap, so tapping send before any of them has set it shows the
                // load-failure toast and stops here.
                if (noiseNotice.getMessage() == null || noiseNotice.getMessage().isEmpty()) {
                    messageDisplayer.showToast(getContext(), getResources().getString(R.string.appsv_community_around_house_noisenoticeFragment_failtoloadmsg));
                    return;
                }

                final LayoutInflater dialogLayoutInflater = getActivity().getLayoutInflater();
                final View dialogView = dialogLayoutInflater.inflate(R.layout.dialog_noisenotice, null);

                /**
                 * 이모티콘
                 */
                LinkedHashMap<Integer, String> emoticon = noiseNotice.getEmoticon();
                // Only the first value of the emoticon map is used, matching the single entry
                // written by selectEmoticon.
                if (emoticon != null && emoticon.values().toArray()[0] != null) {
                    String emoticonImage = (String) emoticon.values().toArray()[0];
                    // The drawable id is looked up by name at run time, prefix plus image name, in
                    // this app's package; getIdentifier returns 0 when no such resource exists.
                    int imageId = getResources().getIdentifier(AppServiceStrings.emoticonResourcePrefix() + emoticonImage, AppServiceStrings.emoticonResourceType(), getActivity().getPackageName());
                    dialogView.findViewById(R.id.emoticon).setBackground(ContextCompat.getDrawable(getContext(), imageId));
                    dialogView.findViewById(R.id.emoticon).setSelected(true);
                }

                /**
                 * 내용
                 */
                TextView message = (TextView) dialogView.findViewById(R.id.message);
                // Shows the text of the single stored message entry, whose key is the list
                // position and whose value is the message text.
                message.setText((CharSequence) noiseNotice.getMessage().values().toArray()[0]);

                TextView anonymousCheckText = (TextView) dialogView.findViewById(R.id.anonymousText);
                anonymousCheckText.setText(R.string.appsv_community_noise_anonymous_label);

                // Kept in a field so the positive-button handler, which runs later, can read
                // whether anonymity was chosen.
                anonymousCheckBox = (CheckBox) dialogView.findViewById(R.id.anonymousCheckBox);

                /**
                 * 받는이
                 */

                HashMap receiverHouses = noiseNotice.getReceiverHouses();
                StringBuilder receiverHouseBuilder = new StringBuilder();
                // Receiver numbers are copied into a list and sorted in natural string order, so
                // the dialog lists them the same way whatever the HashMap's iteration order.
                List<String> receiverNumList = new ArrayList(receiverHouses.values());

                Collections.sort(receiverNumList);

                // Lays receivers out in rows of four. For six sorted values a to f, with S the
                // separator string: a, b and c are each followed by S, d ends the row with none,
                // at i = 4 the row prefix is written before e, e gets S, and f, being last, gets
                // none, giving a S b S c S d, prefix, e S f.
                for (int i = 0, historySize = receiverNumList.size(); i < historySize; i++) {

                    if (i != 0 && i % 4 == 0) {
                        receiverHouseBuilder.append(AppServiceStrings.receiverRowPrefix());
                    }

                    receiverHouseBuilder.append(receiverNumList.get(i));

                    // No separator after the fourth item of a row, since the next row starts with
                    // the prefix instead, and none after the last item.
                    if ((i + 1) % 4 != 0 && i != receiverHouses.size() - 1) {
                        receiverHouseBuilder.append(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onClickUpdateConferenceMemberInfo());
                    }
                }

                TextView reciepent = (TextView) dialogView.findViewById(R.id.reciepent);
                reciepent.setText(receiverHouseBuilder);

                final TextView anonymousLabel = (TextView) dialogView.findViewById(R.id.anonymousLabel);

                // Toggling mirrors the box into noiseNotice and turns the label red when checked,
                // black when not.
                anonymousCheckBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        CheckBox anonymousCheckBox = (CheckBox) view;
                        noiseNotice.setAnonymous(anonymousCheckBox.isChecked());

                        int color = anonymousCheckBox.isChecked() ? R.color.common_text_red_normal : R.color.common_text_black_normal;
                        anonymousLabel.setTextColor(ContextCompat.getColor(getContext(), color));
                    }
                });

                // The sender's dong and ho come from the application object and are captured when
                // the dialog opens, not at send time.
                String dong = ((SettingApp) getActivity().getApplication()).getDong();
                String ho = ((SettingApp) getActivity().getApplication()).getHo();

                Dialog.Builder dialogBuilder =
                        new HsemDialog.Builder()
                                .setContentView(dialogView)
                                .setPositiveText(getActivity().getString(R.string.appsv_dialog_button_yes))
                                .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                    @Override
                                    public void onButtonClick(final ButtonDialogFragment dialog, int which) {
                                        // The loading view stays up until one of the two network
                                        // callbacks hides it.
                                        loadingDialog.showLoading();

                                        // 파라미터 셋팅
                                        Map params = new LinkedHashMap();
                                        // Receivers are sent as one string: the values' toString
                                        // form, bracketed and comma-separated, with every match of
                                        // four patterns removed. replaceAll treats each argument
                                        // as a regular expression, so special characters in them
                                        // act as regex syntax.
                                        String receiver = noiseNotice.getReceiverHouses().values().toString()
                                                .replaceAll(getString(R.string.appsv_community_around_house_noisenoticeFragment_build_unit_eho), "")
                                                .replaceAll(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect(), "")
                                                .replaceAll(StringResources.receiverCleanupPattern(), "")
                                                .replaceAll(RegionRemoveConferenceAskMetaResettingPasswordActivity.onViewCapturedSetModeCode(), "");

                                        // LinkedHashMap keeps insertion order, so the parameters
                                        // reach the signer and the request in the order they are
                                        // put here.
                                        params.put(StringResources.messageIdKey(), noiseNotice.getSelectedMessageId());
                                        params.put(StringResources.emoticonKey(), noiseNotice.getEmoticon().values().toArray()[0]);
                                        params.put(StringResources.receiverKey(), receiver);
                                        params.put(AddressKeys.dongKey(), dong);
                                        params.put(AddressKeys.hoKey(), ho);
                                        // The anonymous flag is read from the checkbox at confirm
                                        // time, not from noiseNotice.
                                        params.put(StringResources.anonymousKey(), (anonymousCheckBox.isChecked()) ? AppServiceStrings.anonymousValue() : OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());
                                        params.put(AppServiceStrings.dateKey(), DateUtils.getCurrentDateString());
                                        // Put last, so the signature is computed over a map that
                                        // already holds every other parameter and not the
                                        // signature itself.
                                        params.put(AppServiceStrings.signatureKey(), HashUtils.signParams("", params));

                                        // api 호출 : 소음 알림 전송
                                        new ApiClient((byte) 120).createService(CommunityApi.class).sendNoiseNotice(params).enqueue(new Callback<NoiseSend>() {
                                            @Override
                                            public void onResponse(Call<NoiseSend> call, Response<NoiseSend> response) {
                                                // The confirmation dialog and the loading view are
                                                // closed on any HTTP response, successful or not.
                                                dialog.dismiss();
                                                loadingDialog.hideLoading();

                                                if (response.isSuccessful()) {

                                                    // The trimmed count is compared with the same
                                                    // default passed as fallback; matching it means the
                                                    // save failed.
                                                    String resCode = ConvertUtils.asTrimmedStringOr(response.body().resultCount, AppServiceStrings.emptyResultCount());
                                                    if (AppServiceStrings.emptyResultCount().equals(resCode)) {
                                                        messageDisplayer.showToast(getContext(), getResources().getString(R.string.appsv_community_around_house_noisenoticeFragment_savefail));
                                                        dialog.dismiss();
                                                    } else {
                                                        // Any other count means success: NoiseNoticeActivity
                                                        // is started and the host activity finished, so this
                                                        // fragment goes away with it.
                                                        messageDisplayer.showToast(getContext(), getResources().getString(R.string.appsv_community_around_house_noisenoticeFragment_tosend));
                                                        Intent intent = new Intent(getContext(), NoiseNoticeActivity.class);
                                                        startActivity(intent);
                                                        getActivity().finish();
                                                        dialog.dismiss();
                                                    }
                                                } else {
                                                    // A status outside 200 to 299 is reported with the
                                                    // same save-failure toast as an empty result.
                                                    messageDisplayer.showToast(getContext(), getResources().getString(R.string.appsv_community_around_house_noisenoticeFragment_savefail));
                                                    dialog.dismiss();
                                                }
                                            }

                                            @Override
                                            public void onFailure(Call<NoiseSend> call, Throwable t) {
                                                // A network or conversion failure only hides the
                                                // loading view, shows the failure toast and closes
                                                // the dialog; nothing is retried.
                                                loadingDialog.hideLoading();

                                                messageDisplayer.showToast(getContext(), getResources().getString(R.string.appsv_community_around_house_noisenoticeFragment_savefail));
                                                dialog.dismiss();
                                            }
                                        });
                                    }
                                });


                // The negative button only dismisses, leaving the selections in noiseNotice as
                // they are so the user can change them and send again.
                ButtonDialogFragment.newInstance(dialogBuilder
                        .setNegativeText(getActivity().getString(R.string.appsv_dialog_button_no))
                        .setNegativeListener(new Dialog.Builder.ButtonClickListener() {
                            @Override
                            public void onButtonClick(ButtonDialogFragment dialog, int which) {
                                dialog.dismiss();
                            }
                        })).show(getActivity().getSupportFragmentManager(), null);
            }
        });

        cancelButton = (Button) view.findViewById(R.id.appsv_community_noise_cancel_btn);
        TouchFeedback.setBackgroundOnTouch(cancelButton);
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks for an AroundHouseFragment among the activity's fragments; the class check
                // uses equals, so a subclass would not match.
                List<Fragment> fragmentList = getActivity().getSupportFragmentManager().getFragments();
                for (Fragment fragment : fragmentList) {
                    if (!fragment.getClass().equals(AroundHouseFragment.class)) {
                        continue;
                    }

                    Button noiseNoticeButton =
                            (Button) fragment.getView().findViewById(R.id.appsv_resident_around_house_noise_btn);

                    // If found, its noise button is re-enabled before leaving, then the back stack
                    // is popped once and the loop ends.
                    if (noiseNoticeButton != null) {
                        noiseNoticeButton.setEnabled(true);
                    }
                    getActivity().getSupportFragmentManager().popBackStack();
                    return;
                }

                // With no AroundHouseFragment present the back stack is still popped.
                getActivity().getSupportFragmentManager().popBackStack();
            }
        });

        // Restoring a notice: the first emoticon key is a view id, clicked to reselect that
        // button, and the first message key is the list position to highlight after loading. Both
        // maps must be present; otherwise the else branch runs.
        if (noiseNotice.getEmoticon() != null && noiseNotice.getMessage() != null) {
            View imageView = getView().findViewById((Integer) noiseNotice.getEmoticon().keySet().toArray()[0]);
            imageView.performClick();
            selectedIndex = (Integer) noiseNotice.getMessage().keySet().toArray()[0];
        } else {
            // performClick runs the shared listener, so a notice without both maps starts with
            // emoticon1's image name stored.
            emoticon1.performClick();
            selectedIndex = 0;
        }

        // Runs when the message list arrives; with a non-empty list it rebuilds the adapter,
        // highlights selectedIndex and overwrites the stored message and its id with that item, so
        // noiseNotice matches the highlighted row.
        ServiceCallback<List<CommunityMessage>> callback = new ServiceCallback<List<CommunityMessage>>() {
            @Override
            public void onSuccess(List<CommunityMessage> data) {
                // Both buttons are enabled whether or not any messages came back; an empty list
                // leaves the stored message as it was.
                boolean enabled = true;
                if (!data.isEmpty()) {
                    adapter = new CommunityMessageAdapter(getActivity(), data);
                    messageList.setAdapter(adapter);
                    adapter.setSelectedPosition(selectedIndex);

                    LinkedHashMap<Integer, String> selectedCommunityMessage = new LinkedHashMap();
                    // selectedIndex must be below the list size; getItem at that position supplies
                    // both the stored text and the message id.
                    selectedCommunityMessage.put(selectedIndex, ((CommunityMessage) adapter.getItem(selectedIndex)).getMessageText());
                    noiseNotice.setSelectedMessageId(((CommunityMessage) adapter.getItem(selectedIndex)).getMessageId());
                    noiseNotice.setMessage(selectedCommunityMessage);
                }

                sendButton.setEnabled(enabled);
                cancelButton.setEnabled(enabled);
            }

            @Override
            public void onError(Response response) {
                // On a load error the buttons are re-enabled too, so the user can still cancel.
                messageDisplayer.showToast(getContext(), getResources().getString(R.string.appsv_community_around_house_noisenoticeFragment_failtoloadmsg));
                sendButton.setEnabled(true);
                cancelButton.setEnabled(true);
            }
        };

        // The load is asynchronous; its callback uses selectedIndex as set just above and may run
        // after the list listener below is attached.
        messageService.loadCommunityMessages(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.getWeekD(), callback);

        messageList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // The adapter is taken from the list itself, so taps act on whichever adapter the
                // load callback installed.
                adapter = (CommunityMessageAdapter) parent.getAdapter();
                adapter.setSelectedPosition(position);

                CommunityMessage selectedCommunityMessage = (CommunityMessage) adapter.getItem(position);
                // Same single-entry shape as in the load callback: position to text, with the
                // message id stored separately.
                LinkedHashMap<Integer, String> categoryList = new LinkedHashMap();
                categoryList.put(position, selectedCommunityMessage.getMessageText());

                noiseNotice.setMessage(categoryList);
                noiseNotice.setSelectedMessageId(selectedCommunityMessage.getMessageId());

                // Invalidating the data set makes the list redraw its rows so the new selected
                // position is shown.
                adapter.notifyDataSetInvalidated();
            }
        });
    }
}
