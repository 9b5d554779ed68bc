/*
 * Shows a single face-recognition entry passed in by intent, and lets the user rename it or delete
 * it through FaceRecognitionService. onCreate injects the service, reads the FaceRecognize extra
 * into faceData, tsId and familyId, binds the views, installs the input filters and listeners,
 * registers a broadcast receiver and prebuilds the delete dialog. onResume then fills in the name
 * and date and loads the photo through Picasso into imageTarget. Rename and delete show
 * loadingDialog while the service call runs and hide it in both callback paths. The isEditing flag
 * links the edit label, the keyboard action and onBackPressed, and decides whether back leaves
 * edit mode or closes the screen.
 */
package com.ih.app.svc.v15.community;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.b.a.h$2h;
import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.squareup.picasso.Target;
import com.squareup.picasso.Picasso;
import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.synono.p2pmsg.model.URLBoiler$DeviceList$Set$8;
import com.google.android.exoplayer.d.e.ns;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.PicasoHolder;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.Toaster;
import com.ih.app.svc.v15.appCommon.dialog.LoadingDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.model.FaceRecognize;
import com.ih.app.svc.v15.service.FaceRecognitionService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v15.settings.appserviceSettings.CenterMessageStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.DoorlockControlStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.NotifyBoardStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.controller.home.life.ErrorFormatStrings;
import com.ih.app.svc.v18.util.StringResources;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Response;

/**
 * All view and dialog fields are filled in onCreate, so every listener and callback here assumes
 * onCreate has already run.
 */
public class FRSettingDetailActivity extends BaseActivity {

    /**
     * Filled by getAppComponent().inject(this) in onCreate and null before that call, which is why
     * injection comes right after super.onCreate.
     */
    @Inject
    FaceRecognitionService faceService;

    /**
     * Shows the toast for every error reply, image load failure and broadcast status message on
     * this screen.
     */
    private Toaster toaster = new Toaster();

    /**
     * Kept in a field because Picasso holds a Target only weakly, so a target held in a local
     * variable could be collected before the bitmap arrives.
     */
    private Target imageTarget;
    private Picasso picasso;

    /**
     * True only while the rename field is on screen; onBackPressed reads it to choose between
     * leaving edit mode and finishing.
     */
    private boolean isEditing = false;

    /**
     * Read-only name display; it swaps visibility with nameEdit when editing starts and ends.
     */
    private TextView nameView;
    private ImageView photoView;

    /**
     * Label that starts editing when tapped; its text is reset from a string resource after a
     * rename, a clear or a back press.
     */
    private TextView editLabel;
    private EditText nameEdit;
    /**
     * Empties nameEdit when tapped; NameTextWatcher shows it whenever the field has text.
     */
    private ImageView clearButton;

    /**
     * Assigned at the end of onCreate and read by the delayed runnable posted after a delete is
     * confirmed.
     */
    private Context context;
    /**
     * Built once by showDeleteDialog during onCreate and only shown later from the options menu.
     */
    private MaterialDialog deleteDialog;
    /**
     * Reused across broadcasts so that a status message does not stack a second error dialog on
     * top of one already showing.
     */
    private MaterialDialog errorDialog;

    /**
     * Carries a message set in onCreate; hidden by the status broadcast and by onBackPressed,
     * while loadingDialog covers the service calls and the image load.
     */
    private LoadingDialog progressDialog;
    public LoadingDialog loadingDialog;

    /**
     * Comes from the launching intent; its name field is overwritten after a successful rename, so
     * the next edit starts from the new name.
     */
    private FaceRecognize faceData;

    /**
     * Registered in registerUpdateReceiver and unregistered in onDestroy; these two calls must
     * stay paired.
     */
    public BroadcastReceiver notifyReceiver;

    /**
     * Both keys are taken from faceData in onCreate and passed to every deleteFace and
     * modifyFaceName call.
     */
    private String tsId;
    private String familyId;

