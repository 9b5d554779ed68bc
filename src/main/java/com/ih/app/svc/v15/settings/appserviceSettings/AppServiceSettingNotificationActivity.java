/*
 * Lets the user configure notification alerts: a main on/off switch, vibration, a second stored
 * flag, the notification tone, one of seven option values, and the notification stream volume
 * through a custom slider. onCreate loads every value from a PrefsStore, binds the views and
 * listeners, and draws the slider from AudioManager. onCheckedChanged, onClick, the slider's touch
 * listener and onKeyDown then change the fields and write them back through the same store. The
 * slider's fill scale and thumb offset are recomputed in several places with one formula, from
 * currentVolume, maxVolume and the measured slider width. Tone previews share one currentRingtone,
 * which is stopped before a new one replaces it. The hardware back key and the toolbar back button
 * both persist the on/off, vibration and tone values before finishing.
 */
package com.ih.app.svc.v15.settings.appserviceSettings;

import android.database.Cursor;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.davemorrissey.labs.subscaleview.a.ePhoneNoAuthSMSAsk;
import com.google.android.exoplayer.d.g.a$1ListAdapter;
import com.google.d.i.b.fMediaSessionCompat$QueueItem;
import com.ih.app.svc.v15.PrefsStore;
import com.ih.app.svc.v15.appCommon.AlphaLinearLayout;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.switchbutton.SwitchButton;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v18.activity.ActivityStrings;
import com.ih.app.svc.v18.util.UtilStrings;

import java.util.regex.Pattern;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

/**
 * Implements both listener interfaces itself. One onClick serves the tone and option rows, and one
 * onCheckedChanged serves all three switches, telling them apart by object identity.
 */
