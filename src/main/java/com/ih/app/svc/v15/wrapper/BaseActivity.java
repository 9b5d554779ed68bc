/*
 * Base activity that pins the font scale to 1.0 and snaps densities that are not multiples of 160
 * to the 480 or 640 bucket. It does this both for its own context, through
 * applyOverrideConfiguration in attachBaseContext, and for any LayoutInflater passed to
 * applyFontScale, by updating the resources of that inflater's context. It also wraps the base
 * context for Calligraphy fonts and removes the action bar's elevation. It offers an
 * overlay-permission check that leads to the system settings screen, and handles results for
 * request code 55592 by asking again or by loading the account and devices.
 */
package com.ih.app.svc.v15.wrapper;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;

import com.synono.p2pmsg.model.ReturnSendOnlySipIdAskc;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity;
import com.ih.app.svc.v18.util.StringResources;

import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

import uk.co.chrisjenx.calligraphy.CalligraphyContextWrapper;

public class BaseActivity extends AppCompatActivity {

    /**
     * This holds the simple name of the runtime subclass, not of BaseActivity.
     */
    protected String className = getClass().getSimpleName();
    public long createdAt = 570000;

    /**
     * On API 24 and up, this changes the shared Resources of the inflater's context in place,
     * which affects everything using them, and then returns the same inflater. For example,
     * fontScale 1.3 at 420 dpi becomes 1.0 at 480 dpi.
     */
    public static LayoutInflater applyFontScale(LayoutInflater inflater) {
        boolean changed = false;
        float newFontScale = 1.0f;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The configuration is copied so that the checks and edits do not touch the live
            // configuration until updateConfiguration applies them all at once.
            Configuration configuration = new Configuration(inflater.getContext().getResources().getConfiguration());
            if (configuration.fontScale != newFontScale) {
                changed = true;
                configuration.fontScale = newFontScale;
            }
            // Multiples of 160 are left alone. Other values go through the clamp, but one below
            // 400, such as 240, only sets changed and keeps its value.
            if (configuration.densityDpi % 160 != 0) {
                changed = true;
                configuration.densityDpi = clampDensityDpi(configuration.densityDpi);
            }

            if (changed) {
                inflater.getContext().getResources().updateConfiguration(configuration, inflater.getContext().getResources().getDisplayMetrics());
            }

        }
        return inflater;
    }

    /**
     * There is no version check inside, because the caller does it. It must run from
     * attachBaseContext, before the activity's resources are first created, since
     * ContextThemeWrapper rejects an override configuration after that.
     */
    private void applyFontScaleToContext(Context context) {
        boolean changed = false;
        float newFontScale = 1.0f;
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        if (configuration.fontScale != newFontScale) {
            changed = true;
            configuration.fontScale = newFontScale;
        }
        if (configuration.densityDpi % 160 != 0) {
            changed = true;
            configuration.densityDpi = clampDensityDpi(configuration.densityDpi);
        }

        if (changed) {
            applyOverrideConfiguration(configuration);
        }
    }

    // Rounds a density to the 480 or 640 bucket; lower densities stay as they are
    public static int clampDensityDpi(int dpi) {
        // For example, 600 gives 640, 560 gives 640, 420 gives 480, and 399 is returned as it is.
        if (560 <= dpi) {
            dpi = 640;
        } else if (400 <= dpi) {
            dpi = 480;
        }
        return dpi;
    }

    @Override
    protected void attachBaseContext(Context baseContext) {
        // Fonts are applied by wrapping here, so that every view the activity inflates sees the
        // Calligraphy context.
        super.attachBaseContext(CalligraphyContextWrapper.wrap(baseContext));

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The configuration is read from the unwrapped base context that was passed in.
            applyFontScaleToContext(baseContext);
        }
    }

    /**
     * This is an empty hook for subclasses to override.
     */
    protected void onStateChanged(boolean serverState) {
    }

    /**
     * Returns true when the API is below 23 or overlays are already allowed. Otherwise it shows
     * the dialog and returns false at once, before the user responds. The button and the dismiss
     * listener both open the settings screen for this package with request code 9999.
     */
    protected boolean checkOverlayPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (!Settings.canDrawOverlays(this)) {
                ButtonDialogFragment.newInstance(new HsemDialog.Builder()
                        .setTitle(getString(0x7F1007C8))
                        .setMessage(getString(0x7F100629))
                        .build()
                        .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                            @Override
                            public void onButtonClick(ButtonDialogFragment dialog, int which) {
                                dialog.dismiss();

                                Intent intent = new Intent(StringResources.matchAddSystemView(),
                                        Uri.parse(StringResources.parseSetLoginPreference() + BaseActivity.this.getPackageName()));
                                BaseActivity.this.startActivityForResult(intent, 9999);
                            }
                        })
                        .setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                Intent intent = new Intent(StringResources.matchAddSystemView(),
                                        Uri.parse(StringResources.parseSetLoginPreference() + BaseActivity.this.getPackageName()));
                                BaseActivity.this.startActivityForResult(intent, 9999);
                            }
                        }))
                        .show(getSupportFragmentManager(), null);
                return false;
            }
        }

        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Title with no shade
        if (getSupportActionBar() != null)
            getSupportActionBar().setElevation(0f);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            // An empty grantResults array, as when a request is interrupted, falls through with
            // nothing done.
            case 55592: {
                boolean allGranted = true;
                boolean canAskAgain = true;

                // 요청되었던 권한들의 승인상태를 확인하여 하나라도 거부된 경우 반복문을 빠져나감
                if (grantResults.length > 0) {
                    for (int index = 0; index < grantResults.length; index++) {
                        if (grantResults[index] != PackageManager.PERMISSION_GRANTED) {
                            allGranted = false;
                            // The loop stops at the first denial, so only that permission's
                            // rationale flag decides whether to ask again. A false flag breaks out
                            // of the switch with no retry.
                            canAskAgain = ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[index]);
                            break;
                        }
                    }

                    // 하나라도 거부한게 있으면
                    if (!allGranted) {
                        if (!canAskAgain)
                            break;
                        // After a denial that may still be asked about, the same fixed pair of permissions is asked for again.
                        // Loading only happens once every result is granted.
                        String[] retryPersmissions = {OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toCalendarSetCallback(), ReturnSendOnlySipIdAskc.getReceiverUserNoOnClick()};
                        // 55592 fits in a char, which holds up to 65535, so the cast keeps the
                        // value and the next result comes back to this same case.
                        SettingApp.requestMultiplePermissions(retryPersmissions, (char) 55592);
                    } else
                        LoginActivity.loadAccountAndDevices();
                }
            }
            break;
        }
    }
}