    /**
     * Checks each chunk of typed or pasted text against a whole-string regex before the EditText
     * accepts it.
     */
    public InputFilter nameFilter = new InputFilter() {

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // The pattern is compiled again on every keystroke from the string returned by
            // lDevice$NickNameChecker$Duplication$GasValve.aAPlusYears().
            Pattern pattern = Pattern.compile(lDevice$NickNameChecker$Duplication$GasValve.aAPlusYears());
            Matcher matcher = pattern.matcher(source);
            // Returning "" drops the whole inserted chunk, while returning null keeps it as typed,
            // so a paste with one character the pattern rejects is refused entirely.
            if (!(matcher.matches()))
                return "";
            return null;
        }
    };

    /**
     * Builds the delete confirmation but does not show it; onOptionsItemSelected calls show() on
     * the stored dialog.
     */
    private void showDeleteDialog() {
        // Resource ids and sizes are stored masked and decoded by XOR
        int[] codes = {2121372238, 1088525346, 1090359939, 1088524969, 1088525021, 313543615, 759290353};
        int mask = codes[6] ^ codes[5];
        // intBitsToFloat reads the int's bits as an IEEE 754 float; for example, the bits
        // 0x40000000 give 2.0f.
        float dialogWordSize = Float.intBitsToFloat(codes[0] ^ mask);

        // With cancelable(false), back and outside taps cannot close the dialog, so only its two
        // buttons can.
        deleteDialog = new MaterialDialog.Builder(this)
                .title(getResources().getString(codes[1] ^ mask))
                .customView(codes[2] ^ mask, false)
                .cancelable(false)
                .positiveText(codes[3] ^ mask)
                .negativeText(codes[4] ^ mask)
                .typeface(FontUtil.getTypeface(this), FontUtil.getTypeface(this))
                .onNegative(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        dialog.dismiss();
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(MaterialDialog dialog, DialogAction which) {
                        int[] delayCodes = {66342475, 784583705, 977764946};
                        dialog.dismiss();

                        // The spinner appears before the request starts, and each callback path
                        // below hides it again.
                        loadingDialog.showLoading();

                        // The Handler is created on the UI thread, so the runnable runs on the
                        // main looper. Its delay is the top 16 bits of the three delayCodes XORed
                        // together, cast to short; for example, 0x01F40000 >>> 16 gives 500 ms.
                        Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                // The back key listener goes on the loading dialog only after the
                                // delay, not when the dialog first appears.
                                loadingDialog.setBackKeyListener(context);
                            }
                        }, (short) ((delayCodes[0] ^ delayCodes[2] ^ delayCodes[1]) << 0 >>> 16));

                        ServiceCallback<String> callback = new ServiceCallback<String>() {
                            @Override
                            public void onSuccess(String resultValue) {
                                int[] messageCodes = {1587116528, 402019359, 914304802};
                                loadingDialog.hideLoading();
                                // Compares the reply with the string from
                                // h$3AnimatedStateListDrawableCompat$1.bOnSaveInstanceState(); one
                                // branch leaves through onBackPressed and the other shows a toast
                                // from a resource string.
                                switch (h$3AnimatedStateListDrawableCompat$1.bOnSaveInstanceState().equals(resultValue)
                                        ? 1351703534 * -1410854840 : 0x2cdf11ae ^ 0xc06f7998) {
                                    case -323983306:
                                        // onBackPressed only finishes when isEditing is false; if
                                        // the user was renaming, this path leaves edit mode and
                                        // keeps the screen open.
                                        onBackPressed();
                                        break;
                                    default:
                                        toaster.showToast(getApplicationContext(), getResources().getString(
                                                messageCodes[0] ^ messageCodes[2] ^ messageCodes[1]));
                                        break;
                                }
                            }

                            @Override
                            public void onError(Response response) {
                                int[] messageCodes = {1537660674, 8699866, 607283733};
                                loadingDialog.hideLoading();
                                toaster.showToast(getApplicationContext(), getResources().getString(
                                        messageCodes[0] ^ messageCodes[2] ^ messageCodes[1]));
                            }
                        };

                        // The entry to delete is identified by the familyId prefix and the tsId
                        // taken from the intent data.
                        faceService.deleteFace(familyId, tsId, callback);
                    }

                }).build();

        // Sets the elevation of the dialog's root view to zero so it draws no shadow.
        ViewCompat.setElevation(deleteDialog.getView().getRootView(), 0.0F);
        // Button text sizes can only be set after build(), because the action buttons exist only
        // then.
        deleteDialog.getActionButton(DialogAction.NEGATIVE).setTextSize(dialogWordSize);
        deleteDialog.getActionButton(DialogAction.POSITIVE).setTextSize(dialogWordSize);
    }

    /**
     * Called by the receiver with the broadcast message. A message equal to
     * NotifyBoardStrings.getConfirmAction() leads to one dialog and any other leads to the other,
     * one being a dismissible error dialog and the other a dialog whose button closes the screen.
     */
    private void showConfirmDialog(String message) {
        int[] codes = {2052361393, 1153732307, 2051575305, 2052361666, 2052361692, 544569036, 624031775};
        int mask = codes[6] ^ codes[5];
        // The same decoded string id serves as the positive button text for both dialogs.
        int word = codes[0] ^ mask;
        float dialogWordSize = Float.intBitsToFloat(codes[1] ^ mask);
        switch (NotifyBoardStrings.getConfirmAction().equals(message)
                ? -765729775 - 213430613 : -1096152306 - -2015967242) {
            case 919814936:
                // An error dialog that is already showing is left as it is
                switch (errorDialog != null ? 0xafb67cc2 ^ 0x9be7b701 : 0x48056175 | 0xdecb1145) {
                    case -556830347:
                        break;
                    default:
                        switch (!errorDialog.isShowing() ? 1848140784 / -1194921775 : 0xe9f655ef | 0xa884d230) {
                            case -369698817:
                                return;
                            default:
                                break;
                        }
                        break;
                }
                // Each new error dialog replaces the field, so the already-showing check above
                // always looks at the most recent one.
                errorDialog = new MaterialDialog.Builder(this)
                        .title(getString(codes[3] ^ mask))
                        .content(getString(codes[4] ^ mask))
                        .positiveText(word)
                        .typeface(FontUtil.getTypeface(this), FontUtil.getTypeface(this))
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(MaterialDialog dialog, DialogAction which) {
                                dialog.dismiss();
                            }
                        }).build();

                errorDialog.getActionButton(DialogAction.POSITIVE).setTextSize(dialogWordSize);
                errorDialog.show();
                break;
            default:
                // This dialog cannot be cancelled by back or an outside tap, so its button, which
                // also calls finish(), is the only way out.
                MaterialDialog finishDialog = new MaterialDialog.Builder(this)
                        .customView(codes[2] ^ mask, false)
                        .positiveText(word)
                        .cancelable(false)
                        .typeface(FontUtil.getTypeface(this), FontUtil.getTypeface(this))
                        .onPositive(new MaterialDialog.SingleButtonCallback() {
                            @Override
                            public void onClick(MaterialDialog dialog, DialogAction which) {
                                dialog.dismiss();
                                finish();
                            }
                        }).canceledOnTouchOutside(false).build();

                finishDialog.getActionButton(DialogAction.POSITIVE).setTextSize(dialogWordSize);
                finishDialog.show();
                break;
        }
    }

    /**
     * Runs on every onResume, so coming back to the screen reformats the date and downloads the
     * photo again.
     */
    private void loadFaceInfo() {
        int[] codes = {2008190363, -2000974286, 366063509, 493494695};
        // Converts the stored registration time from the input pattern to the display pattern
        // returned by OpReorderershnResetAptInfoActivity$3.aSetDeviceModelName().
        String formattedDate = DateUtils.convertDateFormat(faceData.regdtt, CenterMessageStrings.getInputDatePattern(),
                OpReorderershnResetAptInfoActivity$3.aSetDeviceModelName());
        nameView.setText(faceData.name);
        int mask = codes[3] ^ codes[2];
        TextView date = (TextView) findViewById(codes[0] ^ mask);
        date.setText(formattedDate);

        // A blank imguri skips the image request entirely, and photoView keeps whatever it already
        // shows.
        switch (ConvertUtils.isNotBlank(faceData.imguri) ? 156286673 * -586725934 : -101846349 - 485793982) {
            case -587640331:
                break;
            default: {
                // LinkedHashMap keeps insertion order, so HashUtils.signMap sees the tsId entry
                // first and the time entry second.
                Map data = new LinkedHashMap<>();
                data.put(DoorlockControlStrings.getTsIdKey(), tsId);
                // The current time string is used twice: it is one of the entries passed to
                // signMap, and it is appended to the URL as it stands.
                data.put(CenterMessageStrings.getLocaleKey(), DateUtils.getCurrentTimeString(this));

                // The URL is built in this order: cached login token, urlFormat filled with tsId,
                // separator, time string, the constant from h$2h.b_playRingStream(), then the
                // signature of the map.
                StringBuilder builder = new StringBuilder().append(SettingApp.getCachedLoginToken());
                String urlFormat = DoorlockControlStrings.getUrlFormat();
                int argCount;
                // The array size comes from bit 31 of the decoded value; a set sign bit and a
                // clear one lead to different sizes.
                switch ((codes[1] ^ mask) << 0 >>> 31 != 0 ? 0x4fa4aac0 ^ 0x42f33fef : 0x57834d5e & 0xadcce7e1) {
                    case 92292416:
                        argCount = 0;
                        break;
                    default:
                        argCount = 1;
                        break;
                }
                Object[] formatArgs = new Object[argCount];
                formatArgs[0] = tsId;
                String imageUrl = builder
                        .append(String.format(urlFormat, formatArgs))
                        .append(DoorlockControlStrings.getUrlSeparator())
                        .append(data.get(CenterMessageStrings.getLocaleKey()))
                        .append(h$2h.b_playRingStream())
                        .append(HashUtils.signMap(data)).toString();

                // Picasso calls onPrepareLoad on imageTarget, which shows loadingDialog, and then
                // onBitmapLoaded or onBitmapFailed, which hide it.
                picasso.load(imageUrl).into(imageTarget);
                break;
            }
        }
    }

    /**
     * Wires the edit label, the keyboard action and the clear button; the view fields must already
     * be bound when this runs.
     */
    private void setupListeners() {
        TouchFeedback.setAlphaOnTouch(editLabel);
        editLabel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] codes = {920341232, 214736031, 1042241135};
                int mask = codes[2] ^ codes[1];
                // The visibility value is the top byte of the decoded int; for example, 0x12345678
                // << 0 >>> 24 gives 0x12. Values above 127 become negative after the byte cast.
                byte hidden = (byte) ((codes[0] ^ mask) << 0 >>> 24);
                nameView.setVisibility(hidden);
                nameEdit.setVisibility(View.VISIBLE);
                nameEdit.setText(faceData.name);
                // Puts the cursor after the prefilled name so typing appends to it.
                nameEdit.setSelection(nameEdit.length());

                // Here the second byte is used instead; for example, 0x12345678 << 8 >>> 24 gives
                // 0x34.
                editLabel.setVisibility((byte) ((codes[0] ^ mask) << 8 >>> 24));
                clearButton.setVisibility(View.VISIBLE);
                nameView.setVisibility(hidden);

                showKeyboard();

                boolean editing;
                // The flag comes from bit 15 of the decoded value; for 0x12345678 that bit is 0,
                // because 0x5678 is below 0x8000.
                switch ((codes[0] ^ mask) << 16 >>> 31 != 0 ? 0x26ba398 | 0xbc295b64 : 1331632603 / 2003671799) {
                    case 0:
                        editing = false;
                        break;
                    default:
                        editing = true;
                        break;
                }
                isEditing = editing;
            }
        });

        // Submits the rename when the keyboard action matches a decoded action id and the field is
        // not empty.
        nameEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                int[] codes = {340694125, 798003216, 1029571709};
                int mask = codes[2] ^ codes[1];

                // actionId is compared with the top byte of the decoded int; any other action
                // skips the request but still goes through the return value below.
                switch (actionId == (byte) ((codes[0] ^ mask) << 0 >>> 24)
                        ? 0x6d8a952e | 0x5d6abcd0 : -926538841 * -1184436370) {
                    case 603339458:
                        break;
                    default:
                        // An empty field sends no request, so an entry can never be renamed to an
                        // empty string this way.
                        switch (nameEdit.length() > 0 ? -441472488 / 806581655 : -543512819 + 1747541795) {
                            case 1204028976:
                                break;
                            default: {
                                loadingDialog.showLoading();

                                ServiceCallback<String> callback = new ServiceCallback<String>() {
                                    @Override
                                    public void onSuccess(String myInfoResult) {
                                        int[] resultCodes = {231390440, 1994047013, 1994045449, 772551211, 667324099};
                                        int resultMask = resultCodes[4] ^ resultCodes[3];
                                        // Decoded before the reply is checked and used only in the
                                        // branch that closes the editor.
                                        byte hidden = (byte) ((resultCodes[0] ^ resultMask) << 0 >>> 24);
                                        loadingDialog.hideLoading();
                                        // Only a reply equal to the bOnSaveInstanceState() string
                                        // commits the new name; any other reply leaves the editor
                                        // open and shows a toast.
                                        switch (h$3AnimatedStateListDrawableCompat$1.bOnSaveInstanceState()
                                                .equals(myInfoResult) ? -1046554767 * 690985390 : 0x45df1aa9 | 0xa8e61c7b) {
                                            case -302047493:
                                                nameView.setVisibility(View.VISIBLE);
                                                nameView.setText(nameEdit.getText());
                                                // The name is read back from nameView, so faceData
                                                // holds exactly the text that was just shown.
                                                faceData.name = nameView.getText().toString();

                                                nameEdit.setVisibility(hidden);
                                                clearButton.setVisibility(hidden);
                                                // Restores the label text, which the clear button
                                                // may have changed.
                                                editLabel.setText(getString(resultCodes[2] ^ resultMask));
                                                editLabel.setVisibility(View.VISIBLE);
                                                hideKeyboard();

                                                isEditing = false;
                                                break;
                                            default:
                                                toaster.showToast(getApplicationContext(),
                                                        getResources().getString(resultCodes[1] ^ resultMask));
                                                break;
                                        }
                                    }

                                    @Override
                                    public void onError(Response response) {
                                        int[] messageCodes = {1496708048, 504784252, 942904417};
                                        loadingDialog.hideLoading();
                                        toaster.showToast(getApplicationContext(), getResources().getString(
                                                messageCodes[0] ^ messageCodes[2] ^ messageCodes[1]));
                                    }
                                };

                                // Sends the raw text of the field; nameFilter and the length
                                // filter have already limited what it can contain.
                                faceService.modifyFaceName(familyId, tsId, nameEdit.getText().toString(), callback);
                                break;
                            }
                        }
                        break;
                }

                boolean handled;
                // The return value comes from bit 8 of the decoded int; for 0x12345678 the value
                // << 8 >>> 31 reads bit 23, which is 0.
                switch ((codes[0] ^ mask) << 8 >>> 31 != 0 ? 857985605 / 2035316486 : 0xf03d7228 & 0x8c677538) {
                    case -2145030104:
                        handled = false;
                        break;
                    default:
                        handled = true;
                        break;
                }
                return handled;
            }
        });
        TouchFeedback.setAlphaOnTouch(clearButton);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] codes = {258242748, 1953790043, 811831246, 990377842};
                // setText("") makes NameTextWatcher set the clear button visibility at once, and
                // the explicit setVisibility call below then overrides it.
                nameEdit.setText("");
                int mask = codes[3] ^ codes[2];
                clearButton.setVisibility((byte) ((codes[0] ^ mask) << 0 >>> 24));
                // Switches the label to another decoded string while the field is empty.
                editLabel.setText(getString(codes[1] ^ mask));
            }
        });
    }

    /**
     * Builds the receiver and registers it for the action formed by the package name plus the
     * suffix from ns.aUntagDatagramSocket().
     */
    private void registerUpdateReceiver() {
        notifyReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int[] codes = {1639210456, 1639210462, 500437341, 57690519};
                String action = intent.getAction();
                Bundle extras = intent.getExtras();

                // Intents without an action are ignored before any string comparison.
                switch (action != null ? -1384613239 - -589013689 : -86736891 * -272787591) {
                    case 346322269:
                        break;
                    default:
                        // This check repeats the filter's action string, so changing one without
                        // the other makes every broadcast fall through.
                        switch (action.equals(SettingApp.appContext.getPackageName() + ns.aUntagDatagramSocket())
                                ? 0xe0883e4d | 0x3eac3ce6 : 0x1cbab1f4 | 0x4696bcf9) {
                            case 1589558781:
                                break;
                            default: {
                                // Both values are read by keys from StringResources and
                                // ViEAndroidGLES20$aDateTimeFormat$StyleFormatter; commandMsg
                                // later decides which toast or dialog appears.
                                String commandType = extras.getString(StringResources.getExtraKey());
                                String commandMsg = extras.getString(
                                        ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());

                                // The status-key branch compares commandType again with
                                // ErrorFormatStrings.getFailureStatus(); the other branch hands
                                // commandMsg to showConfirmDialog.
                                switch (ErrorFormatStrings.getStatusKey().equals(commandType)
                                        ? -1190029182 * -1707193368 : 0x1821bc39 | 0x2a9ea41b) {
                                    case 985644091:
                                        switch (ErrorFormatStrings.getFailureStatus().equals(commandType)
                                                ? 1035911790 - 962566054 : 0x6d0f9789 & 0x6c0f2c59) {
                                            case 1812923401:
                                                break;
                                            default:
                                                loadingDialog.hideLoading();
                                                int mask = codes[3] ^ codes[2];
                                                // Depending on whether commandMsg equals the confirm
                                                // action, one path only shows a toast and the other
                                                // shows a toast and finishes.
                                                switch (NotifyBoardStrings.getConfirmAction().equals(commandMsg)
                                                        ? 0x7c2dc818 ^ 0x59b32c83 : 0x8e9df9de ^ 0xb8daee4f) {
                                                    case 910628753:
                                                        toaster.showToast(getApplicationContext(),
                                                                getResources().getString(codes[1] ^ mask));
                                                        break;
                                                    default:
                                                        toaster.showToast(getApplicationContext(),
                                                                getResources().getString(codes[0] ^ mask));
                                                        finish();
                                                        break;
                                                }
                                                break;
                                        }
                                        break;
                                    default:
                                        // The progress dialog is hidden first so the dialog from
                                        // showConfirmDialog is not covered by it.
                                        progressDialog.hideLoading();
                                        showConfirmDialog(commandMsg);
                                        break;
                                }
                                break;
                            }
                        }
                        break;
                }
            }
        };

        // Uses the same action string as the check in onReceive, so only this app's
        // package-qualified broadcasts reach the receiver.
        IntentFilter filter = new IntentFilter(SettingApp.appContext.getPackageName() + ns.aUntagDatagramSocket());
        // Registered from onCreate and released in onDestroy, so the receiver lives as long as the
        // activity.
        registerReceiver(notifyReceiver, filter);
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getApplicationContext()
                .getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
        // Hides the keyboard using nameEdit's window token with flags 0.
        imm.hideSoftInputFromWindow(nameEdit.getWindowToken(), 0);
    }

    private void showKeyboard() {
        int[] codes = {603372559, 70418063, 625263232};
        // Focus has to move to nameEdit before the toggle so that the keyboard types into the
        // rename field.
        nameEdit.requestFocus();

        InputMethodManager imm = (InputMethodManager) getApplicationContext()
                .getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
        int mask = codes[2] ^ codes[1];
        // showFlags is the top byte and hideFlags follows bit 23 of the same decoded int, chosen
        // through the switch below.
        byte showFlags = (byte) ((codes[0] ^ mask) << 0 >>> 24);
        int hideFlags;
        switch ((codes[0] ^ mask) << 8 >>> 31 != 0 ? 1078055662 * 2062384912 : -1659426296 - -1314207375) {
            case -345218921:
                hideFlags = 0;
                break;
            default:
                hideFlags = 1;
                break;
        }
        // toggleSoftInput shows the keyboard if it is hidden and hides it if it is showing, so
        // calling this while the keyboard is already up closes it.
        imm.toggleSoftInput(showFlags, hideFlags);
    }

    @Override
    public void onBackPressed() {
        int[] codes = {726657507, 1348463874, 703847856, 112997459};
        int mask = codes[3] ^ codes[2];
        byte hidden = (byte) ((codes[0] ^ mask) << 0 >>> 24);
        // Both dialogs are closed before deciding what back means, so a spinner never stays on
        // screen after back.
        switch (progressDialog.isShowing() ? 0xabf2dd5f & 0x68de7caa : 525590788 - 1151877725) {
            case -626286937:
                break;
            default:
                progressDialog.hideLoading();
                break;
        }

        switch (loadingDialog.isShowing() ? 1451159431 / 221494565 : 0x4173741b | 0xcc133ec8) {
            case -848068901:
                break;
            default:
                loadingDialog.hideLoading();
                break;
        }

        // Leaving edit mode restores the name view instead of closing the screen
        switch (isEditing ? 723178182 - -981371002 : 1166264246 - -1461794452) {
            case -1666908598:
                finish();
                break;
            default:
                nameView.setVisibility(View.VISIBLE);
                editLabel.setVisibility(View.VISIBLE);
                editLabel.setText(getString(codes[1] ^ mask));

                nameEdit.setVisibility(hidden);
                clearButton.setVisibility(hidden);

                hideKeyboard();

                isEditing = false;
                break;
        }
    }

    /**
     * The order of steps matters: injection before any service use, setContentView before
     * findViewById, then listeners, the receiver and the dialogs, with context assigned last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int[] codes = {1275574234, 1276883987, 1275245729, 1275245735, 1275245734, 1275245752, 1275245753, 889795978,
                1276884002, 308713513, 560803619};
        super.onCreate(savedInstanceState);
        ((SettingApp) getApplication()).getAppComponent().inject(this);

        int mask = codes[10] ^ codes[9];
        // Layout and title ids are decoded with the mask taken from the last two array entries.
        setContentView(codes[0] ^ mask);
        loadingDialog = new LoadingDialog(this);

        ToolbarHelper.getInstance().enableBackButton()
                .setBackClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onBackPressed();
                    }
                })
                .setTitle(getString(codes[1] ^ mask))
                .build(this);

        // imageTarget is created only when the field is null, so a single target instance stays in
        // use.
        switch (imageTarget == null ? 0xfa082d68 & 0xa7036134 : 1377376972 * 81173677) {
            case 1574136796:
                break;
            default:
                imageTarget = new Target() {
                    @Override
                    public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                        loadingDialog.hideLoading();
                        photoView.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onBitmapFailed(Drawable drawable) {
                        int[] messageCodes = {1486399588, 94918107, 572587890};
                        loadingDialog.hideLoading();
                        toaster.showToast(getApplicationContext(), getResources().getString(
                                messageCodes[0] ^ messageCodes[2] ^ messageCodes[1]));
                    }

                    @Override
                    public void onPrepareLoad(Drawable drawable) {
                        loadingDialog.showLoading();
                    }
                };
                break;
        }

        picasso = PicasoHolder.getInstance(this);
        // The intent must carry a FaceRecognize under the key from
        // URLBoiler$DeviceList$Set$8.setGravityB(); the next lines read its fields directly.
        faceData = (FaceRecognize) getIntent().getSerializableExtra(URLBoiler$DeviceList$Set$8.setGravityB());
        tsId = faceData.tsid;
        // split treats the separator as a regular expression and only the first piece is kept; a
        // familyid without the separator is kept whole.
        familyId = faceData.familyid.split(h$3AnimatedStateListDrawableCompat$1.dCanTextInput())[0];

        nameView = (TextView) findViewById(codes[2] ^ mask);
        photoView = (ImageView) findViewById(codes[3] ^ mask);
        editLabel = (TextView) findViewById(codes[4] ^ mask);
        this.nameEdit = (EditText) findViewById(codes[5] ^ mask);
        clearButton = (ImageView) findViewById(codes[6] ^ mask);

        NameTextWatcher mTextWatcher = new NameTextWatcher();
        nameEdit.addTextChangedListener(mTextWatcher);
        // IME options come from the top byte of the decoded codes[7] value, and the same int also
        // supplies the filter array size, slot index and maximum length.
        nameEdit.setImeOptions((byte) ((codes[7] ^ mask) << 0 >>> 24));
        // The array length is the second byte; for example, 0x12345678 gives 0x34.
        InputFilter[] filters = new InputFilter[(byte) ((codes[7] ^ mask) << 8 >>> 24)];
        filters[0] = nameFilter;
        int lengthFilterIndex;
        // The slot comes from bit 15 of the decoded value; when it is 0, the length filter
        // replaces nameFilter in slot 0.
        switch ((codes[7] ^ mask) << 16 >>> 31 != 0 ? -1339680184 * -1352639249 : 0x25579649 ^ 0xef6c08b3) {
            case -902062342:
                lengthFilterIndex = 0;
                break;
            default:
                lengthFilterIndex = 1;
                break;
        }
        // The maximum length is (x >>> 7) & 0xFF; for example, 0x12345678 gives 0xAC, which is 172
        // and becomes -84 after the byte cast.
        byte maxLength = (byte) ((codes[7] ^ mask) << 17 >>> 24);
        filters[lengthFilterIndex] = new InputFilter.LengthFilter(maxLength);
        nameEdit.setFilters(filters);

        setupListeners();
        registerUpdateReceiver();
        // Only builds the delete dialog; showing it is left to the options menu.
        showDeleteDialog();

        // Created after the receiver is registered; onReceive and onBackPressed call
        // progressDialog directly.
        progressDialog = new LoadingDialog(this);
        progressDialog.setMessage(getResources().getString(codes[8] ^ mask));

        context = this;
    }

    /**
     * Inflates the menu only for one user type; any exception is logged and the menu stays as it
     * is.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int[] codes = {1700066115, -1705381054, 647159241, 1019948683};
        int mask = codes[3] ^ codes[2];
        try {
            // The result of getUserDistinct() is compared with
            // ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue(), and the switch decides from
            // that match whether to inflate.
            String userDistinct = ((SettingApp) getApplicationContext()).getUserDistinct();
            switch (userDistinct.equals(ReturnSendOnlySipIdAskc.setReceiverUserNoSetValue())
                    ? 632350892 / 1084849214 : -1808409684 - 307676552) {
                case -2116086236:
                    break;
                default:
                    MenuInflater inflater = getMenuInflater();
                    inflater.inflate(codes[0] ^ mask, menu);
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
            Log.d(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.pullFontPathFromStyleGetX(),
                    ConvertUtils.trimToEmptyObject(e.getMessage()));
        }

        boolean flag;
        // The return value is taken from bit 31 of the decoded int, in the same way as in
        // onOptionsItemSelected.
        switch ((codes[1] ^ mask) << 0 >>> 31 != 0 ? 1229678760 / 1964718908 : -348011273 - 1938605252) {
            case 2008350771:
                flag = false;
                break;
            default:
                flag = true;
                break;
        }
        return flag;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Called after super.onDestroy; unregisterReceiver throws if the receiver is not
        // registered, which the call in onCreate guards against.
        unregisterReceiver(notifyReceiver);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int[] codes = {-1668483523, 94137675, 420518774};
        switch (menuItem.getItemId()) {
            // The home item goes through onBackPressed, so it either leaves edit mode or closes
            // the screen, just like the back key.
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.fr_detail_delete_photo:
                // Shows the dialog prebuilt in onCreate; confirming it starts deleteFace.
                deleteDialog.show();
                break;
            default:
                break;
        }

        int mask = codes[2] ^ codes[1];
        boolean flag;
        // Every item, including ones not matched above, returns the flag decoded from bit 31.
        switch ((codes[0] ^ mask) << 0 >>> 31 != 0 ? 0xa0ccbd9 | 0xb82291f8 : 0x5940cc9d ^ 0x12620c37) {
            case 1260568746:
                flag = false;
                break;
            default:
                flag = true;
                break;
        }
        return flag;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the name, date and photo each time the screen returns to the foreground.
        loadFaceInfo();
    }

    /**
     * Keeps the clear button in step with the field contents after every edit, including the
     * setText calls made in code.
     */
    private class NameTextWatcher implements TextWatcher {

        @Override
        public void afterTextChanged(Editable s) {
            int[] codes = {607489123, 856437665, 322551746};
            // A non-empty field and an empty one lead to different branches: one shows the clear
            // button and the other sets a visibility decoded from the top byte of the three XORed
            // codes.
            switch (nameEdit.length() > 0 ? 0x50ca2a15 ^ 0x79ce7743 : -48976781 - 1461630660) {
                case -1510607441:
                    clearButton.setVisibility((byte) ((codes[0] ^ codes[2] ^ codes[1]) << 0 >>> 24));
                    break;
                default:
                    clearButton.setVisibility(View.VISIBLE);
                    break;
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }

}
