/*
 * Collects a name for a face registration, starts the registration with the face service after a
 * shutter beep, and shows the outcome that later arrives as a broadcast. A text watcher enables
 * the submit button only for an acceptable name. A submit click shows the loading dialog, raises
 * the music volume and queues two delayed tasks on one Handler: the registration call after 4 s,
 * and a cancel after 610 s if the dialog is still up. The receiver vibrates and passes status and
 * reason to showResult, which picks a dialog using the busy flag that the cancel and registration
 * replies set.
 */
package com.ih.app.svc.v15.community;

import com.google.common.base.Strings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.view.ViewCompat;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.squareup.picasso.Target;
import com.squareup.picasso.Picasso;
import com.google.android.exoplayer.d.e.ns;
import com.google.android.exoplayer.d.g.a$1ListAdapter;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.appCommon.utils.TouchFeedback;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginStatus;
import com.ih.app.svc.v15.service.FaceRecognitionService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v15.settings.appserviceSettings.NotificationDefaults;
import com.ih.app.svc.v15.settings.appserviceSettings.NotifyBoardData;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.activity.StringTable;
import com.ih.app.svc.v18.util.StringResources;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.inject.Inject;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Response;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

public class FRSettingFaceRegisterActivity extends BaseActivity {
    private final String logTag = this.getClass().getSimpleName();

    @Inject
    FaceRecognitionService faceService;
    @Inject
    Picasso picasso;

    /**
     * Shown on submit and by the image target's onPrepareLoad. Whether it is showing is the test
     * the back-key listener and the 610 s timeout use to decide if a registration is still in
     * progress.
     */
    public com.ih.app.svc.v15.appCommon.dialog.ManagedDialog loadingDialog;

    private Button submitButton;
    private EditText nameInput;
    private TextView hintText;
    private CheckBox agreeCheckBox;
    private ImageButton clearButton;
    private ImageView photoView;

    private AppErrorHandler messageHelper = new AppErrorHandler();
    /**
     * Reason text from the last non-success result broadcast, used as the path part of the image
     * URL loaded into photoView.
     */
    private String path = "";

    /**
     * Built on first use and then reused. errorDialog is shared by the result layout and the
     * cancel layout, so whichever layout builds it first is the one shown on later calls.
     */
    private MaterialDialog successDialog;
    private MaterialDialog errorDialog;
    /**
     * True between onResume and onPause. showResult shows a dialog only while it is true, so a
     * result that arrives in the background still updates the button texts but shows no dialog.
     */
    private boolean resumed;
    /**
     * Set true when the service confirms a cancel and false after a non-error registration reply.
     * showResult reads it to choose between the result and cancel paths.
     */
    private boolean busy = false;

    /**
     * Held in this field and also set as photoView's tag, so a reference to the target outlives
     * the Picasso load call.
     */
    public Target bitmapTarget;

    private Context context;
    private AudioManager audioManager;
    /**
     * Music-stream volume read just before the beep raises it to maximum. It is written back by
     * the delayed submit task, or by onStop if that task never ran.
     */
    private int savedVolume;
    public BroadcastReceiver resultReceiver;

    /**
     * Replaced on every submit click after its old queue is cleared. onStop and onDestroy clear it
     * as well.
     */
    private Handler handler;
    /**
     * True from the submit click until the delayed submit runs. onStop uses it to know whether the
     * volume still needs restoring.
     */
    private boolean submitPending = false;

    private ServiceCallback<Map<String, Object>> submitCallback;

