/*
 * Previews a noise notice passed in the fragment arguments and sends it on request. onCreateDialog
 * calls buildDialog, which does the following in order: injects dependencies, creates the loading
 * dialog, reads the notice, fills the emoticon, message and receiver views, and then wires the
 * buttons. bindButtons relies on notice, loadingDialog and anonymousCheckBox already being set.
 * Sending builds an ordered parameter map, signs it, and posts it through a new ApiClient. An HTTP
 * error, a network failure or the default result count shows an error toast and dismisses the
 * dialog. Any other result shows a success toast, opens NoiseNoticeActivity, finishes the host and
 * dismisses.
 */
package com.ih.app.svc.v15.noise;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.view.ViewCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatDialog;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.ih.app.svc.v15.api.CommunityApi;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.community.NoiseNoticeActivity;
import com.ih.app.svc.v15.model.NoiseNotice;
import com.ih.app.svc.v15.model.NoiseSend;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.service.CommunityService;
import com.ih.app.svc.v15.settings.appserviceSettings.SettingsStrings;
import com.ih.app.svc.v18.util.ParamStrings;
import com.ih.app.svc.v18.util.UtilStrings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;
import retrofit2.Response;

public class NoiseNoticeDialog extends DialogFragment {

  private NoiseNotice notice;
  /**
   * Its checked state is read when Send is tapped, not when it is toggled.
   */
  private CheckBox anonymousCheckBox;

  private AppErrorHandler toaster = new AppErrorHandler();

  ManagedDialog loadingDialog;

  @Inject
  CommunityService noiseService;

