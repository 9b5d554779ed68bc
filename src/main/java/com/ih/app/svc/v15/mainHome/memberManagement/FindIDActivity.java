/*
 * Runs a find-ID screen. The user types a name and an email; on confirm both are checked against
 * RegexTextFilter rules, and if both pass they are sent with the current time string to
 * LoginService.getUserId, signed by HashUtils.signParams. Text watchers keep the confirm button
 * disabled until both fields hold text, and a shared focus listener swaps field borders. A body
 * result of 0 swaps the input layout for a result layout showing a masked id and a reformatted
 * date, and keeps the id for the login button; other outcomes open error dialogs. Every callback
 * path dismisses the progress dialog opened before the call.
 */
package com.ih.app.svc.v15.mainHome.memberManagement;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.app.FragmentManager;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AlphaButton;
import com.ih.app.svc.v15.appCommon.AlphaTextView;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.RegexTextFilter;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ProgressDialogFragment;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.EditTextBackgrounds;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.LinkedHashMap;
import java.util.Map;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Also its own click listener: onClick dispatches on view id for the two clear buttons, confirm,
 * find-password and login.
 */
public class FindIDActivity extends BaseActivity implements View.OnClickListener {

  /**
   * Built in onCreate; restClient only serves to create loginService, which issues the lookup
   * call.
   */
  private ApiClient restClient;
  private LoginService loginService;
  private AppErrorHandler errorHandler;
  private ImageButton clearNameButton, clearEmailButton;
  AlphaButton confirmButton, loginButton;
  TextView insuredDateText, maskedIdText, nameErrorText, emailErrorText, resultTitle;
  EditText nameInput, emailInput;
  AlphaTextView findPasswordView;
  LinearLayout inputLayout, resultLayout;

  /**
   * Set by FieldTextWatcher to whether each field is non-empty; they gate the confirm button only,
   * and the format check happens on click.
   */
  private boolean nameValid, emailValid;
  /**
   * Null until a lookup returns result 0; the login button then forwards it to LoginActivity as an
   * extra.
   */
  private String userId;