public class AppServiceSettingNotificationActivity extends BaseActivity implements View.OnClickListener,
        SwitchButton.OnCheckedChangeListener {
    /**
     * Alpha for rows while the main switch is on; disabledAlpha dims the same rows to 30% while it
     * is off.
     */
    private final float enabledAlpha;
    private final float disabledAlpha;
    private SwitchButton mainSwitch;
    private SwitchButton vibrateSwitch;
    private SwitchButton secondSwitch;
    private AlphaLinearLayout ringtoneLayout;
    private AlphaLinearLayout optionLayout;
    private RelativeLayout sliderLayout;
    private LinearLayout sliderRowLayout;
    private LinearLayout middleLayout;
    private LinearLayout bottomLayout;
    private TextView summaryTextView;
    private TextView optionTextView;
    private ImageView volumeIconView;
    private ImageView sliderFillView;
    private ImageView sliderThumbView;
    /**
     * Device density rounded to a whole number in onCreate; converts the 18 and 28 density-pixel
     * slider margins into pixels.
     */
    private float screenDensity;
    /**
     * Last known notification-stream volume, from 0 to maxVolume; every slider position is derived
     * from it.
     */
    private int currentVolume;
    private int maxVolume;
    /**
     * Records which of the two volume images the touch listener last set, so that listener swaps
     * the image only when the level crosses between zero and nonzero.
     */
    private boolean volumeIconMuted;
    /**
     * The chosen tone as stored. ringtoneFileName holds a cursor row ID or the default URI's last
     * path segment, ringtoneUri the full tone URI, and ringtoneTitle the summary text.
     */
    private String ringtoneFileName;
    private String ringtoneTitle;
    private String ringtoneUri;
    /**
     * True from a down event accepted in normal ringer mode until the up or cancel that ends it.
     */
    private boolean draggingSlider;
    /**
     * Index into ringtoneEntries that follows taps in the open tone dialog; savedRingtoneIndex
     * holds the last confirmed one, so an unconfirmed tap is dropped on the next open.
     */
    private int selectedRingtoneIndex;
    private int savedRingtoneIndex;
    /**
     * Tone dialog labels: entry 0 is the default notification sound and entry i is cursor row i -
     * 1. Built once, on the first open.
     */
    private CharSequence[] ringtoneEntries;
    private PrefsStore settingsPresenter;
    /**
     * Tone currently previewing, if any; it is stopped and replaced by each new preview.
     */
    private Ringtone currentRingtone;
    private AudioManager audioManager;
    private View.OnTouchListener volumeTouchListener;
    private boolean mainSwitchOn;
    private boolean vibrateEnabled;
    /**
     * Remembers the vibrate switch while the main switch is off, so turning the main switch back
     * on can restore it.
     */
    private boolean vibrateWasChecked;
    private boolean secondSwitchOn;
    private HsemDialog.ItemClickListener ringtoneSelectListener;
    private Dialog.Builder.ButtonClickListener ringtoneConfirmListener;
    private RingtoneManager ringtoneManager;
    /**
     * Notification tones from RingtoneManager. Per RingtoneManager's column indexes, column 0 is
     * the row ID, 1 the title and 2 the base URI.
     */
    private Cursor ringtoneCursor;
    private ViewTreeObserver layoutObserver;
    /**
     * Stored option value: -1, 0, 2, 4, 6, 8 or 10. pendingOption holds the dialog's choice until
     * it is confirmed.
     */
    private int selectedOption;
    private int pendingOption;

    /**
     * Sets the two row alphas and creates the PrefsStore that every read and write in this class
     * goes through.
     */
    public AppServiceSettingNotificationActivity() {
        super();
        this.disabledAlpha = 0.3f;
        this.enabledAlpha = 1.0f;
        this.settingsPresenter = new PrefsStore(this, MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.dM());
    }

    /**
     * Dispatches on which switch changed. The main switch enables or disables and dims the tone,
     * slider and related rows, then saves its state together with the vibrate flag. The vibrate
     * switch gives a 500 ms buzz when turned on and saves its flag. The second switch saves its
     * new state directly.
     */
    @Override
    public void onCheckedChanged(SwitchButton switchButton, boolean bl) {
        float f = this.enabledAlpha;
        float f2 = this.disabledAlpha;
        if (switchButton == this.mainSwitch) {
            if (bl) {
                this.ringtoneLayout.setEnabled(true);
                // Disabling sliderLayout also stops its touch listener from running, because
                // Android does not pass touches to the OnTouchListener of a disabled view.
                this.sliderLayout.setEnabled(true);
                // Checks the vibrate switch again only if it was on when the main switch was last
                // turned off.
                if (this.vibrateWasChecked) {
                    this.vibrateSwitch.setChecked(true);
                }
                this.vibrateSwitch.setEnabled(true);
                // Re-reads the notification stream (stream 5) instead of relying on currentVolume.
                this.currentVolume = this.audioManager.getStreamVolume(5);
                // The multiply and divide run in int arithmetic and truncate before the result
                // becomes a float. Example with width 400 px, volume 3 and max 7: 1200 / 7 = 171.
                float f3 = this.sliderLayout.getMeasuredWidth() * this.currentVolume / this.maxVolume;
                // Steps back 18 density pixels; with density 2, 171 - 36 = 135.
                float f4 = f3 - 18.0f * this.screenDensity;
                // Clamps to 0 and to width minus 28 density pixels (400 - 56 = 344), so 135 stays
                // 135 and the thumb cannot pass the track end.
                float f5 = Math.max(0.0f, Math.min(f4, this.sliderLayout.getMeasuredWidth() - 28.0f * this.screenDensity));
                // Only switches to the nonzero-volume image; at zero the current image is left as
                // it is.
                if (this.currentVolume != 0) {
                    this.volumeIconView.setImageResource(0x7f080363);
                }
                // Scale is the pixel offset divided by density (135 / 2 = 67.5). With pivot X at
                // 0, the fill grows from its left edge while the thumb moves by the full offset.
                this.sliderFillView.setScaleX(f5 / this.screenDensity);
                this.sliderThumbView.setTranslationX(f5);
                this.ringtoneLayout.setAlpha(f);
                this.middleLayout.setAlpha(f);
                this.sliderRowLayout.setAlpha(f);
                this.bottomLayout.setAlpha(f);
                this.mainSwitchOn = true;
            } else {
                this.ringtoneLayout.setEnabled(false);
                this.sliderLayout.setEnabled(false);
                // Saves the vibrate switch state before forcing the switch off, so the on branch
                // can restore it.
                this.vibrateWasChecked = this.vibrateSwitch.isChecked();
                this.vibrateSwitch.setChecked(false);
                this.vibrateSwitch.setEnabled(false);
                // Shows the zero-volume image and collapses the slider to its start without
                // changing the real stream volume.
                this.volumeIconView.setImageResource(0x7f080364);
                this.sliderFillView.setScaleX(0.0f);
                this.sliderThumbView.setTranslationX(0.0f);
                this.ringtoneLayout.setAlpha(f2);
                this.middleLayout.setAlpha(f2);
                this.sliderRowLayout.setAlpha(f2);
                this.bottomLayout.setAlpha(f2);
                this.mainSwitchOn = false;
            }
            // Both flags are written on every main switch change, whichever way it moved.
            this.settingsPresenter.setBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onCreateInvokeItem(), this.mainSwitchOn);
            this.settingsPresenter.setBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onKeyDownO(), this.vibrateEnabled);
        } else if (switchButton == this.vibrateSwitch) {
            if (bl) {
                // The Vibrator is looked up by the service name from
                // ActivityStrings.systemServiceName().
                Vibrator vibrator = (Vibrator) this.getSystemService(ActivityStrings.systemServiceName());
                if (Build.VERSION.SDK_INT >= 26) {
                    // On API 26 and later this is a 500 ms one-shot at default amplitude (-1);
                    // older releases use vibrate(long).
                    vibrator.vibrate(VibrationEffect.createOneShot(500, -1));
                } else {
                    vibrator.vibrate(500);
                }
                this.vibrateEnabled = true;
            } else {
                this.vibrateEnabled = false;
            }
            this.settingsPresenter.setBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onKeyDownO(), this.vibrateEnabled);
        } else if (switchButton == this.secondSwitch) {
            // The second switch updates no local field here; its new state goes straight to the
            // store.
            this.settingsPresenter.setBoolean(fMediaSessionCompat$QueueItem.setMaximumDateIsSupported(), bl);
        }
    }

    /**
     * Opens one of two single-choice dialogs depending on the row tapped: the tone picker for
     * ringtoneLayout or the option picker for optionLayout.
     */
    @Override
    public void onClick(View view) {
        if (view == this.ringtoneLayout) {
            // The entry list and the stored tone's index are built only on the first open. Later
            // opens reuse the list and the last confirmed index without re-reading the cursor.
            if (this.ringtoneEntries == null) {
                this.ringtoneEntries = new CharSequence[this.ringtoneCursor.getCount() + 1];
                // Type 2 is RingtoneManager.TYPE_NOTIFICATION, so entry 0 shows the system default
                // notification sound.
                Uri defaultUri = RingtoneManager.getDefaultUri(2);
                Ringtone ringtone = RingtoneManager.getRingtone(this.getApplicationContext(), defaultUri);
                String[] parts = ringtone.getTitle(this.getApplicationContext())
                        .split(Pattern.quote(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveOpB()));
                String title;
                // A two-part title is shortened to the part after the first separator
                if (parts != null && parts.length == 2) {
                    String[] titleParts = ringtone.getTitle(this.getApplicationContext())
                            .split(Pattern.quote(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveOpB()));
                    if (titleParts != null && titleParts.length == 2) {
                        // Of the part after the first separator, keeps only what comes before the
                        // reorderOpsInvalidateChildRegion separator, so X, separator, Y, second
                        // separator, Z yields Y. Pattern.quote makes both separators match
                        // literally.
                        title = titleParts[1].split(Pattern.quote(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.reorderOpsInvalidateChildRegion()))[0];
                    } else {
                        // Repeats the outer check on the same title, so this fallback keeps the
                        // full title, as the outer else does.
                        title = ringtone.getTitle(this.getApplicationContext());
                    }
                } else {
                    title = ringtone.getTitle(this.getApplicationContext());
                }
                this.ringtoneEntries[0] = title;
                // Rewinds the cursor; rows are read in order, and row i - 1 fills entry i.
                this.ringtoneCursor.moveToFirst();
                this.selectedRingtoneIndex = 0;
                for (int index = 1; index < this.ringtoneCursor.getCount() + 1; index++) {
                    // A row whose ID (column 0) equals the stored ringtoneFileName becomes
                    // preselected. If no row matches, entry 0 (the default) stays selected; if
                    // several match, the last one wins.
                    if (this.ringtoneCursor.getString(0).equals(this.ringtoneFileName)) {
                        this.selectedRingtoneIndex = index;
                    }
                    this.ringtoneEntries[index] = this.ringtoneCursor.getString(1);
                    this.ringtoneCursor.moveToNext();
                }
                // Records the initial match as the confirmed choice.
                this.savedRingtoneIndex = this.selectedRingtoneIndex;
            } else {
                // Discards any tap left unconfirmed from an earlier open.
                this.selectedRingtoneIndex = this.savedRingtoneIndex;
            }
            // Both tone dialog listeners are created once and reused on later opens.
            if (this.ringtoneSelectListener == null) {
                this.ringtoneSelectListener = new HsemDialog.ItemClickListener() {

                    @Override
                    public void onItemClick(ButtonDialogFragment buttonDialogFragment, ListView listView, HsemDialog.ListItem listItem, int n) {
                        // Each tap records the index and plays a preview of that tone.
                        AppServiceSettingNotificationActivity.this.selectedRingtoneIndex = n;
                        if (AppServiceSettingNotificationActivity.this.currentRingtone != null) {
                            AppServiceSettingNotificationActivity.this.currentRingtone.stop();
                            AppServiceSettingNotificationActivity.this.currentRingtone = null;
                        }
                        if (n != 0) {
                            // Entry n maps to cursor row n - 1 because entry 0 is the default
                            // tone.
                            AppServiceSettingNotificationActivity.this.ringtoneCursor.moveToPosition(n - 1);
                            // The tone URI is the base URI from column 2, then the
                            // compareOnTouchEvent separator, then the row ID from column 0.
                            Uri uri = Uri.parse(AppServiceSettingNotificationActivity.this.ringtoneCursor.getString(2)
                                    + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent()
                                    + AppServiceSettingNotificationActivity.this.ringtoneCursor.getString(0));
                            AppServiceSettingNotificationActivity.this.currentRingtone = RingtoneManager.getRingtone(AppServiceSettingNotificationActivity.this.getApplicationContext(), uri);
                        } else {
                            AppServiceSettingNotificationActivity.this.currentRingtone = RingtoneManager.getRingtone(AppServiceSettingNotificationActivity.this.getApplicationContext(), RingtoneManager.getDefaultUri(2));
                        }
                        // Usage 5 and stream 5 are the notification usage and stream, so previews
                        // play at the notification volume the slider controls.
                        if (Build.VERSION.SDK_INT >= 21) {
                            AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(5).build();
                            AppServiceSettingNotificationActivity.this.currentRingtone.setAudioAttributes(audioAttributes);
                        } else {
                            AppServiceSettingNotificationActivity.this.currentRingtone.setStreamType(5);
                        }
                        AppServiceSettingNotificationActivity.this.currentRingtone.play();
                    }
                };
            }
            if (this.ringtoneConfirmListener == null) {
                this.ringtoneConfirmListener = new Dialog.Builder.ButtonClickListener() {

                    @Override
                    public void onButtonClick(ButtonDialogFragment buttonDialogFragment, int n) {
                        // Confirming commits the tapped index, so the next open starts from it.
                        AppServiceSettingNotificationActivity.this.savedRingtoneIndex = AppServiceSettingNotificationActivity.this.selectedRingtoneIndex;
                        if (AppServiceSettingNotificationActivity.this.selectedRingtoneIndex != 0) {
                            // A cursor entry supplies ID, title and URI from the same row the
                            // preview used.
                            AppServiceSettingNotificationActivity.this.ringtoneCursor.moveToPosition(AppServiceSettingNotificationActivity.this.selectedRingtoneIndex - 1);
                            AppServiceSettingNotificationActivity.this.ringtoneFileName = AppServiceSettingNotificationActivity.this.ringtoneCursor.getString(0);
                            AppServiceSettingNotificationActivity.this.ringtoneTitle = AppServiceSettingNotificationActivity.this.ringtoneCursor.getString(1);
                            AppServiceSettingNotificationActivity.this.ringtoneUri = AppServiceSettingNotificationActivity.this.ringtoneCursor.getString(2)
                                    + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent()
                                    + AppServiceSettingNotificationActivity.this.ringtoneCursor.getString(0);
                        } else {
                            // The default entry has no cursor row, so its values come from the
                            // default notification URI.
                            if (AppServiceSettingNotificationActivity.this.currentRingtone != null) {
                                AppServiceSettingNotificationActivity.this.currentRingtone.stop();
                                AppServiceSettingNotificationActivity.this.currentRingtone = null;
                            }
                            Uri uri = RingtoneManager.getDefaultUri(2);
                            AppServiceSettingNotificationActivity.this.currentRingtone = RingtoneManager.getRingtone(AppServiceSettingNotificationActivity.this.getApplicationContext(), uri);
                            String[] parts = AppServiceSettingNotificationActivity.this.currentRingtone.getTitle(AppServiceSettingNotificationActivity.this.getApplicationContext())
                                    .split(Pattern.quote(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveOpB()));
                            String title;
                            if (parts != null && parts.length == 2) {
                                String[] titleParts = AppServiceSettingNotificationActivity.this.currentRingtone.getTitle(AppServiceSettingNotificationActivity.this.getApplicationContext())
                                        .split(Pattern.quote(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveOpB()));
                                if (titleParts != null && titleParts.length == 2) {
                                    title = titleParts[1].split(Pattern.quote(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.reorderOpsInvalidateChildRegion()))[0];
                                } else {
                                    title = AppServiceSettingNotificationActivity.this.currentRingtone.getTitle(AppServiceSettingNotificationActivity.this.getApplicationContext());
                                }
                            } else {
                                title = AppServiceSettingNotificationActivity.this.currentRingtone.getTitle(AppServiceSettingNotificationActivity.this.getApplicationContext());
                            }
                            // Adds the swapMoveRemoveAssignFromViewAndKeepVisibleRect separator
                            // and a resource suffix to the shortened default title; onCreate
                            // builds the same text when no title is stored.
                            String string = title + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect()
                                    + AppServiceSettingNotificationActivity.this.getResources().getString(0x7f100265);
                            AppServiceSettingNotificationActivity.this.ringtoneTitle = string;
                            AppServiceSettingNotificationActivity.this.ringtoneUri = uri.toString();
                            // Stores the URI's last path segment as the file name; this is the
                            // value compared with column 0 the next time the list is built.
                            AppServiceSettingNotificationActivity.this.ringtoneFileName = uri.getLastPathSegment();
                        }
                        // Saves the three tone values as soon as the choice is confirmed, without
                        // waiting for the screen to close.
                        AppServiceSettingNotificationActivity.this.settingsPresenter.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveUpdateGetBlocked(), AppServiceSettingNotificationActivity.this.ringtoneFileName);
                        AppServiceSettingNotificationActivity.this.settingsPresenter.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.isInPoolGetCauseUsingMethodName(), AppServiceSettingNotificationActivity.this.ringtoneUri);
                        AppServiceSettingNotificationActivity.this.settingsPresenter.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.acquireStopCaptureOnCameraThread(), AppServiceSettingNotificationActivity.this.ringtoneTitle);
                        buttonDialogFragment.dismiss();
                        // Refreshes the icon and slider from the stream volume with the same
                        // clamped formula as onCheckedChanged.
                        AppServiceSettingNotificationActivity.this.currentVolume = AppServiceSettingNotificationActivity.this.audioManager.getStreamVolume(5);
                        if (AppServiceSettingNotificationActivity.this.currentVolume != 0) {
                            AppServiceSettingNotificationActivity.this.volumeIconView.setImageResource(0x7f080363);
                        } else {
                            AppServiceSettingNotificationActivity.this.volumeIconView.setImageResource(0x7f080364);
                        }
                        float f = AppServiceSettingNotificationActivity.this.sliderLayout.getMeasuredWidth() * AppServiceSettingNotificationActivity.this.currentVolume / AppServiceSettingNotificationActivity.this.maxVolume;
                        float f2 = f - 18.0f * AppServiceSettingNotificationActivity.this.screenDensity;
                        float f3 = Math.max(0.0f, Math.min(f2, AppServiceSettingNotificationActivity.this.sliderLayout.getMeasuredWidth() - 28.0f * AppServiceSettingNotificationActivity.this.screenDensity));
                        AppServiceSettingNotificationActivity.this.sliderFillView.setScaleX(f3 / AppServiceSettingNotificationActivity.this.screenDensity);
                        AppServiceSettingNotificationActivity.this.sliderThumbView.setTranslationX(f3);
                        AppServiceSettingNotificationActivity.this.summaryTextView.setText(AppServiceSettingNotificationActivity.this.ringtoneTitle);
                    }
                };
            }
            HsemDialog.Builder builder = new HsemDialog.Builder().setItems(this.ringtoneEntries, this.selectedRingtoneIndex, 0)
                    .showPositiveButton().showNegativeButton();
            ButtonDialogFragment.newInstance(builder.setTitle(this.getResources().getString(0x7f100767))
                    .setItemClickListener(this.ringtoneSelectListener)
                    .setPositiveListener(this.ringtoneConfirmListener))
                    .show(this.getSupportFragmentManager(), null);
        } else if (view == this.optionLayout) {
            // Seven entries: a first label, five labels each made of a helper prefix plus the same
            // resource string, and a last label.
            CharSequence[] sequences = new CharSequence[7];
            sequences[0] = this.getString(0x7f100769);
            sequences[1] = UtilStrings.optionPrefix() + this.getString(0x7f1001c3);
            sequences[2] = Pools$SimplePoolBottomNavigationView$a.getNationalCodeListWithoutMCCA() + this.getString(0x7f1001c3);
            sequences[3] = Pools$SimplePoolBottomNavigationView$a.applyReadFrom() + this.getString(0x7f1001c3);
            sequences[4] = ePhoneNoAuthSMSAsk.isFocusedA() + this.getString(0x7f1001c3);
            sequences[5] = CardViewDelegateFramedConnection$Reader$1.untilGetFillColor() + this.getString(0x7f1001c3);
            sequences[6] = this.getString(0x7f10076a);
            final CharSequence[] options = sequences;
            // Options are stored as even values; the last entry is stored as -1
            int checkedIndex = this.selectedOption / 2;
            // Java integer division gives -1 / 2 == 0, so without this override a stored -1 would
            // check the first entry; it is mapped to the last entry, index 6.
            if (this.selectedOption < 0) {
                checkedIndex = options.length - 1;
            }
            // Starts the pending value at the stored one, so confirming without a tap keeps the
            // current option.
            this.pendingOption = this.selectedOption;
            HsemDialog.Builder builder = new HsemDialog.Builder().setItems(options, checkedIndex, 0)
                    .build().showPositiveButton().showNegativeButton();
            ButtonDialogFragment.newInstance(builder.setTitle(this.getResources().getString(0x7f10076b))
                    .setItemClickListener(new HsemDialog.ItemClickListener() {

                        @Override
                        public void onItemClick(ButtonDialogFragment buttonDialogFragment, ListView listView, HsemDialog.ListItem listItem, int n) {
                            // Entry index n is stored as n * 2 (entry 5 gives 10), and the last
                            // entry is stored as -1.
                            if (n == options.length - 1) {
                                AppServiceSettingNotificationActivity.this.pendingOption = -1;
                            } else {
                                AppServiceSettingNotificationActivity.this.pendingOption = n * 2;
                            }
                        }
                    })
                    .setPositiveListener(new Dialog.Builder.ButtonClickListener() {

                        @Override
                        public void onButtonClick(ButtonDialogFragment buttonDialogFragment, int n) {
                            buttonDialogFragment.dismiss();
                            // Commits and saves the pending value, then updates the row label to
                            // match it.
                            AppServiceSettingNotificationActivity.this.selectedOption = AppServiceSettingNotificationActivity.this.pendingOption;
                            AppServiceSettingNotificationActivity.this.settingsPresenter.setInt(NotificationSettingStrings.optionKey(),
                                    AppServiceSettingNotificationActivity.this.pendingOption);
                            switch (AppServiceSettingNotificationActivity.this.selectedOption) {
                                case -1: {
                                    AppServiceSettingNotificationActivity.this.optionTextView.setText(AppServiceSettingNotificationActivity.this.getString(0x7f10076a));
                                    break;
                                }
                                case 0: {
                                    AppServiceSettingNotificationActivity.this.optionTextView.setText(AppServiceSettingNotificationActivity.this.getString(0x7f100769));
                                    break;
                                }
                                case 2:
                                case 4:
                                case 6:
                                case 8:
                                case 10: {
                                    int n2 = AppServiceSettingNotificationActivity.this.selectedOption;
                                    // The label is the numeric value followed by the shared
                                    // resource string, so a value of 4 shows 4 followed by that
                                    // string.
                                    AppServiceSettingNotificationActivity.this.optionTextView.setText(n2 + AppServiceSettingNotificationActivity.this.getString(0x7f1001c3));
                                    break;
                                }
                                // Any other value leaves the label unchanged.
                                default:
                                    break;
                            }
                        }
                    }))
                    .show(this.getSupportFragmentManager(), null);
        }
    }

    /**
     * Loads stored values with defaults: main and vibrate on, second switch off, empty tone
     * strings and option 0. It then binds the views, sets up the tone cursor and audio state, and
     * restores the switches in an order that decides which of them reach onCheckedChanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(0x7f0c008a);
        // The toolbar back button saves the same five values as the hardware back key before
        // finishing.
        ToolbarHelper.Builder toolbarBuilder = ToolbarHelper.create().enableBackButton().setBackClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                AppServiceSettingNotificationActivity.this.settingsPresenter.setBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onCreateInvokeItem(), AppServiceSettingNotificationActivity.this.mainSwitchOn);
                AppServiceSettingNotificationActivity.this.settingsPresenter.setBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onKeyDownO(), AppServiceSettingNotificationActivity.this.vibrateEnabled);
                AppServiceSettingNotificationActivity.this.settingsPresenter.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveUpdateGetBlocked(), AppServiceSettingNotificationActivity.this.ringtoneFileName);
                AppServiceSettingNotificationActivity.this.settingsPresenter.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.isInPoolGetCauseUsingMethodName(), AppServiceSettingNotificationActivity.this.ringtoneUri);
                AppServiceSettingNotificationActivity.this.settingsPresenter.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.acquireStopCaptureOnCameraThread(), AppServiceSettingNotificationActivity.this.ringtoneTitle);
                AppServiceSettingNotificationActivity.this.finish();
            }
        });
        toolbarBuilder.setTitle(this.getResources().getString(0x7f100713)).build((AppCompatActivity) this);
        this.mainSwitchOn = this.settingsPresenter.getBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onCreateInvokeItem(), true);
        this.vibrateEnabled = this.settingsPresenter.getBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onKeyDownO(), true);
        this.ringtoneFileName = this.settingsPresenter.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveUpdateGetBlocked(), "");
        this.ringtoneTitle = this.settingsPresenter.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.acquireStopCaptureOnCameraThread(), "");
        this.ringtoneUri = this.settingsPresenter.getString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.isInPoolGetCauseUsingMethodName(), "");
        this.secondSwitchOn = this.settingsPresenter.getBoolean(fMediaSessionCompat$QueueItem.setMaximumDateIsSupported(), false);
        this.mainSwitch = (SwitchButton) this.findViewById(0x7f09073e);
        this.vibrateSwitch = (SwitchButton) this.findViewById(0x7f090740);
        this.ringtoneLayout = (AlphaLinearLayout) this.findViewById(0x7f090736);
        this.optionLayout = (AlphaLinearLayout) this.findViewById(0x7f09073d);
        this.sliderRowLayout = (LinearLayout) this.findViewById(0x7f090739);
        this.middleLayout = (LinearLayout) this.findViewById(0x7f090738);
        this.bottomLayout = (LinearLayout) this.findViewById(0x7f09073f);
        this.summaryTextView = (TextView) this.findViewById(0x7f090737);
        this.optionTextView = (TextView) this.findViewById(0x7f09073c);
        this.volumeIconView = (ImageView) this.findViewById(0x7f09006f);
        this.sliderLayout = (RelativeLayout) this.findViewById(0x7f09006b);
        this.sliderFillView = (ImageView) this.findViewById(0x7f09006d);
        this.sliderThumbView = (ImageView) this.findViewById(0x7f09006e);
        this.secondSwitch = (SwitchButton) this.findViewById(0x7f09073b);
        this.selectedOption = this.settingsPresenter.getInt(NotificationSettingStrings.optionKey(), 0);
        // Turns touches on sliderLayout into a notification-stream volume. Down starts a drag,
        // move updates the visuals and currentVolume, up applies the volume and plays a preview,
        // and any other action ends the drag without applying it.
        this.volumeTouchListener = new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // The offset is the touch x minus 18 density pixels, clamped to the range 0 to
                // width minus 28 density pixels. With density 2 and width 400, x = 208 gives 172.
                float f = Math.max(0.0f, Math.min(motionEvent.getX() - 18.0f * AppServiceSettingNotificationActivity.this.screenDensity,
                        view.getWidth() - AppServiceSettingNotificationActivity.this.screenDensity * 28.0f));
                switch (motionEvent.getAction()) {
                    case 0: {
                        // Dragging is only possible in normal ringer mode
                        if (AppServiceSettingNotificationActivity.this.audioManager.getRingerMode() != 1
                                && AppServiceSettingNotificationActivity.this.audioManager.getRingerMode() != 0) {
                            // Takes focus and stops parent interception, so a scrolling parent
                            // cannot take over the drag.
                            view.requestFocus();
                            AppServiceSettingNotificationActivity.this.draggingSlider = true;
                            AppServiceSettingNotificationActivity.this.sliderFillView.setScaleX(f / AppServiceSettingNotificationActivity.this.screenDensity);
                            AppServiceSettingNotificationActivity.this.sliderThumbView.setTranslationX(f);
                            view.getParent().requestDisallowInterceptTouchEvent(true);
                        }
                        break;
                    }
                    case 1: {
                        if (AppServiceSettingNotificationActivity.this.draggingSlider) {
                            AppServiceSettingNotificationActivity.this.draggingSlider = false;
                            // An offset of 0 means mute; any positive offset maps onto 1 to
                            // maxVolume. With max 7 and a 344 px track, offset 172 gives (int)(172
                            // * 6 / 344) + 1 = 4, offset 344 gives 7 and offset 1 gives 1.
                            if (f != 0.0f) {
                                AppServiceSettingNotificationActivity.this.currentVolume = (int) (f * (AppServiceSettingNotificationActivity.this.maxVolume - 1)
                                        / (view.getWidth() - AppServiceSettingNotificationActivity.this.screenDensity * 28.0f)) + 1;
                            } else {
                                AppServiceSettingNotificationActivity.this.currentVolume = 0;
                            }
                            if (AppServiceSettingNotificationActivity.this.currentVolume == 0 && !AppServiceSettingNotificationActivity.this.volumeIconMuted) {
                                AppServiceSettingNotificationActivity.this.volumeIconView.setImageResource(0x7f080364);
                                AppServiceSettingNotificationActivity.this.volumeIconMuted = true;
                            } else if (AppServiceSettingNotificationActivity.this.currentVolume > 0 && AppServiceSettingNotificationActivity.this.volumeIconMuted) {
                                AppServiceSettingNotificationActivity.this.volumeIconView.setImageResource(0x7f080363);
                                AppServiceSettingNotificationActivity.this.volumeIconMuted = false;
                            }
                            // The stream volume is set only on release, with flags 0, so no system
                            // volume panel appears.
                            AppServiceSettingNotificationActivity.this.audioManager.setStreamVolume(5, AppServiceSettingNotificationActivity.this.currentVolume, 0);
                            Uri uri;
                            // An empty stored URI falls back to the default notification sound for
                            // the preview.
                            if (!"".equals(AppServiceSettingNotificationActivity.this.ringtoneUri)) {
                                uri = Uri.parse(AppServiceSettingNotificationActivity.this.ringtoneUri);
                            } else {
                                uri = RingtoneManager.getDefaultUri(2);
                            }
                            if (AppServiceSettingNotificationActivity.this.currentRingtone != null) {
                                AppServiceSettingNotificationActivity.this.currentRingtone.stop();
                                AppServiceSettingNotificationActivity.this.currentRingtone = null;
                            }
                            AppServiceSettingNotificationActivity.this.currentRingtone = RingtoneManager.getRingtone(AppServiceSettingNotificationActivity.this.getApplicationContext(), uri);
                            if (Build.VERSION.SDK_INT >= 21) {
                                AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(5).build();
                                AppServiceSettingNotificationActivity.this.currentRingtone.setAudioAttributes(audioAttributes);
                            } else {
                                AppServiceSettingNotificationActivity.this.currentRingtone.setStreamType(5);
                            }
                            AppServiceSettingNotificationActivity.this.currentRingtone.play();
                        }
                        break;
                    }
                    case 2: {
                        // Move updates the thumb, fill, currentVolume and icon, but leaves the
                        // stream volume to the up event.
                        if (AppServiceSettingNotificationActivity.this.draggingSlider) {
                            AppServiceSettingNotificationActivity.this.sliderFillView.setScaleX(f / AppServiceSettingNotificationActivity.this.screenDensity);
                            AppServiceSettingNotificationActivity.this.sliderThumbView.setTranslationX(f);
                            if (f != 0.0f) {
                                AppServiceSettingNotificationActivity.this.currentVolume = (int) (f * (AppServiceSettingNotificationActivity.this.maxVolume - 1)
                                        / (view.getWidth() - AppServiceSettingNotificationActivity.this.screenDensity * 28.0f)) + 1;
                            } else {
                                AppServiceSettingNotificationActivity.this.currentVolume = 0;
                            }
                            if (AppServiceSettingNotificationActivity.this.currentVolume == 0 && !AppServiceSettingNotificationActivity.this.volumeIconMuted) {
                                AppServiceSettingNotificationActivity.this.volumeIconView.setImageResource(0x7f080364);
                                AppServiceSettingNotificationActivity.this.volumeIconMuted = true;
                            } else if (AppServiceSettingNotificationActivity.this.currentVolume > 0 && AppServiceSettingNotificationActivity.this.volumeIconMuted) {
                                AppServiceSettingNotificationActivity.this.volumeIconView.setImageResource(0x7f080363);
                                AppServiceSettingNotificationActivity.this.volumeIconMuted = false;
                            }
                        }
                        break;
                    }
                    // Other actions, such as cancel, end the drag without applying currentVolume
                    // to the stream.
                    default: {
                        if (AppServiceSettingNotificationActivity.this.draggingSlider) {
                            AppServiceSettingNotificationActivity.this.draggingSlider = false;
                        }
                        break;
                    }
                }
                // Always consumes the event, even when the down was ignored, so this listener
                // keeps receiving the rest of the gesture.
                return true;
            }
        };
        // Type 2 limits the cursor to notification tones; onClick and both tone dialog listeners
        // read this cursor.
        this.ringtoneManager = new RingtoneManager(this.getApplicationContext());
        this.ringtoneManager.setType(2);
        this.ringtoneCursor = this.ringtoneManager.getCursor();
        // While this screen is shown, hardware volume keys that onKeyDown does not consume adjust
        // the notification stream.
        this.setVolumeControlStream(5);
        // AudioManager is looked up by the name returned from a$1ListAdapter.getColorPlus().
        this.audioManager = (AudioManager) this.getSystemService(a$1ListAdapter.getColorPlus());
        this.maxVolume = this.audioManager.getStreamMaxVolume(5);
        this.currentVolume = this.audioManager.getStreamVolume(5);
        // A starting volume of zero marks the icon state as muted for the touch listener.
        if (this.currentVolume == 0) {
            this.volumeIconMuted = true;
        }
        this.draggingSlider = false;
        // Math.round gives a whole density, so 2.625 becomes 3 and the 18 and 28 margins become 54
        // and 84 pixels.
        this.screenDensity = Math.round(this.getResources().getDisplayMetrics().density);
        // A stored title containing both separators is cut at the first swapMoveOpB separator and
        // given the same resource suffix as a confirmed default tone.
        if (!"".equals(this.ringtoneTitle)) {
            if (this.ringtoneTitle.indexOf(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveOpB()) > -1
                    && this.ringtoneTitle.indexOf(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.reorderOpsInvalidateChildRegion()) > -1) {
                String string2 = this.ringtoneTitle.substring(0, this.ringtoneTitle.indexOf(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveOpB()));
                this.ringtoneTitle = string2 + this.getResources().getString(0x7f100265);
            }
            this.summaryTextView.setText(this.ringtoneTitle);
        } else {
            // With no stored title, the default notification tone supplies the title, URI and file
            // name in memory only; they reach the store on back or on a confirmed tone choice.
            Uri uri = RingtoneManager.getDefaultUri(2);
            this.currentRingtone = RingtoneManager.getRingtone(this.getApplicationContext(), uri);
            String[] parts = this.currentRingtone.getTitle(this.getApplicationContext())
                    .split(Pattern.quote(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveOpB()));
            String title;
            if (parts != null && parts.length == 2) {
                String[] titleParts = this.currentRingtone.getTitle(this.getApplicationContext())
                        .split(Pattern.quote(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveOpB()));
                if (titleParts != null && titleParts.length == 2) {
                    title = titleParts[1].split(Pattern.quote(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.reorderOpsInvalidateChildRegion()))[0];
                } else {
                    title = this.currentRingtone.getTitle(this.getApplicationContext());
                }
            } else {
                title = this.currentRingtone.getTitle(this.getApplicationContext());
            }
            String string6 = title + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect() + this.getResources().getString(0x7f100265);
            this.summaryTextView.setText(string6);
            this.ringtoneTitle = string6;
            this.ringtoneUri = uri.toString();
            this.ringtoneFileName = uri.getLastPathSegment();
        }
        // Same value-to-label mapping as the option dialog's confirm handler.
        switch (this.selectedOption) {
            case -1: {
                this.optionTextView.setText(this.getString(0x7f10076a));
                break;
            }
            case 0: {
                this.optionTextView.setText(this.getString(0x7f100769));
                break;
            }
            case 2:
            case 4:
            case 6:
            case 8:
            case 10: {
                int n2 = this.selectedOption;
                this.optionTextView.setText(n2 + this.getString(0x7f1001c3));
                break;
            }
            default:
                break;
        }
        // Pivot 0 makes scaleX stretch the fill from its left edge, matching the thumb's
        // translation from the left.
        this.sliderFillView.setPivotX(0.0f);
        this.sliderThumbView.setPivotX(0.0f);
        this.ringtoneLayout.setOnClickListener(this);
        this.optionLayout.setOnClickListener(this);
        this.sliderLayout.setOnTouchListener(this.volumeTouchListener);
        // Seeds the restore value with the stored vibrate flag.
        this.vibrateWasChecked = this.vibrateEnabled;
        // The vibrate listener is attached only at the end of onCreate, so restoring its state
        // here neither vibrates nor writes to the store.
        if (this.vibrateEnabled) {
            this.vibrateSwitch.setChecked(true);
        } else {
            this.vibrateSwitch.setChecked(false);
        }
        this.secondSwitch.setChecked(this.secondSwitchOn);
        // The main switch listener is attached before its state is set below, so onCheckedChanged
        // can apply the enable and dim logic. The second switch was already set above, so
        // restoring it writes nothing back.
        this.mainSwitch.setOnCheckedChangeListener(this);
        this.secondSwitch.setOnCheckedChangeListener(this);
        if (this.mainSwitchOn) {
            this.mainSwitch.setChecked(true);
            if (!this.volumeIconMuted) {
                // The slider width is 0 until layout has run, so for a nonzero volume the
                // positioning waits for a global layout pass.
                this.layoutObserver = this.sliderLayout.getViewTreeObserver();
                if (this.layoutObserver.isAlive()) {
                    // Position the slider once the layout has been measured
                    this.layoutObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                        @Override
                        public void onGlobalLayout() {
                            // Same offset formula as elsewhere; with width 400, volume 3, max 7
                            // and density 2, the thumb lands at 135 px.
                            float f = AppServiceSettingNotificationActivity.this.sliderLayout.getMeasuredWidth() * AppServiceSettingNotificationActivity.this.currentVolume / AppServiceSettingNotificationActivity.this.maxVolume;
                            float f2 = f - 18.0f * AppServiceSettingNotificationActivity.this.screenDensity;
                            float f3 = Math.max(0.0f, Math.min(f2, AppServiceSettingNotificationActivity.this.sliderLayout.getMeasuredWidth() - 28.0f * AppServiceSettingNotificationActivity.this.screenDensity));
                            AppServiceSettingNotificationActivity.this.sliderFillView.setScaleX(f3 / AppServiceSettingNotificationActivity.this.screenDensity);
                            AppServiceSettingNotificationActivity.this.sliderThumbView.setTranslationX(f3);
                            // Fetches the observer again because the one stored at registration
                            // may no longer be alive, then removes this listener so it runs only
                            // once.
                            AppServiceSettingNotificationActivity.this.layoutObserver = AppServiceSettingNotificationActivity.this.sliderLayout.getViewTreeObserver();
                            AppServiceSettingNotificationActivity.this.layoutObserver.removeOnGlobalLayoutListener(this);
                        }
                    });
                }
            } else {
                // At zero volume the slider keeps its initial position and only the zero-volume
                // image is set.
                this.volumeIconView.setImageResource(0x7f080364);
            }
        } else {
            this.mainSwitch.setChecked(false);
        }
        this.vibrateSwitch.setOnCheckedChangeListener(this);
    }

    /**
     * Handles back, volume up and volume down. With the main switch off, back saves and finishes,
     * and every other key returns false without calling super. With it on, volume keys in normal
     * ringer mode step the notification stream, redraw the slider and play a preview; otherwise
     * they go to super.
     */
    @Override
    public boolean onKeyDown(int n, KeyEvent keyEvent) {
        boolean handled = true;
        if (!this.mainSwitchOn) {
            if (n == 4) {
                this.settingsPresenter.setBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onCreateInvokeItem(), this.mainSwitchOn);
                this.settingsPresenter.setBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onKeyDownO(), this.vibrateEnabled);
                this.settingsPresenter.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveUpdateGetBlocked(), this.ringtoneFileName);
                this.settingsPresenter.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.isInPoolGetCauseUsingMethodName(), this.ringtoneUri);
                this.settingsPresenter.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.acquireStopCaptureOnCameraThread(), this.ringtoneTitle);
                this.finish();
            } else {
                handled = false;
            }
            return handled;
        }
        switch (n) {
            case 4: {
                this.settingsPresenter.setBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onCreateInvokeItem(), this.mainSwitchOn);
                this.settingsPresenter.setBoolean(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.onKeyDownO(), this.vibrateEnabled);
                this.settingsPresenter.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveUpdateGetBlocked(), this.ringtoneFileName);
                this.settingsPresenter.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.isInPoolGetCauseUsingMethodName(), this.ringtoneUri);
                this.settingsPresenter.setString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.acquireStopCaptureOnCameraThread(), this.ringtoneTitle);
                this.finish();
                break;
            }
            case 24: {
                // Ringer modes 0 and 1 are silent and vibrate, so only normal mode changes the
                // volume here.
                if (this.audioManager.getRingerMode() != 1 && this.audioManager.getRingerMode() != 0) {
                    // Raises the notification stream by one step with FLAG_SHOW_UI (1), so the
                    // system volume panel appears.
                    this.audioManager.adjustStreamVolume(5, 1, 1);
                    // Checks the old volume before re-reading it, so the image leaves the
                    // zero-volume state when the level rises from zero.
                    if (this.currentVolume == 0) {
                        this.volumeIconView.setImageResource(0x7f080363);
                    }
                    this.currentVolume = this.audioManager.getStreamVolume(5);
                    // Same clamped offset as onCheckedChanged, written inline.
                    float f6 = Math.max(0.0f, Math.min(this.sliderLayout.getMeasuredWidth() * this.currentVolume / this.maxVolume - this.screenDensity * 18.0f,
                            this.sliderLayout.getMeasuredWidth() - this.screenDensity * 28.0f));
                    this.sliderFillView.setScaleX(f6 / this.screenDensity);
                    this.sliderThumbView.setTranslationX(f6);
                    Uri uri;
                    if (!"".equals(this.ringtoneUri)) {
                        uri = Uri.parse(this.ringtoneUri);
                    } else {
                        uri = RingtoneManager.getDefaultUri(2);
                    }
                    if (this.currentRingtone != null) {
                        this.currentRingtone.stop();
                        this.currentRingtone = null;
                    }
                    this.currentRingtone = RingtoneManager.getRingtone(this.getApplicationContext(), uri);
                    if (Build.VERSION.SDK_INT >= 21) {
                        AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(5).build();
                        this.currentRingtone.setAudioAttributes(audioAttributes);
                    } else {
                        this.currentRingtone.setStreamType(5);
                    }
                    this.currentRingtone.play();
                    break;
                }
                // In silent or vibrate mode, the key is passed to the superclass instead.
                handled = super.onKeyDown(n, keyEvent);
                break;
            }
            case 25: {
                if (this.audioManager.getRingerMode() != 1 && this.audioManager.getRingerMode() != 0) {
                    // Lowers the stream by one step; the zero-volume image is set only once the
                    // new level reads 0.
                    this.audioManager.adjustStreamVolume(5, -1, 1);
                    this.currentVolume = this.audioManager.getStreamVolume(5);
                    if (this.currentVolume == 0) {
                        this.volumeIconView.setImageResource(0x7f080364);
                    }
                    float f4 = Math.max(0.0f, Math.min(this.sliderLayout.getMeasuredWidth() * this.currentVolume / this.maxVolume - this.screenDensity * 18.0f,
                            this.sliderLayout.getMeasuredWidth() - this.screenDensity * 28.0f));
                    this.sliderFillView.setScaleX(f4 / this.screenDensity);
                    this.sliderThumbView.setTranslationX(f4);
                    Uri uri;
                    if (!"".equals(this.ringtoneUri)) {
                        uri = Uri.parse(this.ringtoneUri);
                    } else {
                        uri = RingtoneManager.getDefaultUri(2);
                    }
                    if (this.currentRingtone != null) {
                        this.currentRingtone.stop();
                        this.currentRingtone = null;
                    }
                    this.currentRingtone = RingtoneManager.getRingtone(this.getApplicationContext(), uri);
                    if (Build.VERSION.SDK_INT >= 21) {
                        AudioAttributes audioAttributes = new AudioAttributes.Builder().setUsage(5).build();
                        this.currentRingtone.setAudioAttributes(audioAttributes);
                    } else {
                        this.currentRingtone.setStreamType(5);
                    }
                    this.currentRingtone.play();
                    break;
                }
                handled = super.onKeyDown(n, keyEvent);
                break;
            }
            default: {
                // Any other key is reported as unhandled without reaching super.
                handled = false;
                break;
            }
        }
        return handled;
    }

}