  private void bindButtons(Button cancelBtn, Button sendBtn) {
    cancelBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        getDialog().dismiss();
      }
    });

    // dong and ho are read once here and captured by the send listener, so later changes in the
    // application object do not affect a send.
    final String dong = ((SettingApp) getActivity().getApplication()).getDong();
    final String ho = ((SettingApp) getActivity().getApplication()).getHo();

    sendBtn.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        loadingDialog.show();

        // A LinkedHashMap keeps insertion order. signParams sees every entry put before it but not
        // the signature entry itself.
        Map req = new LinkedHashMap<>();
        // The receiver houses' values are rendered by the collection's toString, and each of the
        // four replaceAll calls then removes every match of its pattern from that text.
        String encodedReceieverHouses = notice.getReceiverHouses().values().toString()
            .replaceAll(getString(0x7f100349), "")
            .replaceAll(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect(), "")
            .replaceAll(UtilStrings.receiverStripPattern(), "")
            .replaceAll(RegionRemoveConferenceAskMetaResettingPasswordActivity.onViewCapturedSetModeCode(), "");

        req.put(UtilStrings.messageIdKey(), notice.getSelectedMessageId());
        // Only the first emoticon value is sent, which requires the emoticon map to hold at least
        // one entry.
        req.put(UtilStrings.emoticonKey(), notice.getEmoticon().values().toArray()[0]);
        req.put(UtilStrings.receiversKey(), encodedReceieverHouses);
        req.put(ParamStrings.dongKey(), dong);
        req.put(ParamStrings.hoKey(), ho);
        req.put(UtilStrings.anonymousKey(), anonymousCheckBox.isChecked()
            ? SettingsStrings.anonymousCheckedValue()
            : OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException());
        req.put(SettingsStrings.dateKey(), DateUtils.getCurrentDateString());
        req.put(SettingsStrings.signatureKey(), HashUtils.signParams("", req));

        int clientMode = ApiClient.defaultMode;
        // enqueue runs asynchronously, and each of its callback paths hides the loading dialog.
        new ApiClient((byte) 120).createService(CommunityApi.class).sendNoiseNotice(req).enqueue(new Callback<NoiseSend>() {
          @Override
          public void onResponse(Call<NoiseSend> call, Response<NoiseSend> response) {
            loadingDialog.hide();
            if (!response.isSuccessful()) {
              toaster.showToast(getContext(), getResources().getString(0x7f1006bb));
              getDialog().dismiss();
            } else {
              NoiseSend noiseSend = response.body();
              // A missing or blank resultCount falls back to the default. For example, a null
              // count becomes the default and takes the error branch below, just as a returned
              // default does.
              String resultCount = ConvertUtils.asTrimmedStringOr(noiseSend.resultCount, SettingsStrings.defaultResultCount());
              if(SettingsStrings.defaultResultCount().equals(resultCount)) {
                toaster.showToast(getContext(), getResources().getString(0x7f1006bb));
                getDialog().dismiss();
                return;
              }
              toaster.showToast(getContext(), getResources().getString(0x7f1006bd));
              Intent intent = new Intent(getContext(), NoiseNoticeActivity.class);
              startActivity(intent);
              // Finishing the host after starting NoiseNoticeActivity removes the host from the
              // back stack.
              getActivity().finish();
              getDialog().dismiss();
            }
          }

          @Override
          public void onFailure(Call<NoiseSend> call, Throwable t) {
            loadingDialog.hide();
            toaster.showToast(getContext(), getResources().getString(0x7f1006bb));
            getDialog().dismiss();
          }
        });
      }
    });
  }

  public AppCompatDialog buildDialog(Bundle savedInstanceState) {
    // Injection happens here instead of onCreate, so noiseService is set only once the dialog is
    // built.
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());

    ((SettingApp) getActivity().getApplication()).getAppComponent().inject(this);

    loadingDialog = new ManagedDialog(getActivity());

    // The notice comes only from the arguments, so a missing argument bundle or entry fails later
    // lines.
    notice = (NoiseNotice) getArguments().get(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.getTargetDayOnBackPressed());

    LayoutInflater inflater = getActivity().getLayoutInflater();
    View layout = inflater.inflate(0x7f0c00ec, null);

    LinkedHashMap<Integer, String> emoticon = notice.getEmoticon();
    // Only the first emoticon value is used. Its drawable is looked up by name as the prefix plus
    // that value within this package.
    if (emoticon != null && emoticon.values().toArray()[0] != null) {
      String charcter = (String) emoticon.values().toArray()[0];
      int emoticonId = getResources().getIdentifier(SettingsStrings.emoticonPrefix() + charcter,
          SettingsStrings.emoticonResourceType(), getActivity().getPackageName());
      layout.findViewById(0x7f0904ad).setBackground(ContextCompat.getDrawable(getContext(), emoticonId));
      layout.findViewById(0x7f0904ad).setSelected(true);
    }

    TextView textView = (TextView) layout.findViewById(0x7f0904af);
    textView.setText((CharSequence) notice.getMessage().values().toArray()[0]);

    TextView isAnonymous = (TextView) layout.findViewById(0x7f0904ac);
    isAnonymous.setText(0x7f1007b7);

    anonymousCheckBox = (CheckBox) layout.findViewById(0x7f0904ab);

    HashMap receiverHouses = notice.getReceiverHouses();

    StringBuilder displayName = new StringBuilder();
    List<String> houseList = new ArrayList<String>(receiverHouses.values());
    // The houses are shown in sorted order on a copy of the values, which leaves the notice's map
    // untouched.
    Collections.sort(houseList);
    // Four houses per row; houses within a row are separated
    for (int i = 0; i < houseList.size(); i++) {
      if (i != 0 && i % 4 == 0) {
        displayName.append(SettingsStrings.rowSeparator());
      }

      displayName.append(houseList.get(i));
      // With six houses at indices 0 to 5, the in-row separator follows indices 0, 1, 2 and 4.
      // Index 3 closes a row and index 5 is last, and the row separator comes before index 4.
      if ((i + 1) % 4 != 0 && i != receiverHouses.size() - 1) {
        displayName.append(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onClickUpdateConferenceMemberInfo());
      }
    }

    TextView displayNameField = (TextView) layout.findViewById(0x7f0904b9);
    displayNameField.setText(displayName);

    Button cancelBtn = (Button) layout.findViewById(0x7f0904a9);
    cancelBtn.setText(0x7f100093);

    Button sendBtn = (Button) layout.findViewById(0x7f0904bb);
    sendBtn.setText(0x7f100263);

    final TextView colorTarget = (TextView) layout.findViewById(0x7f090081);

    // A click mirrors the checkbox into the notice and colors the label. The send request still
    // reads the checkbox directly.
    anonymousCheckBox.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        CheckBox checkBox = (CheckBox) v;
        notice.setAnonymous(checkBox.isChecked());
        switch (checkBox.isChecked() ? 1 : 0) {
          case 1:
            colorTarget.setTextColor(ContextCompat.getColor(getContext(), 0x7f06016b));
            break;

          default:
            colorTarget.setTextColor(ContextCompat.getColor(getContext(), 0x7f060091));
            break;
        }
      }
    });

    // Wired last, because the listeners depend on the fields set above.
    bindButtons(cancelBtn, sendBtn);

    builder.setView(layout);

    View dialogView = layout.getRootView();
    ViewCompat.setElevation(dialogView, 0);

    return builder.create();
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    return buildDialog(savedInstanceState);
  }

  @Override
  public void onResume() {
    // The window background is replaced on each resume. getDialog is already available here
    // because onCreateDialog has run.
    getDialog().getWindow().setBackgroundDrawableResource(0x7f080080);
    super.onResume();
  }
}