  /**
   * Shared by both inputs; it only swaps borders, so an error background set on click is replaced
   * at the next focus change.
   */
  private View.OnFocusChangeListener focusListener = new View.OnFocusChangeListener() {
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
      // The selector folds to constants: focused gives -286 - -35 = -251, which falls to default
      // and draws the focus border; unfocused gives 323>>>1 = 161, which matches the case that
      // restores the grey border.
      switch (hasFocus ? -286 - -35 : 323>>>1) {
        case 161:
          switch (v.getId()) {
            case R.id.edittext_name_inID: {
              nameInput.setBackgroundResource(R.drawable.shape_roundcornerstroke_empty_79797d);
              break;
            }
            case R.id.edittext_email_inID: {
              emailInput.setBackgroundResource(R.drawable.shape_roundcornerstroke_empty_79797d);
              break;
            }
            default:
              break;
          }
          break;
        default: {
          switch (v.getId()) {
            case R.id.edittext_name_inID: {
              nameInput.setBackgroundResource(R.drawable.shape_roundcornerstroke_focus_007aff);
              break;
            }
            case R.id.edittext_email_inID: {
              emailInput.setBackgroundResource(R.drawable.shape_roundcornerstroke_focus_007aff);
              break;
            }
            default:
              break;
          }
          break;
        }
      }
    }
  };

  /**
   * One instance per input; the view it holds picks which clear button and flag it updates, while
   * both instances share the outer flags, so the button reflects both fields.
   */
  public class FieldTextWatcher implements TextWatcher {

    View view;

    public FieldTextWatcher(View view) {
      this.view = view;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
      switch (view.getId()) {
        case R.id.edittext_name_inID: {
          // Whitespace counts as text here; trimming happens only at validation.
          if (s.length() != 0) {
            clearNameButton.setVisibility(View.VISIBLE);
            nameValid = true;
          } else {
            clearNameButton.setVisibility(View.INVISIBLE);
            nameValid = false;
          }
          break;
        }
        case R.id.edittext_email_inID: {
          if (s.length() != 0) {
            clearEmailButton.setVisibility(View.VISIBLE);
            emailValid = true;
          } else {
            clearEmailButton.setVisibility(View.INVISIBLE);
            emailValid = false;
          }
          break;
        }
        default:
          break;
      }

      // The confirm button is only usable once both fields have text
      if (nameValid && emailValid) {
        confirmButton.setEnabled(true);
        confirmButton.setAlpha(1.0f);
      } else {
        confirmButton.setEnabled(false);
        confirmButton.setAlpha(0.3f);
      }
    }
  }

  /**
   * The menuNoti item is consumed with no action, home closes this screen, and any other item goes
   * to BaseActivity.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    boolean flag = true;
    if (item.getItemId() != R.id.menuNoti) {
      switch (item.getItemId()) {
        case android.R.id.home: {
          finish();
          return flag;
        }
        default:
          return super.onOptionsItemSelected(item);
      }
    }
    return flag;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_login_findid);

    ToolbarHelper.create()
        .enableBackButton()
        .setTitle(getString(R.string.login_findid))
        .build(this);

    // The service must exist before any click reaches onClick.
    this.restClient = new ApiClient();
    this.loginService = restClient.createService(LoginService.class);
    this.errorHandler = new AppErrorHandler();

    nameInput = (EditText) findViewById(R.id.edittext_name_inID);
    emailInput = (EditText) findViewById(R.id.edittext_email_inID);

    nameInput.setOnFocusChangeListener(focusListener);
    emailInput.setOnFocusChangeListener(focusListener);

    clearNameButton = (ImageButton) findViewById(R.id.btn_input_delete_name_inID);
    clearEmailButton = (ImageButton) findViewById(R.id.btn_input_delete_email_inID);
    clearNameButton.setOnClickListener(this);
    clearEmailButton.setOnClickListener(this);

    FieldTextWatcher nameTextWatcher = new FieldTextWatcher(nameInput);
    FieldTextWatcher emailTextWatcher = new FieldTextWatcher(emailInput);

    nameInput.addTextChangedListener(nameTextWatcher);
    emailInput.addTextChangedListener(emailTextWatcher);

    confirmButton = (AlphaButton) findViewById(R.id.confirm_btn_inID);
    confirmButton.setOnClickListener(this);
    // Starts disabled and dimmed because both flags start false, the same state the watchers set
    // for empty fields.
    confirmButton.setEnabled(false);
    confirmButton.setAlpha(0.3f);

    nameErrorText = (TextView) findViewById(R.id.error_text_name_inID);
    emailErrorText = (TextView) findViewById(R.id.error_text_email_inID);
    nameErrorText.setVisibility(View.INVISIBLE);
    emailErrorText.setVisibility(View.INVISIBLE);

    findPasswordView = (AlphaTextView) findViewById(R.id.find_password_inID);

    inputLayout = (LinearLayout) findViewById(R.id.input_layout_inID);
    resultLayout = (LinearLayout) findViewById(R.id.result_layout_inID);
    // Hidden until a lookup succeeds.
    resultLayout.setVisibility(View.GONE);

    resultTitle = (TextView) findViewById(R.id.result_title_inID);
    maskedIdText = (TextView) findViewById(R.id.masked_id_inID);
    insuredDateText = (TextView) findViewById(R.id.insured_date_inID);
    loginButton = (AlphaButton) findViewById(R.id.login_btn);

    findPasswordView.setOnClickListener(this);
    loginButton.setOnClickListener(this);

    EditTextBackgrounds.setDefaultBackground(this.getApplicationContext(), nameInput);
    EditTextBackgrounds.setDefaultBackground(this.getApplicationContext(), emailInput);

  }

  @Override
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.btn_input_delete_name_inID: {
        nameInput.setText("");
        break;
      }
      case R.id.btn_input_delete_email_inID: {
        emailInput.setText("");
        break;
      }
      case R.id.confirm_btn_inID: {

        // The keyboard is hidden only when some view has focus, since the window token comes from
        // that view; the service returned must be an InputMethodManager for the cast to hold.
        View currentFocusView = getCurrentFocus();

        if (currentFocusView != null) {
          InputMethodManager inputMethodManager = (InputMethodManager) this
              .getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
          inputMethodManager.hideSoftInputFromWindow(currentFocusView.getWindowToken(), 0);
        }

        // Clears earlier error state before re-validating, so only current failures show.
        nameErrorText.setVisibility(View.INVISIBLE);
        emailErrorText.setVisibility(View.INVISIBLE);
        nameInput.setBackgroundResource(R.drawable.shape_roundcornerstroke_empty_79797d);
        emailInput.setBackgroundResource(R.drawable.shape_roundcornerstroke_empty_79797d);

        RegexTextFilter filter = new RegexTextFilter();
        nameInput.clearFocus();
        emailInput.clearFocus();

        // Both rules pass, so the request is built and sent. Because of the trim, leading or
        // trailing spaces never fail a rule and are not sent.
        if (filter.matchesRule(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(),
            nameInput.getText().toString().trim())
            && filter.matchesRule(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(),
            emailInput.getText().toString().trim())) {
          // LinkedHashMap keeps entries in insertion order: email, then name, then the current
          // time string; the same map is passed both as the request and to signParams.
          Map<String, Object> identityInfoMap = new LinkedHashMap<String, Object>();

          identityInfoMap.put(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(),
              emailInput.getText().toString().trim());
          identityInfoMap.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewOnClick(),
              nameInput.getText().toString().trim());
          identityInfoMap.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(),
              DateUtils.getCurrentTimeString(getApplicationContext()));

          new ProgressDialogFragment();
          final ProgressDialogFragment progressDialogFragment = ProgressDialogFragment.newInstance();
          // Shown with no tag; each callback branch below dismisses it before returning.
          progressDialogFragment.show(getSupportFragmentManager(), null);

          Call<LoginVO> call = loginService.getUserId(identityInfoMap,
              HashUtils.signParams("", identityInfoMap));

          call.enqueue(new Callback<LoginVO>() {
            @Override
            public void onResponse(Call<LoginVO> call, Response<LoginVO> response) {
              // An HTTP success still carries an app result code in the body.
              if (response.isSuccessful()) {
                LoginVO loginVO = response.body();
                // An empty body gets a generic response dialog.
                if (loginVO == null) {
                  FragmentManager fragmentManager = getSupportFragmentManager();
                  errorHandler.showResponseDialog(AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun(),
                      "", FindIDActivity.this, fragmentManager,
                      AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
                  progressDialogFragment.dismiss();
                  return;
                }

                // Result 1 gets a fixed service-failure dialog; any other non-zero result goes to
                // handleResponseErrorCode.
                if (loginVO.getResult() != 0) {
                  int statusCode = loginVO.getResult();

                  if (statusCode != 1) {
                    errorHandler.handleResponseErrorCode(FindIDActivity.this, response, loginVO.getResult());
                    progressDialogFragment.dismiss();
                    return;
                  }
                  String serviceFailMessage = getResources().getString(R.string.err_msg_msp_res_fail);
                  ButtonDialogFragment buttonDialogFragment = ButtonDialogFragment
                      .newInstance(new HsemDialog.Builder().setMessage(serviceFailMessage).build());
                  buttonDialogFragment.show(getSupportFragmentManager(), null);
                  progressDialogFragment.dismiss();
                  return;
                }

                // Kept for the login button, which reads it after this screen shows the result.
                FindIDActivity.this.userId = loginVO.getUserId().toString();

                resultTitle.setText(getString(R.string.login_findid_result));
                inputLayout.setVisibility(View.GONE);
                resultLayout.setVisibility(View.VISIBLE);
                // Mask the last three characters of the user id
                StringBuffer staredId = new StringBuffer(loginVO.getUserId().toString());
                // Replacing from length - 3 needs an id of at least three characters; for
                // "abcdefg" the tail "efg" is swapped for the returned mask string.
                staredId.replace(staredId.length() - 3, staredId.length(),
                    ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bBA());
                // Keep the first eight characters of the date and insert separators
                StringBuffer insuredDate = new StringBuffer(loginVO.getServiceInsuredDate().toString());
                // delete(8, length) keeps characters 0 to 7; StringBuffer.delete accepts an end
                // past the length but needs at least eight characters to start at 8.
                insuredDate.delete(8, insuredDate.length());
                // Each insert index counts the earlier inserts. With a one-character separator s,
                // "abcdefgh" becomes "abcdsefgh", then "abcdsefsgh", and index 10 then equals the
                // length, so s is appended: "abcdsefsghs".
                insuredDate.insert(4, lDevice$NickNameChecker$Duplication$GasValve.inflateHeaders());
                insuredDate.insert(7, lDevice$NickNameChecker$Duplication$GasValve.inflateHeaders());
                insuredDate.insert(10, lDevice$NickNameChecker$Duplication$GasValve.inflateHeaders());
                maskedIdText.setText(staredId);
                insuredDateText.setText(insuredDate);
                progressDialogFragment.dismiss();
                return;
              }

              // A non-2xx response: the dialog gets the HTTP code as text and a value pulled from
              // the error body.
              FragmentManager fragmentManager = getSupportFragmentManager();
              String message = ResponseBodyParser.extractBodyValue(response.errorBody());
              errorHandler.showResponseDialog(response.code() + "",
                  message, FindIDActivity.this, fragmentManager,
                  AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
              progressDialogFragment.dismiss();
            }

            @Override
            public void onFailure(Call<LoginVO> call, Throwable t) {
              // A network or processing failure has no response to inspect, so only the call is
              // handed to handleCallError.
              progressDialogFragment.dismiss();
              errorHandler.handleCallError(FindIDActivity.this, call);
            }
          });
          // Leaves the switch, so the failure checks below run only when at least one rule failed.
          break;
        }

        // The three remaining cases are exclusive, and each re-runs both rules on freshly trimmed
        // text. Here the name fails and the email passes, so only the name is flagged.
        if (!filter.matchesRule(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(),
            nameInput.getText().toString().trim())
            && filter.matchesRule(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(),
            emailInput.getText().toString().trim())) {
          nameErrorText.setVisibility(View.VISIBLE);
          EditTextBackgrounds.setErrorBackground(this.getApplicationContext(), nameInput);
          break;
        }

        // The name passes and the email fails, so only the email is flagged.
        if (filter.matchesRule(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(),
            nameInput.getText().toString().trim())
            && !filter.matchesRule(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(),
            emailInput.getText().toString().trim())) {
          EditTextBackgrounds.setErrorBackground(this.getApplicationContext(), emailInput);
          emailErrorText.setVisibility(View.VISIBLE);
          break;
        }

        // Both fail, so both fields get error text and error backgrounds.
        if (!filter.matchesRule(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset(),
            nameInput.getText().toString().trim())
            && !filter.matchesRule(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB(),
            emailInput.getText().toString().trim())) {
          nameErrorText.setVisibility(View.VISIBLE);
          emailErrorText.setVisibility(View.VISIBLE);
          EditTextBackgrounds.setErrorBackground(this.getApplicationContext(), emailInput);
          EditTextBackgrounds.setErrorBackground(this.getApplicationContext(), nameInput);
        }

        break;
      }
      // finish() before startActivity drops this screen from the back stack, so going back from
      // the next screen does not return here.
      case R.id.find_password_inID: {
        finish();
        Intent intent = new Intent(this.getApplicationContext(), FindBeforeActivity.class);
        intent.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aStopNestedScroll(),
            ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aFromDateFields());
        startActivity(intent);
        break;
      }
      case R.id.login_btn: {
        finish();
        Intent intent = new Intent(this.getApplicationContext(), LoginActivity.class);
        // userId is null here unless a lookup has returned result 0.
        intent.putExtra(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod(), userId);
        startActivity(intent);
        break;
      }
      default:
        break;
    }
  }
}