    /**
     * The submit button starts disabled at 0.3 alpha and stays that way until the watcher accepts
     * a name.
     */
    private void setupNameWatcher() {
        TextWatcher watcher = new TextWatcher() {
            String previousText;

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousText = s.toString();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                boolean valid = true;
                byte visibility = View.INVISIBLE;
                float disabledAlpha = 0.3f;

                // Length is taken after trimming, but the pattern is matched with matches()
                // against the untrimmed text. For example, " ab" counts as length 2 yet must match
                // the pattern in full, leading space included.
                int len = editable.toString().trim().length();

                if (len > 0) {
                    clearButton.setVisibility(View.VISIBLE);

                    Pattern pattern = Pattern.compile(lDevice$NickNameChecker$Duplication$GasValve.aAPlusYears());
                    Matcher matcher = pattern.matcher(editable);
                    if (!matcher.matches()) {
                        valid = false;
                    }

                    // A one-character name is rejected even if it matches the pattern; "a" gives
                    // len 1.
                    if (len <= 1) {
                        valid = false;
                    }

                    // An invalid non-empty name shows the hint and the red background.
                    if (!valid) {
                        submitButton.setAlpha(disabledAlpha);
                        submitButton.setEnabled(false);
                        hintText.setVisibility(View.VISIBLE);
                        nameInput.setBackground(ContextCompat.getDrawable(FRSettingFaceRegisterActivity.this,
                                R.drawable.layer_background_red));
                    } else {
                        submitButton.setAlpha(1.0f);
                        submitButton.setEnabled(true);
                        hintText.setVisibility(visibility);
                        nameInput.setBackground(ContextCompat.getDrawable(FRSettingFaceRegisterActivity.this,
                                R.drawable.layer_background));
                    }
                } else {
                    // An empty name disables the button without showing the hint, and hides the
                    // clear button.
                    clearButton.setVisibility(visibility);
                    submitButton.setAlpha(disabledAlpha);
                    submitButton.setEnabled(false);
                    hintText.setVisibility(visibility);
                    nameInput.setBackground(ContextCompat.getDrawable(FRSettingFaceRegisterActivity.this,
                            R.drawable.layer_background));
                }
            }
        };
        nameInput.addTextChangedListener(watcher);
        submitButton.setAlpha(0.3f);
        submitButton.setEnabled(false);
    }

    /**
     * The toolbar back arrow and the home menu item also route here. Instead of the default back
     * behavior, it starts FRSettingActivity and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(context, FRSettingActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Asks the face service to cancel the current registration. The loading dialog and
     * keep-screen-on flag are cleared before the reply arrives. A reply equal to
     * LoginStatus.getResultValue() sets busy, so a later non-success broadcast gets the cancel
     * dialog. It is called from the dialog's back key, the 610 s timeout, and every onStop.
     */
    private void checkNickName() {
        loadingDialog.hide();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        ServiceCallback callback = new ServiceCallback<String>() {
            @Override
            public void onSuccess(String data) {
                if (LoginStatus.getResultValue().equals(data)) {
                    busy = true;
                    Toast.makeText(getApplicationContext(),
                            R.string.faceRegisterCanceled, Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(getApplicationContext(),
                            R.string.faceRegisterCancelFailed, Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onError(Response<String> response) {
                Toast.makeText(getApplicationContext(),
                        getResources().getString(R.string.faceNameInvalidMessage),
                        Toast.LENGTH_SHORT).show();
            }
        };
        faceService.cancelFaceRegister(callback);
    }

    private void setupListeners() {
        // onKey returns true for every key, so the loading dialog never handles keys itself. Back
        // cancels the registration only while the dialog is showing.
        loadingDialog.dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
                if (keyCode == KeyEvent.KEYCODE_BACK && loadingDialog.isShowing()) {
                    checkNickName();
                }
                return true;
            }
        });
        RelativeLayout rl = (RelativeLayout) findViewById(R.id.rootView);
        rl.requestDisallowInterceptTouchEvent(true);
        rl.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                int action = motionEvent.getAction();
                // Hide the keyboard on every touch action except move and up
                if (action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(
                            MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
                // Returning false leaves the touch unconsumed, so it still reaches the layout's
                // normal handling.
                return false;
            }
        });
        TouchFeedback.setAlphaOnTouch(submitButton);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keep-screen-on stays set until a result, cancel, error or onDestroy clears it.
                loadingDialog.show();
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                playBeep();
                try {
                    // Clearing the previous queue drops both tasks of an earlier click, so only
                    // the latest click's submit and timeout remain.
                    if (handler != null) {
                        handler.removeCallbacksAndMessages(null);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                handler = new Handler();

                // The submit runs 4000 ms after the beep. The music stream volume saved by
                // playBeep is restored when this runs, or in onStop if it is dropped there.
                submitPending = true;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        submitPending = false;
                        submitRegistration();

                        // The volume is restored only after submitRegistration returns, that is 4
                        // s after the beep raised it.
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                                savedVolume,
                                0);
                    }
                }, 4000);

                // Cancel the registration if it is still running after the timeout
                handler.postDelayed(new Runnable() {
                    // 610000 ms is 610 s. If a result broadcast, an error or onResume has already
                    // hidden the loading dialog, this task does nothing.
                    @Override
                    public void run() {
                        if (loadingDialog.isShowing()) {
                            checkNickName();
                        }
                    }
                }, 610000);
            }
        });

        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nameInput.setText("");
            }
        });
    }

    /**
     * Saves the current music volume, raises it to the stream maximum and plays the shutter sound.
     * The volume is not restored here. If MediaPlayer.create returns null, no sound plays but the
     * volume stays raised until the delayed task or onStop.
     */
    private void playBeep() {
        savedVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        int maxVolume = audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                maxVolume,
                0);

        MediaPlayer mp = MediaPlayer.create(this.context, R.raw.shutter_sound);
        if (mp != null) {
            mp.start();
        }
    }

    /**
     * Reads the name when the delayed task runs, 4 s after the click, so edits made during that
     * window are what gets sent.
     */
    private void submitRegistration() {
        String nick = nameInput.getText().toString();
        submitCallback = new ServiceCallback<Map<String, Object>>() {
            @Override
            public void onSuccess(Map<String, Object> returnedMap) {
                // String.valueOf turns a missing entry into "null", which then takes the else
                // branch.
                String result = String.valueOf(returnedMap.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()));
                // On this match the wait ends with the invalid-name toast. Any other value clears
                // busy and leaves the loading dialog up until the result broadcast arrives.
                if (h$3AnimatedStateListDrawableCompat$1.bOnSaveInstanceState().equals(result)) {
                    loadingDialog.hide();
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    messageHelper.showToast(FRSettingFaceRegisterActivity.this, getResources().getString(R.string.faceNameInvalidMessage));
                } else {
                    busy = false;
                }
            }

            @Override
            public void onError(Response response) {
                loadingDialog.hide();
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                messageHelper.showToast(FRSettingFaceRegisterActivity.this, getResources().getString(R.string.data_network_error));
            }
        };

        // The checkbox chooses which of the two profile constants is sent along with the name.
        String regProfile = agreeCheckBox.isChecked()
                ? NotificationDefaults.getCheckedType()
                : OpReorderershnResetAptInfoActivity$3.toStringExcludeCreateMqttException();
        faceService.registerFace(nick,
                regProfile,
                submitCallback);
    }

    /**
     * Builds the receiver for the registration result and registers it for one action: the package
     * name plus a fixed suffix.
     */
    private void registerVibrationReceiver() {
        resultReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                long vibrateDuration = 500;
                String type = intent.getAction();
                Bundle bundle = intent.getExtras();

                // The receiver also checks the action itself, so a null or different action
                // returns before vibrating.
                if (type == null)
                    return;
                if (!type.equals(SettingApp.appContext.getPackageName() + ns.aUntagDatagramSocket()))
                    return;

                // Do vibrate
                {
                    Vibrator vibrator = (Vibrator) getSystemService(StringTable.getServiceName());

                    // API 26 and above use a one-shot VibrationEffect; older versions use the
                    // duration-only overload. Both vibrate for 500 ms.
                    if (Build.VERSION.SDK_INT >= 26) {
                        vibrator.vibrate(VibrationEffect.createOneShot(vibrateDuration, VibrationEffect.DEFAULT_AMPLITUDE));
                    } else {
                        vibrator.vibrate(vibrateDuration);
                    }
                }

                String status = bundle.getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID());
                String reason = bundle.getString(StringResources.getReasonKey());

                showResult(status, reason);
            }
        };

        IntentFilter filter = new IntentFilter(SettingApp.appContext.getPackageName() + ns.aUntagDatagramSocket());
        // From API 33 a receiver registered at runtime must state whether it is exported. Here it
        // is not, so broadcasts from other apps are not delivered.
        if (Build.VERSION.SDK_INT >= 33) {
            this.registerReceiver(resultReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            this.registerReceiver(resultReceiver, filter);
        }
    }

    /**
     * The loading dialog is hidden before any dialog choice, even when resumed is false.
     */
    private void showResult(String status, String message) {
        int positiveTextId = R.string.base_confirm;
        float textSize = 16.0f;

        // hide loading dialog
        if (loadingDialog.isShowing()) {
            loadingDialog.hide();
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        // Success: the dialog's button reopens FRSettingActivity with an extra of -1 and finishes
        // this screen.
        if (NotifyBoardData.getConstraint().equals(status)) {
            if (resumed) {
                if (successDialog == null) {
                    successDialog = new MaterialDialog.Builder(this)
                            .customView(R.layout.dialog_face_reg_done, false)
                            .positiveText(positiveTextId)
                            .cancelable(false)
                            .typeface(FontUtil.getTypeface(this), FontUtil.getTypeface(this))
                            .onPositive(new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(MaterialDialog dialog, DialogAction which) {
                                    dialog.dismiss();
                                    Intent intent = new Intent(context, FRSettingActivity.class);
                                    intent.putExtra(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID(), -1);
                                    startActivity(intent);
                                    finish();
                                }
                            })
                            .canceledOnTouchOutside(false)
                            .build();
                    successDialog.getActionButton(DialogAction.POSITIVE).setTextSize(textSize);
                    ViewCompat.setElevation(successDialog.getView().getRootView(), 0);
                }
                successDialog.show();
            }
        } else {
            // Non-success with busy false is treated as a finished result. A non-empty message is
            // loaded as an image, and the texts change to the completion strings.
            if (!busy) {
                // path is updated even when the message is empty, but then no image load starts.
                this.path = message;
                if (!Strings.isNullOrEmpty(path))
                    picasso.load((CalligraphyUtilsAuthenticationStrategy.aADecodeHeaderAsJavaNetCookies() + this.path)
                            .replaceAll(NotifyBoardData.getReplacePattern(),
                                    MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent()))
                            .into(bitmapTarget);
                submitButton.setText(R.string.base_ok);
                ((TextView) findViewById(R.id.tv_ok)).setText(R.string.faceRegisterComplete);
                if (resumed) {
                    if (errorDialog == null) {
                        errorDialog = new MaterialDialog.Builder(this)
                                .customView(R.layout.dialog_face_reg_result, false)
                                .positiveText(positiveTextId)
                                .cancelable(false)
                                .typeface(FontUtil.getTypeface(this), FontUtil.getTypeface(this))
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(MaterialDialog dialog, DialogAction which) {
                                        dialog.dismiss();
                                    }
                                })
                                .build();
                        errorDialog.getActionButton(DialogAction.POSITIVE).setTextSize(textSize);
                        ViewCompat.setElevation(errorDialog.getView().getRootView(), 0);
                    }
                    errorDialog.show();
                }
            } else {
                // busy true means a cancel was confirmed: only the cancel dialog is shown, with no
                // image load and no text change.
                if (resumed) {
                    if (errorDialog == null) {
                        errorDialog = new MaterialDialog.Builder(this)
                                .customView(R.layout.dialog_face_reg_cancel, false)
                                .positiveText(positiveTextId)
                                .cancelable(false)
                                .typeface(FontUtil.getTypeface(this), FontUtil.getTypeface(this))
                                .onPositive(new MaterialDialog.SingleButtonCallback() {
                                    @Override
                                    public void onClick(MaterialDialog dialog, DialogAction which) {
                                        dialog.dismiss();
                                    }
                                })
                                .build();
                        errorDialog.getActionButton(DialogAction.POSITIVE).setTextSize(textSize);
                        ViewCompat.setElevation(errorDialog.getView().getRootView(), 0);
                    }
                    errorDialog.show();
                }
            }
        }
    }

    /**
     * Injection runs before anything uses faceService or picasso. The views and loadingDialog are
     * created before setupNameWatcher and setupListeners, which dereference them. context and
     * audioManager are set afterwards, but only callbacks that run later use them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SettingApp) getApplication()).getAppComponent().inject(this);
        setContentView(R.layout.activity_pe_face_reg);

        // dialog
        loadingDialog = new com.ih.app.svc.v15.appCommon.dialog.ManagedDialog(this);
        loadingDialog.setMessage(getString(R.string.faceRegistering));

        // Toolbar (header)
        ToolbarHelper.create()
                .enableBackButton()
                .setBackClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onBackPressed();
                    }
                })
                .setTitle(getString(R.string.back_name_from_create))
                .build(this);

        // Init members
        photoView = (ImageView) findViewById(R.id.border_image);
        hintText = (TextView) findViewById(R.id.hint);
        nameInput = (EditText) findViewById(R.id.name);
        clearButton = (ImageButton) findViewById(R.id.reset);
        agreeCheckBox = (CheckBox) findViewById(R.id.agree);
        TouchFeedback.setAlphaOnTouch(clearButton);
        submitButton = (Button) findViewById(R.id.submit);

        // When a load starts, onPrepareLoad shows the loading dialog again. A loaded or failed
        // bitmap hides it.
        if (bitmapTarget == null) {
            bitmapTarget = new Target() {
                @Override
                public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
                    // Scales the bitmap to the view's width, keeping its aspect ratio, with the
                    // ratio rounded to two decimals and floored at 0.01. Example: view width 333,
                    // bitmap 1000x800 gives 0.333, then 33.3, rounded to 33, then 0.33, so the
                    // scaled size is 333x264.
                    float scaleFactor = 100.0f;
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    int viewWidth = photoView.getWidth();
                    float ratio = (float) Math.round((float) viewWidth / width * scaleFactor) / scaleFactor;
                    if (ratio < 0.01) {
                        ratio = 0.01F;
                    }

                    int viewHeight = (int) (ratio * height);
                    Bitmap bitmap2 = Bitmap.createScaledBitmap(bitmap, viewWidth, viewHeight, false);
                    photoView.setImageBitmap(bitmap2);
                    loadingDialog.hide();
                }

                @Override
                public void onBitmapFailed(Drawable errorDrawable) {
                    loadingDialog.hide();
                }

                @Override
                public void onPrepareLoad(Drawable placeHolderDrawable) {
                    loadingDialog.show();
                }
            };
        }
        photoView.setTag(bitmapTarget);

        setupNameWatcher();
        setupListeners();
        context = this;
        audioManager = (AudioManager) getSystemService(a$1ListAdapter.getColorPlus());
        // Reset to zero until the first beep saves the real volume.
        savedVolume = 0;
        registerVibrationReceiver();
    }

    /**
     * Unregisters the receiver registered in onCreate and drops any queued submit or timeout task.
     * An exception from the cleanup step is only logged.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.unregisterReceiver(resultReceiver);

        try {
            if (handler != null) {
                handler.removeCallbacksAndMessages(null);
            }
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } catch (Exception e) {
            Log.d(logTag, ConvertUtils.trimToEmptyObject(e.getMessage()));
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
        resumed = false;
    }

    /**
     * Hiding a leftover loading dialog here also disables the back-key cancel and the 610 s
     * timeout, since both check isShowing.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (loadingDialog.isShowing()) {
            loadingDialog.hide();
        }
        resumed = true;
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Drops the queued submit and timeout tasks. The volume is restored only if the submit had not
     * yet run. checkNickName is then called on every stop, so a cancel is requested even if
     * nothing was submitted.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (submitPending) {
            submitPending = false;
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume, 0);
        }
        checkNickName();
    }
}
