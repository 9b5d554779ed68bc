/*
 * Lets the user send a reply to a notice, identified by an id taken from the launching intent, by
 * picking one of the loaded community messages and one of four emoticons, typing optional text,
 * and confirming in a preview dialog. onStart loads the message list and clicks the first
 * emoticon, and the list and emoticon listeners keep the current choice in the shared noiseNotice.
 * The send button builds the preview from that state and from the typed text. Confirming posts a
 * signed parameter map through Retrofit and, on success, opens MainActivity and finishes. Touches
 * on the root layout hide the soft keyboard.
 */
package com.ih.app.svc.v15.community;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.synono.p2pmsg.model.MessageRFC2965CommentUrlAttributeHandlerHC4;
import com.davemorrissey.labs.subscaleview.a.ePhoneNoAuthSMSAsk;
import com.ih.app.svc.v15.MainActivity;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.adapter.CommunityMessageAdapter;
import com.ih.app.svc.v15.api.CommunityApi;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginStrings;
import com.ih.app.svc.v15.model.CommunityMessage;
import com.ih.app.svc.v15.model.NoiseNotice;
import com.ih.app.svc.v15.model.NoiseSend;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.service.CommunityService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v15.settings.appserviceSettings.NotificationStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v15.wrapper.ContextHolder;
import com.ih.app.svc.v18.util.EmoticonKeys;
import com.ih.app.svc.v18.util.StringResources;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InconvenienceNoticeMessageReplyActivity extends BaseActivity {

  @Inject
  CommunityService dataService;

  @Inject
  ContextHolder restHelper;

  /**
   * Read from the intent extras in onCreate and sent back under the same key in the reply
   * parameters.
   */
  private String noticeId;

  /**
   * Compared with NotificationStrings.flagValue() in the preview dialog to choose between the
   * generic reply line and the per-person line.
   */
  private String sourceTag;
  /**
   * Formatted into the per-person reply line of the preview when sourceTag does not match the flag
   * value.
   */
  private String noticeLabel;

  public ListView listView;
  public CommunityMessageAdapter messageAdapter;
  /**
   * Only read in this class, so every load selects and seeds position 0. Item clicks pass their
   * own position instead of updating this field.
   */
  private int selectedPosition = 0;

  private ImageButton emoticonButton1;
  private ImageButton emoticonButton2;
  private ImageButton emoticonButton3;
  private ImageButton emoticonButton4;
  private Button sendButton;

  private ManagedDialog progressDialog;
  private AppErrorHandler toaster = new AppErrorHandler();

  /**
   * Shared selection state: the emoticon listeners write the emoticon map, the list callbacks
   * write the message map and message id, and the send button reads all three.
   */
  private NoiseNotice noiseNotice = new NoiseNotice();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ((SettingApp) getApplication()).getAppComponent().inject(this);

    setContentView(R.layout.activity_inconvenience_notice_message_reply);
    progressDialog = new ManagedDialog(this);
    ToolbarHelper.create()
        .enableBackButton()
        .setTitle(getString(R.string.title_inconvenience_notice_message_reply))
        .build(this);

    // Views must be bound before setClickListeners, because it attaches listeners to those fields.
    bindViews();
    setClickListeners();

    // The three extras are cast straight to String, so each must be stored as a String under its
    // key.
    Bundle bundle = getIntent().getExtras();
    sourceTag = (String) bundle.get(StringResources.anonymousKey());
    noticeLabel = (String) bundle.get(ePhoneNoAuthSMSAsk.setSelectorEnabledGetCustomView());
    noticeId = (String) bundle.get(ePhoneNoAuthSMSAsk.touchModeDrawsInPressedStateCompatToStandardDays());

    LinearLayout linearLayout = (LinearLayout) findViewById(R.id.layout_root);
    // Asks the root's parents not to intercept touch events, so this layout's listener receives
    // them.
    linearLayout.requestDisallowInterceptTouchEvent(true);
    linearLayout.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View view, MotionEvent event) {
        // Any touch other than a move or a release hides the keyboard
        int action = event.getAction();
        if (action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP) {
          hideKeyboard();
        }
        // Returning false leaves the event unconsumed, so child views still get their touches
        // after the keyboard is hidden.
        return false;
      }
    });
  }

  @Override
  protected void onStart() {
    super.onStart();
    // Runs on every start, so returning to this screen reloads the list and resets the message
    // selection to position 0.
    loadMessages();
    // Simulates a tap so an emoticon is always selected before the user can press send, and resets
    // the choice to the first one on every start.
    emoticonButton1.performClick();
  }

  private void selectEmoticon(View clickedView , String emotionID) {
    // Clears every child of btn_bar, so exactly one emoticon button looks selected afterwards.
    clearEmoticonSelection();
    clickedView.setSelected(true);
    // A fresh single-entry map replaces the previous choice. It is keyed by view id, but readers
    // only use its first value, the emoticon id.
    LinkedHashMap<Integer, String> emotions = new LinkedHashMap<>();
    emotions.put(clickedView.getId() , emotionID);
    noiseNotice.setEmoticon(emotions);
  }

  private void setClickListeners() {
    emoticonButton1.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        selectEmoticon(view , StringResources.getFirstEmoticonId());
      }
    });

    emoticonButton2.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        selectEmoticon(view , OpReorderershnResetAptInfoActivity$3.onQueueTitleChangedIsRetryable());
      }
    });

    emoticonButton3.setOnClickListener(new View.OnClickListener() {

      @Override
      public void onClick(View view) {
        selectEmoticon(view , StringResources.getThirdEmoticonId());
      }
    });

    emoticonButton4.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        selectEmoticon(view , NotificationStrings.getFourthEmoticonId());
      }
    });

    TouchFeedback.setAlphaOnTouch(sendButton);

    sendButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Nothing happens until a message is selected, which means before loading finishes or when
        // the loaded list was empty.
        if (noiseNotice.getMessage() == null || noiseNotice.getMessage().isEmpty()) {
          return;
        }
        final Activity activity = InconvenienceNoticeMessageReplyActivity.this;
        // Despite the name, TextView.setTextSize with a single float argument treats it as scaled
        // pixels, so the buttons get 16sp.
        final float buttonTextSizeDp = 16;
        final float dialogWidthDp = 302;
        final int dimensionUnit = TypedValue.COMPLEX_UNIT_DIP;

        MaterialDialog.Builder builder = new MaterialDialog.Builder(activity).customView(R.layout.dialog_send_inconvenience_notice_reply, false)
            .positiveText(R.string.btn_confirm)
            .negativeText(R.string.btn_cancel)
            .cancelable(false)
            .onNegative(new MaterialDialog.SingleButtonCallback() {
              @Override
              public void onClick(MaterialDialog fDialog, DialogAction dialogAction) {
                fDialog.dismiss();
              }
            })
            .onPositive(new MaterialDialog.SingleButtonCallback() {
              @Override
              public void onClick(MaterialDialog dialog, DialogAction dialogAction) {
                // The progress dialog stays up until one of the Retrofit callbacks hides it, even
                // though the confirm dialog is dismissed right after enqueue.
                progressDialog.show();
                // This is the activity's findViewById, so it reads the raw text the user typed,
                // not the pattern-replaced copy shown in the preview.
                EditText entryField = (EditText) findViewById(R.id.editTextPrivateTalk);
                String message = entryField.getText().toString();
                // A LinkedHashMap keeps insertion order, so entries reach signParams and the
                // request in the order they are put.
                Map params = new LinkedHashMap<>();
                params.put(ePhoneNoAuthSMSAsk.touchModeDrawsInPressedStateCompatToStandardDays(), noticeId);
                params.put(EmoticonKeys.getSelectedMessageIdKey(), noiseNotice.getSelectedMessageId());
                // Takes the first value of the single-entry emoticon map that selectEmoticon
                // wrote.
                params.put(EmoticonKeys.getEmoticonValueKey(), noiseNotice.getEmoticon().values().toArray()[0]);
                params.put(LoginStrings.getReplyTextKey(), message);
                params.put(NotificationStrings.getDateKey(), DateUtils.getCurrentDateString());
                // The signature is computed from the map while it holds only the five entries
                // above, and is then added as a sixth. Any new parameter has to be put before this
                // line to be included.
                params.put(NotificationStrings.getDebugDefault(), HashUtils.signParams("", params));
                ApiClient client = new ApiClient((byte) 120);

                Call<NoiseSend> call = client.createService(CommunityApi.class)
                    .sendNoiseNoticeReply(params);

                call.enqueue(new Callback<NoiseSend>() {
                  @Override
                  public void onResponse(Call<NoiseSend> call, Response<NoiseSend> response) {
                    progressDialog.hide();
                    if (response.isSuccessful()) {
                      // The same value returned by executeGetTextOn serves as the fallback passed
                      // in here and as the marker for failure on the next line.
                      String responseCode = ConvertUtils.asTrimmedStringOr(response.body().resultCount ,
                          lDevice$NickNameChecker$Duplication$GasValve.executeGetTextOn());
                      // Any trimmed result other than that marker counts as success. The marker
                      // itself leads to the API-completed-but-failed toast.
                      if (!lDevice$NickNameChecker$Duplication$GasValve.executeGetTextOn().equals(responseCode)) {
                        toaster.showToast(getApplicationContext(), getResources().getString(R.string.msg_inconvenience_noitce_reply_reply_success));
                        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                        startActivity(intent);
                        // Finishing after starting MainActivity removes this screen from the back
                        // stack once the reply is sent.
                        finish();
                      } else {
                        toaster.showToast(getApplicationContext(), getString(R.string.err_rest_api_completed_but_failed));
                      }
                    } else {
                      // A non-2xx HTTP response gets the same connection-failed message as a
                      // transport failure in onFailure.
                      toaster.showToast ( getApplicationContext () , getResources ()
                          .getString ( R.string.err_connection_to_entrance_failed ) );
                    }
                  }

                  @Override
                  public void onFailure(Call<NoiseSend> call, Throwable t) {
                    progressDialog.hide();
                    toaster.showToast(getApplicationContext(), getResources().getString(R.string.err_connection_to_entrance_failed));
                  }
                });
                dialog.dismiss();
              }
            });

        final MaterialDialog dialog = builder.typeface(FontUtil.getTypeface(InconvenienceNoticeMessageReplyActivity.this),
            FontUtil.getTypeface(InconvenienceNoticeMessageReplyActivity.this)).build();
        Window window = dialog.getWindow();
        window.setBackgroundDrawableResource(R.drawable.dialog_frame);
        // Converts 302dp to pixels for the current screen density: at a density of 2.0 this gives
        // 604 px, at 3.0 it gives 906 px.
        int dialogWidth = (int) TypedValue.applyDimension(dimensionUnit, dialogWidthDp, getResources().getDisplayMetrics());
        window.setLayout(dialogWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getActionButton(DialogAction.POSITIVE).setTextSize(buttonTextSizeDp);
        dialog.getActionButton(DialogAction.NEGATIVE).setTextSize(buttonTextSizeDp);

        LinkedHashMap<Integer, String> emoticon = noiseNotice.getEmoticon();
        String selectedEmoticon = null;
        if (emoticon != null) {
          // The emoticon map holds a single entry, so its first value is the selected emoticon id.
          selectedEmoticon = (String) emoticon.values().toArray()[0];
        }
        if (selectedEmoticon != null) {
          // The drawable is looked up by name, the prefix followed by the emoticon id, so every
          // emoticon id needs a drawable with that name.
          String imgFile = NotificationStrings.getEmoticonDrawablePrefix() + selectedEmoticon;
          int resId = getResources().getIdentifier(imgFile, NotificationStrings.getDrawableType(), getPackageName());
          ImageView thumb = (ImageView) dialog.findViewById(R.id.iv_portrait);
          thumb.setBackground(ContextCompat.getDrawable(getApplicationContext(), resId));
          thumb.setSelected(true);
        }
        View dialogCustomView = dialog.getView();
        TextView tvMessageText = (TextView) dialogCustomView.findViewById(R.id.tv_inconvenience_message_text);
        // The message map also holds one entry, keyed by list position, and its value is the
        // selected message text.
        String dialogText = noiseNotice.getMessage().values().toArray()[0].toString();
        tvMessageText.setText(dialogText);
        TextView tvReplyTo = (TextView) dialogCustomView.findViewById(R.id.tv_inconvenence_notice_message_author);
        if (NotificationStrings.flagValue().equals(sourceTag)) {
          tvReplyTo.setText(R.string.info_inconvenience_talk_contents);
        } else {
          tvReplyTo.setText(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect()
              + getString(R.string.info_inconvenience_talk_reply_for_people, noticeLabel));
        }
        // The preview shows the typed reply only when it is non-empty. Otherwise the dialog's hint
        // view stays visible.
        String inConvenienceTalkReply = ((EditText) findViewById(R.id.editTextPrivateTalk)).getText().toString();
        if (!TextUtils.isEmpty(inConvenienceTalkReply)) {
          inConvenienceTalkReply = inConvenienceTalkReply.replaceAll(NotificationStrings.getReplacePattern() ,
              MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect());
          dialogCustomView.findViewById(R.id.contentReplyHint).setVisibility(View.GONE);
          // The dialog layout reuses the editTextPrivateTalk id, and looking it up through the
          // dialog's custom view finds the dialog's copy rather than the activity's field.
          final TextView dialogTextView = (TextView) dialogCustomView.findViewById(R.id.editTextPrivateTalk);
          dialogTextView.setVisibility(View.VISIBLE);
          dialogTextView.setText(inConvenienceTalkReply);
        }
        // Removes elevation from the dialog's root view, so only the custom background frame
        // shows.
        ViewCompat.setElevation(dialog.getView().getRootView(), 0);

        dialog.show();
      }
    });
  }


  private void clearEmoticonSelection() {
    LinearLayout buttonBar = (LinearLayout) findViewById(R.id.btn_bar);
    // Clears every child of the bar, which covers all four emoticon buttons whatever their order.
    for (int i = 0, childCount = buttonBar.getChildCount(); i < childCount; ++i) {
      buttonBar.getChildAt(i).setSelected(false);
    }
  }

  private void bindViews() {
    listView = (ListView) findViewById(R.id.reply_messages_list_view);
    emoticonButton1 = (ImageButton) findViewById(R.id.noiseNoticeEmoticon1);
    emoticonButton2 = (ImageButton) findViewById(R.id.noiseNoticeEmoticon2);
    emoticonButton3 = (ImageButton) findViewById(R.id.noiseNoticeEmoticon3);
    emoticonButton4 = (ImageButton) findViewById(R.id.noiseNoticeEmoticon4);
    sendButton = (Button) findViewById(R.id.button_confirm);
  }

  public void hideKeyboard(){
    TextView textView = (TextView)   findViewById(R.id.editTextPrivateTalk);
    InputMethodManager inputManager = (InputMethodManager)
        getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
    // Uses the typing field's window token, so the keyboard is hidden wherever focus currently is
    // in the window. The flag 0 hides it unconditionally.
    inputManager.hideSoftInputFromWindow(textView.getWindowToken(), 0);
  }
  
  private void loadMessages() {

    // Both callbacks hide the progress dialog that is shown just before the request below.
    final ServiceCallback<List<CommunityMessage>> requestCallback = new ServiceCallback<List<CommunityMessage>>() {
      @Override
      public void onSuccess(List<CommunityMessage> communityMessages) {
        progressDialog.hide();
        // On an empty list no adapter is set and noiseNotice gets no message, so the send button
        // keeps returning early.
        if (communityMessages.isEmpty() == false) {
          // A new adapter is built on each load, replacing any adapter from an earlier start.
          messageAdapter = new CommunityMessageAdapter(getApplicationContext(), communityMessages);

          listView.setAdapter(messageAdapter);
          messageAdapter.setSelectedPosition(selectedPosition);

          LinkedHashMap<Integer, String> map = new LinkedHashMap<>();
          // Seeds the same state an item click would set, so a reply can be sent without touching
          // the list.
          CommunityMessage item = (CommunityMessage)messageAdapter.getItem(selectedPosition);
          map.put(selectedPosition, item.getMessageText());
          noiseNotice.setMessage(map);
          noiseNotice.setSelectedMessageId(item.getMessageId());
        }
      }

      @Override
      public void onError(Response response) {
        progressDialog.hide();
        Toast.makeText(getApplicationContext(), R.string.err_connection_to_entrance_failed, Toast.LENGTH_LONG).show();
      }
    };

    progressDialog.show();
    // The request is asynchronous. The selection is only filled in once onSuccess runs.
    dataService.loadCommunityMessages(MessageRFC2965CommentUrlAttributeHandlerHC4.updateMediaSettingIfNeededGetCurrentConsentInfo() , requestCallback);

    // Registered again on every onStart, and each registration replaces the previous listener.
    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Takes the adapter from the list itself, which is the adapter set by the most recent
        // successful load.
        messageAdapter = (CommunityMessageAdapter) parent.getAdapter();
        messageAdapter.setSelectedPosition(position);
        CommunityMessage item = (CommunityMessage) messageAdapter.getItem(position);

        LinkedHashMap<Integer, String> map = new LinkedHashMap<>();
        // Keyed by the clicked position. For example, tapping the third row stores its text under
        // key 2, and the send button reads only the value.
        map.put(position, item.getMessageText());
        noiseNotice.setMessage(map);

        item = (CommunityMessage) messageAdapter.getItem(position);
        noiseNotice.setSelectedMessageId(item.getMessageId());
        // Invalidating the data set makes the list redraw its rows, so the highlight moves to the
        // newly selected position.
        messageAdapter.notifyDataSetInvalidated();
      }
    });
  }
}
